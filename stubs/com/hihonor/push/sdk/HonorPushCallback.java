// Stand-in for the Honor Push SDK (com.hihonor.mcs:push, served only by Honor's own repository): the result callback.
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorMessage);
}

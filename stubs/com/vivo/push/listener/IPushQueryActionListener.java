// Stand-in for the vivo Push SDK (not served by Maven Central): the listener of getRegId.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String regId);

    void onFail(Integer errorCode);
}

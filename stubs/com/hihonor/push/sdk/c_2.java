// Stand-in for the Honor Push SDK (served only by Honor's own repository): c_2, the SDK's private holder of a token request, whose two tasks push.PushTaskRunnable runs (c: fetch this install's token, d: delete it) and reports to the request's callback.
package com.hihonor.push.sdk;

public final class c_2 {
    public final HonorPushCallback callback;

    public c_2(HonorPushCallback callback) {
        this.callback = callback;
    }

    public static void c(c_2 request) {
        HonorPushClient.getInstance().getPushToken(request.callback);
    }

    public static void d(c_2 request) {
        HonorPushClient.getInstance().deletePushToken(request.callback);
    }
}

// Stand-in for the Honor Push SDK (com.hihonor.mcs:push, served only by Honor's own repository): HonorPushClient. This machine has no Honor push service, so requests fail through the callback.
package com.hihonor.push.sdk;

public class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();

    private HonorPushClient() {}

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(android.content.Context context, boolean isAutoInit) {
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        callback.onFailure(-1, "Honor push service is not available on this device");
    }

    public void deletePushToken(HonorPushCallback<Void> callback) {
        callback.onFailure(-1, "Honor push service is not available on this device");
    }
}

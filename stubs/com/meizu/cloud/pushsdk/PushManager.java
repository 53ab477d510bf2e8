// Stand-in for the Meizu Push SDK (com.meizu.flyme.internet:push-internal, not served by Maven Central): PushManager. There is no Meizu push service here: registering starts nothing, so no push id is ever cached.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.os.Build;

public class PushManager {
    private PushManager() {}

    public static boolean isBrandMeizu() {
        return "meizu".equalsIgnoreCase(Build.BRAND) || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getPushId(Context context) {
        return null;
    }

    public static void register(Context context, String appId, String appKey) {
    }

    public static void unRegister(Context context, String appId, String appKey) {
    }
}

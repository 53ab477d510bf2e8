// Stand-in for the Meizu push service on a device (outside the SDK): it reports a registration to the app's receiver as the service does, by a REGISTER.FEEDBACK broadcast to the app's package.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;

public final class MzDeviceStandIn {
    private MzDeviceStandIn() {
    }

    /** Reports a registration result (code "200" with the push id on success) to the app. */
    public static void reportRegistration(Context context, String code, String message, String pushId) {
        Intent intent = new Intent(MzPushMessageReceiver.REGISTER_FEEDBACK)
                .setPackage(context.getPackageName())
                .addCategory(context.getPackageName())
                .putExtra("code", code)
                .putExtra("message", message)
                .putExtra("pushId", pushId);
        context.sendBroadcast(intent);
    }
}

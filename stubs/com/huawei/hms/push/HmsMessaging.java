// Stand-in for the Huawei HMS Push SDK (com.huawei.hms:push, served only by Huawei's own repository): HmsMessaging, as on a device with HMS Core: push is switched on and off for this install.
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private final Context context;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public void turnOnPush() {
        context.getSharedPreferences("hms_standin", Context.MODE_PRIVATE).edit().putBoolean("push_on", true).commit();
    }

    public void turnOffPush() {
        context.getSharedPreferences("hms_standin", Context.MODE_PRIVATE).edit().putBoolean("push_on", false).commit();
    }
}

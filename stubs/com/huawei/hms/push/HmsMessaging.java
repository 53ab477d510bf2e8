// Stand-in for the Huawei HMS Push SDK (com.huawei.hms:push, served only by Huawei's own repository): HmsMessaging. This machine has no HMS Core, so switching push fails as the SDK does without it.
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private HmsMessaging() {}

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public void turnOnPush() {
        throw new IllegalStateException("HMS Core is not available on this device");
    }

    public void turnOffPush() {
        throw new IllegalStateException("HMS Core is not available on this device");
    }
}

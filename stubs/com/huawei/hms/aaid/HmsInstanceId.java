// Stand-in for the Huawei HMS Push SDK (com.huawei.hms:push, served only by Huawei's own repository): HmsInstanceId. This machine has no HMS Core, so asking for a token fails as the SDK does without it.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private HmsInstanceId() {}

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        throw new IllegalStateException("HMS Core is not available on this device");
    }
}

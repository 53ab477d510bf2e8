// Stand-in for the Meizu Push SDK (com.meizu.flyme.internet:push-internal, not served by Maven Central): the register report with its code, message and push id.
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus {
    public String code;
    public String message;
    private String pushId;

    public String getPushId() {
        return pushId;
    }
}

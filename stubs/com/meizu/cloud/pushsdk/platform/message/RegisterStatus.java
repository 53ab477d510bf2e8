// Stand-in for the Meizu Push SDK (com.meizu.flyme.internet:push-internal, not served by Maven Central): the register report with its code, message and push id (as the push service reports it).
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus {
    public String code;
    public String message;
    private String pushId;

    public RegisterStatus() {
    }

    public RegisterStatus(String code, String message, String pushId) {
        this.code = code;
        this.message = message;
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}

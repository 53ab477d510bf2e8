// Stand-in for the Meizu Push SDK (com.meizu.flyme.internet:push-internal, not served by Maven Central): a status report with its code and message.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
    public String code;
    public String message;
}

// Stand-in for the Xiaomi MiPush SDK (not served by Maven Central): the entry class and its register command name, which the SDK probe reads.
package com.xiaomi.mipush.sdk;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    private MiPushClient() {}
}

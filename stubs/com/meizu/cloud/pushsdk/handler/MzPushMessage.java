// Stand-in for the Meizu Push SDK (com.meizu.flyme.internet:push-internal, not served by Maven Central): a notification message.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
}

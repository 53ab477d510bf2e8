// Stand-in for the Honor Push SDK (com.hihonor.mcs:push, served only by Honor's own repository): a data message.
package com.hihonor.push.sdk;

public class HonorPushDataMsg {
}

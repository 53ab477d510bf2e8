// Stand-in for the Huawei HMS Push SDK (com.huawei.hms:push, served only by Huawei's own repository): a pass-through message.
package com.huawei.hms.push;

public class RemoteMessage {
}

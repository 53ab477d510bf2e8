/*
 * Value type that pairs a dialog title with a purpose text for one runtime permission. Three fixed
 * instances, for camera, microphone and notifications, are built once in the static initializer.
 * Each purpose text explains when the app uses that permission.
 */
package app.compose.content;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRationale {
    /**
     * Only the camera instance has an accessor here. The other two are read as static fields.
     */
    public static final PermissionRationaleCompanion Companion = new PermissionRationaleCompanion();
    public static final PermissionRationale cameraPermission;
    public static final PermissionRationale microphonePermission;
    public static final PermissionRationale notificationPermission;
    public final String title;
    public final String purpose;

    static {
        cameraPermission = new PermissionRationale("相机权限使用说明", "用于拍摄照片并作为聊天消息发送，以及在真人认证时录制认证视频。照片和视频仅在你主动拍摄并确认发送后才会上传，不会在后台开启摄像头。");
        microphonePermission = new PermissionRationale("麦克风权限使用说明", "用于录制语音消息和个人资料中的语音签名。仅在你按住录音按钮时采集声音，松手即停止，不会在后台录音。");
        notificationPermission = new PermissionRationale("通知权限使用说明", "用于在你未打开应用时，提醒你收到的新私聊消息和系统通知。关闭后你将收不到新消息提醒，其他功能不受影响。");
    }

    public PermissionRationale(String title, String purpose) {
        this.title = title;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        // Two rationales are equal only when both title and purpose match, which keeps equals
        // consistent with hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRationale)) {
            return false;
        }
        PermissionRationale permissionRationale = (PermissionRationale) other;
        if (Intrinsics.areEqual(this.title, permissionRationale.title)) {
            return Intrinsics.areEqual(this.purpose, permissionRationale.purpose);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as title hash times 31 plus purpose hash. Both fields must be non-null or this
        // throws.
        return this.purpose.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PermissionRationale(title=" + this.title + ", purpose=" + this.purpose + ")";
    }
}

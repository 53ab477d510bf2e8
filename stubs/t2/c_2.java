// Stand-in for a shortened name: androidx.core.app.NotificationCompatBuilder.Api29Impl (the shrinker inlined the builder's defaults: system-generated contextual actions allowed, no bubble metadata).
package t2;

import android.app.Notification;

public final class c_2 {
    private c_2() {}

    /** b(builder) = setAllowSystemGeneratedContextualActions(builder, true) */
    public static Notification.Builder b(Notification.Builder builder) {
        return builder.setAllowSystemGeneratedContextualActions(true);
    }

    /** c(builder) = setBubbleMetadata(builder, null) */
    public static Notification.Builder c(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}

// Stands in for a shortened name: androidx.core.app.NotificationCompatBuilder.Api26Impl (the chat notification's builder calls; the shrinker inlined their constant arguments).
package c3;

import android.app.Notification;
import android.content.Context;

public final class b0_2 {
    private b0_2() {}

    /** a(context) = createBuilder(context, "chat_messages"), the chat notification channel. */
    public static Notification.Builder a(Context context) {
        return new Notification.Builder(context, "chat_messages");
    }

    /** h(builder) = setBadgeIconType(builder, BADGE_ICON_NONE) */
    public static Notification.Builder h(Notification.Builder builder) {
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    /** i(builder) = setGroupAlertBehavior(builder, GROUP_ALERT_ALL) */
    public static Notification.Builder i(Notification.Builder builder) {
        return builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    /** j(builder) = setSettingsText(builder, null) */
    public static Notification.Builder j(Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    /** k(builder) = setShortcutId(builder, null) */
    public static Notification.Builder k(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    /** l(builder) = setTimeoutAfter(builder, 0) */
    public static Notification.Builder l(Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }
}

package app.chat.ui;

import cc.taltero.qiaodao.data.model.NotificationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks inside a system notice (SystemNotificationScreenKt.notificationCard): the sender's
 * name opens the sender (kinds 0, 1 and 3: follow, comment and like notices), the quoted post opens
 * the post the notice is about (its related id). A notice without that id does nothing.
 */
public final class NotificationAction implements Function0<Unit> {
    /** The kind of the quoted post's click. */
    public static final int OPEN_POST = 2;

    public final Function1 open;
    public final NotificationDto notification;
    public final int kind;

    public NotificationAction(Function1 onOpenUser, NotificationDto notification, int kind) {
        this.open = onOpenUser;
        this.notification = notification;
        this.kind = kind;
    }

    public NotificationAction(NotificationDto notification, Function1 onOpenPost) {
        this(onOpenPost, notification, OPEN_POST);
    }

    @Override
    public Unit invoke() {
        Long id = kind == OPEN_POST ? notification.relatedId : notification.senderId;
        if (id != null) {
            open.invoke(id);
        }
        return Unit.INSTANCE;
    }
}

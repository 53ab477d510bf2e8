/*
 * Wraps a click on a notification as a no-argument action that reports one id of the stored
 * NotificationDto to onSelect. Kind decides whether that id is senderId or relatedId.
 */
package app.chat.ui;

import cc.taltero.qiaodao.data.model.NotificationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationActionLambda implements Function0 {
    public final int kind;
    public final NotificationDto notification;
    public final Function1 onSelect;

    /**
     * This constructor fixes kind 2, so its action reports relatedId.
     */
    public NotificationActionLambda(NotificationDto notificationDto, Function1 onSelect) {
        this.kind = 2;
        this.notification = notificationDto;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.notification.senderId);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.notification.senderId);
                return Unit.INSTANCE;
            case 2:
                // relatedId is nullable, and when it is absent the click does nothing. senderId is
                // passed without such a check.
                Long targetId = this.notification.relatedId;
                if (targetId != null) {
                    this.onSelect.invoke(targetId);
                }
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.notification.senderId);
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller pick kind: 2 selects relatedId, and any other value selects senderId.
     */
    public NotificationActionLambda(Function1 onSelect, NotificationDto notificationDto, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.notification = notificationDto;
    }
}

package app.chat.ui;

import androidx.compose.runtime.Composer;

import cc.taltero.qiaodao.data.model.NotificationDto;

import java.util.List;

/** One system notice of the list (LazyColumn items content): SystemNotificationScreenKt.notificationItem for the notice at the index. */
public final class NotificationItemLambda implements kotlin.jvm.functions.Function4 {
    public final List notifications;
    public final kotlin.jvm.functions.Function1 onNotificationTap;
    public final kotlin.jvm.functions.Function1 onReply;
    public final kotlin.jvm.functions.Function0 onReplyAuthor;
    public final kotlin.jvm.functions.Function0 onReplyTap;

    public NotificationItemLambda(List notifications, kotlin.jvm.functions.Function1 onNotificationTap, kotlin.jvm.functions.Function1 onReply,
            kotlin.jvm.functions.Function0 onReplyAuthor, kotlin.jvm.functions.Function0 onReplyTap) {
        this.notifications = notifications;
        this.onNotificationTap = onNotificationTap;
        this.onReply = onReply;
        this.onReplyAuthor = onReplyAuthor;
        this.onReplyTap = onReplyTap;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NotificationDto notification = (NotificationDto) this.notifications.get(((Number) index).intValue());
        SystemNotificationScreenKt.notificationItem(notification, this.onNotificationTap, this.onReply, this.onReplyAuthor, this.onReplyTap, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

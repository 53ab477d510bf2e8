package app.chat.ui;

import androidx.compose.runtime.Composer;

import app.chat2.MessagesScreenKt;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.NotificationDto;

import java.util.List;

/**
 * One row of a paged list (a LazyColumn item), the lambda both lists share: kind 0, the messages list's session card at
 * the index (a tap opens the session, a long press offers to delete it, the avatar opens its user by id); kind 1, the
 * system notice at the index (SystemNotificationScreenKt.notificationItem).
 */
public final class SessionItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onUserSelect;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onSessionClick;
    public final kotlin.jvm.functions.Function1 onDeleteSession;
    public final kotlin.jvm.functions.Function1 onReply;
    public final kotlin.jvm.functions.Function0 onReplyTap;

    public SessionItemLambda(List items, kotlin.jvm.functions.Function1 onUserSelect, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSessionClick, kotlin.jvm.functions.Function1 onDeleteSession) {
        this.kind = 0;
        this.items = items;
        this.onUserSelect = onUserSelect;
        this.onRetry = onRetry;
        this.onSessionClick = onSessionClick;
        this.onDeleteSession = onDeleteSession;
        this.onReply = null;
        this.onReplyTap = null;
    }

    /** The notices' form: the tap on a notice, its reply, the reply's author and the tap on the reply. */
    public SessionItemLambda(List notifications, kotlin.jvm.functions.Function1 onNotificationTap, kotlin.jvm.functions.Function1 onReply,
            kotlin.jvm.functions.Function0 onReplyAuthor, kotlin.jvm.functions.Function0 onReplyTap) {
        this.kind = 1;
        this.items = notifications;
        this.onUserSelect = onNotificationTap;
        this.onRetry = onReplyAuthor;
        this.onSessionClick = null;
        this.onDeleteSession = null;
        this.onReply = onReply;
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
        if (this.kind == 1) {
            NotificationDto notification = (NotificationDto) this.items.get(((Number) index).intValue());
            SystemNotificationScreenKt.notificationItem(notification, this.onUserSelect, this.onReply, this.onRetry, this.onReplyTap, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ChatSessionDto session = (ChatSessionDto) this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onSessionClick.invoke(session);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onLongClick = () -> {
            this.onDeleteSession.invoke(session);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onAvatarClick = () -> {
            if (session.userId != null) {
                this.onUserSelect.invoke(session.userId);
            }
            return kotlin.Unit.INSTANCE;
        };
        MessagesScreenKt.sessionCard(session, onClick, onLongClick, onAvatarClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat.ui;

import androidx.compose.runtime.Composer;

import app.chat2.MessagesScreenKt;

import cc.taltero.qiaodao.data.model.ChatSessionDto;

import java.util.List;

/**
 * One row of the messages list (a LazyColumn item): the session card at the index. A tap opens the
 * session, a long press offers to delete it, the avatar opens its user (by id).
 */
public final class SessionItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onUserSelect;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onSessionClick;
    public final kotlin.jvm.functions.Function1 onDeleteSession;

    public SessionItemLambda(List items, kotlin.jvm.functions.Function1 onUserSelect, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSessionClick, kotlin.jvm.functions.Function1 onDeleteSession) {
        this.items = items;
        this.onUserSelect = onUserSelect;
        this.onRetry = onRetry;
        this.onSessionClick = onSessionClick;
        this.onDeleteSession = onDeleteSession;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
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

package app.ui.actions;

import androidx.compose.runtime.Composer;

import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.User;

/**
 * The messages list's header item (tag 10): the online users. A user opens a chat with them (a
 * session for that user, as the session list's click takes it); "more" and retry load users again.
 */
public final class OnlineHeaderLambda implements kotlin.jvm.functions.Function3 {
    /** ChatSessionDto(mask, ...) bits: no session id, no preview text, not support, not a notification. */
    private static final int USER_SESSION = 0x1 | 0x10 | 0x20000 | 0x40000;

    public final MessagesUiState state;
    public final kotlin.jvm.functions.Function1 onSessionClick;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onCreateGroup;
    public final int tag;

    public OnlineHeaderLambda(MessagesUiState state, kotlin.jvm.functions.Function1 onSessionClick, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onCreateGroup, int tag) {
        this.state = state;
        this.onSessionClick = onSessionClick;
        this.onLoadMore = onLoadMore;
        this.onCreateGroup = onCreateGroup;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onChat = id -> {
            String nickname = null;
            for (User user : this.state.onlineUsers) {
                if (id.equals(user.id)) {
                    nickname = user.nickname;
                }
            }
            this.onSessionClick.invoke(new ChatSessionDto(USER_SESSION, null, (Long) id, nickname));
            return kotlin.Unit.INSTANCE;
        };
        MessagesScreenKt.onlineUsersHeader(this.state, onChat, this.onLoadMore, this.onLoadMore, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

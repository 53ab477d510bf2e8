/*
 * Fills the messages LazyColumn in a fixed order: an online header keyed "online_header", an
 * empty-sessions placeholder when it applies, one row per session, and a recommendation item at
 * the end. It captures the UI state, the session list and the click, load-more, group,
 * user-select, retry and delete callbacks, and hands them to the item lambdas.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.chat.ui.SessionItemLambda;
import app.chat.ui.SessionKeyLambda;
import app.ui4.ItemKeyLambda;
import app.ui.actions.OnlineHeaderLambda;
import app.ui.actions.RecommendationContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesListContent implements Function1 {
    public final MessagesUiState state;
    public final List sessions;
    public final Function1 onSessionClick;
    public final Function0 onLoadMore;
    public final Function0 onCreateGroup;
    public final Function1 onUserSelect;
    public final Function0 onRetry;
    public final Function1 onDeleteSession;

    public MessagesListContent(MessagesUiState state, List sessions, Function1 onSessionClick, Function0 onLoadMore, Function0 onCreateGroup, Function1 onUserSelect, Function0 onRetry, Function1 onDeleteSession) {
        this.state = state;
        this.sessions = sessions;
        this.onSessionClick = onSessionClick;
        this.onLoadMore = onLoadMore;
        this.onCreateGroup = onCreateGroup;
        this.onUserSelect = onUserSelect;
        this.onRetry = onRetry;
        this.onDeleteSession = onDeleteSession;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MessagesUiState uiState = this.state;
        Function1 sessionClick = this.onSessionClick;
        w.f_2.o(listScope, "online_header",
                ComposableLambdaKt.composableLambdaInstance(-1474219972, true, new OnlineHeaderLambda(uiState, sessionClick, this.onLoadMore, this.onCreateGroup, 10)), 2);
        // The placeholder appears only once loading has finished with no sessions in the state;
        // before the loaded flag is set, an empty list shows nothing here.
        if (uiState.loaded && uiState.sessions.isEmpty()) {
            w.f_2.o(listScope, null, ChatComposableSingletons.emptySessionsItem, 3);
        }
        IdSelector keyFunction = new IdSelector(2);
        List items = this.sessions;
        // Rows come from the sessions field, not from uiState.sessions. The second argument gives
        // each row's key through IdSelector, the third gives its content type, and the last draws
        // the row with the select, retry, click and delete callbacks.
        listScope.items(items.size(), new ItemKeyLambda(21, keyFunction, items), new SessionKeyLambda(items, 20),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SessionItemLambda(items, this.onUserSelect, this.onRetry, sessionClick, this.onDeleteSession)));
        // The recommendation item always comes last, after every session row.
        w.f_2.o(listScope, null, ComposableLambdaKt.composableLambdaInstance(-1770323597, true, new RecommendationContentLambda(uiState, 15)), 3);
        return Unit.INSTANCE;
    }
}

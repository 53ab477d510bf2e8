/*
 * Fills a LazyColumn in one of two layouts chosen by the constructor. The chat constructor (mode
 * 0) emits one row per message, then a profile row and two more rows. The feed constructor (mode
 * 1) emits an optional loading row, one row per post, and a final empty-state or footer row.
 * Fields are typed Object so both layouts fit one class, and invoke casts them back according to
 * mode, so a field only means what its constructor stored in it.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.navigation.ItemContentTypeLambda;
import app.compose.navigation.TaggedLambda;
import app.feed.DynamicUiState;
import app.feed.FeedViewModel;
import app.feed.PostListItemContent;
import app.flow.GridItemKeyLambda;
import app.chat.ui.ListItemLambda;
import app.profile.ComposableContentLambda;
import app.profile.ScreenContentLambda2;
import app.ui.actions.RecommendationContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListContent implements Function1 {
    /**
     * 0 selects the chat layout and 1 the feed layout; invoke sends every value other than 0 to
     * the feed branch.
     */
    public final int mode;
    public final Object model;
    public final Object input;
    public final Object controller;
    public final Function1 callback;
    public final Object extra;
    public final Function1 listener;
    public final Function2 content;
    public final Function1 handler;
    public final State state;

    /**
     * Feed constructor: input holds the DynamicUiState, controller the FeedViewModel, and extra a
     * Function4 that is handed to each post row.
     */
    public ChatListContent(List posts, DynamicUiState uiState, FeedViewModel feedViewModel, Function1 callback, kotlin.jvm.functions.Function4 extra, Function1 listener, Function2 content, Function1 handler, State state) {
        this.mode = 1;
        this.model = posts;
        this.input = uiState;
        this.controller = feedViewModel;
        this.callback = callback;
        this.extra = extra;
        this.listener = listener;
        this.content = content;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Chat constructor: input and controller hold Function0 callbacks, and extra holds the
     * MutableState whose value is the selected message id, a Long or null.
     */
    public ChatListContent(ChatViewModel chatViewModel, Function1 callback, Function2 content, Function0 input, Function0 controller, Function1 listener, Function1 handler, State state, MutableState extra) {
        this.mode = 0;
        this.model = chatViewModel;
        this.callback = callback;
        this.content = content;
        this.input = input;
        this.controller = controller;
        this.listener = listener;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.model;
                Function0 input = (Function0) this.input;
                Function0 controller = (Function0) this.controller;
                State selectedState = (MutableState) this.extra;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                State state = this.state;
                // State values are read each time this builder runs, so the rows are built from
                // the state at that moment; the message rows and the later rows share the same
                // state object.
                ChatUiState uiState = (ChatUiState) state.getValue();
                Long selectedMessageId = (Long) selectedState.getValue();
                List messages = uiState.messages;
                Intrinsics.checkNotNullParameter(messages, "<this>");
                // Row count, keys and content types all come from this one wrapper of the messages
                // list, so they stay aligned by index.
                b9.j_2 items = new b9.j_2(messages);
                e9.s_2 keyMapper = new e9.s_2(10);
                // Each message row gets the selected id, the ui state and the callbacks. The count
                // is items.size(), so an empty message list emits no message rows, but the three
                // rows below still appear.
                lazyColumn.items(items.size(), new TaggedLambda(25, keyMapper, items), new ItemContentTypeLambda(items, 11), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ChatMessageListComposer(items, uiState, selectedMessageId, this.listener, this.handler, this.callback, chatViewModel, this.content, controller, input)));
                // The profile row has the fixed key "chat_profile"; the two rows that follow pass
                // a null key.
                w.f_2.o(lazyColumn, "chat_profile", ComposableLambdaKt.composableLambdaInstance(1750632243, true, new ComposableContentLambda(this.callback, this.content, state, 4)), 2);

                w.f_2.o(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-245145878, true, new ScreenContentLambda2(state, 5)), 3);
                w.f_2.o(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-188332437, true, new ScreenContentLambda2(state, 6)), 3);
                return Unit.INSTANCE;
            }
            default: {
                List posts = (List) this.model;
                DynamicUiState uiState = (DynamicUiState) this.input;
                FeedViewModel feedViewModel = (FeedViewModel) this.controller;
                kotlin.jvm.functions.Function4 extra = (kotlin.jvm.functions.Function4) this.extra;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The loading row is added only when there are no posts yet; a load that runs
                // while posts are present adds nothing here. Example: posts empty and isLoading
                // true gives the loading row, zero post rows, then the "empty-state" row.
                if (posts.isEmpty() && uiState.isLoading) {
                    w.f_2.o(lazyColumn, "initial-loading", ComposableLambdaKt.composableLambdaInstance(-1016083142, true, new RecommendationContentLambda(uiState, 10)), 2);
                }

                MultiLambda multiLambda = new MultiLambda(19);
                lazyColumn.items(posts.size(), new GridItemKeyLambda(24, multiLambda, posts), new ListItemLambda(posts, 12), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PostListItemContent(posts, uiState, feedViewModel, this.callback, extra, this.listener, this.content, this.handler, this.state)));
                // The last row's key switches between "empty-state" and "footer", so the list
                // treats the empty and non-empty cases as two distinct items.
                w.f_2.o(lazyColumn, posts.isEmpty() ? "empty-state" : "footer", ComposableLambdaKt.composableLambdaInstance(-1604977611, true, new ComposableContentLambda(uiState, feedViewModel, posts, 8)), 2);
                return Unit.INSTANCE;
            }
        }
    }
}

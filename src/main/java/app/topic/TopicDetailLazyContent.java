/*
 * Builds the rows of the topic detail LazyColumn from the current TopicDetailUiState. A header and
 * an action row always come first, then one row per post, then a join prompt, an empty-state row
 * or a footer depending on the state, and a spacer last. Each fixed row has its own string key,
 * while posts get their keys and content types from lambdas. Post rows receive the click
 * callbacks, the view model, the state and headerState through PostListItem.
 */
package app.topic;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ComposableLambdaKt;

import app.chat.MultiLambda;
import app.chat.ui.ListItemLambda;
import app.compose.navigation.TaggedLambda;
import app.profile.ScreenContentLambda2;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import t8.Intrinsics;

import w.LazyListScope;

public final class TopicDetailLazyContent implements kotlin.jvm.functions.Function1 {

    public final State uiState;
    public final TopicViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onLikeAction;
    public final kotlin.jvm.functions.Function1 onJoinAction;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 footerContent;
    public final MutableState headerState;

    public TopicDetailLazyContent(State uiState, TopicViewModel viewModel, kotlin.jvm.functions.Function1 onLikeAction, kotlin.jvm.functions.Function1 onJoinAction, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 footerContent, MutableState headerState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onLikeAction = onLikeAction;
        this.onJoinAction = onJoinAction;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        State uiState = this.uiState;
        LazyListScope.item(lazyColumn, "header", ComposableLambdaKt.composableLambdaInstance(58564443, true, new ScreenContentLambda2(uiState, 7)), 2);
        TopicViewModel viewModel = this.viewModel;
        LazyListScope.item(lazyColumn, "actions", ComposableLambdaKt.composableLambdaInstance(2033149636, true, new TopicDetailActionsLambda(viewModel, uiState, 0)), 2);
        float imageSize = TopicDetailScreenKt.ImageSizeSingle;
        // The post list is read once here: its size fixes the row count, and the same list object
        // goes to the key, content-type and item lambdas, so all three index one snapshot.
        List postsKey = ((TopicDetailUiState) uiState.getValue()).posts;
        kotlin.jvm.functions.Function1 topicPostItemSlot = this.onLikeAction;
        MultiLambda keyFactory = new MultiLambda(2);
        kotlin.jvm.functions.Function1 onJoinAction = this.onJoinAction;
        // In the Compose items signature, the second argument gives each row's key and the third
        // its content type. Post keys must differ from each other and from the fixed string keys,
        // because a LazyColumn rejects duplicate keys.
        lazyColumn.items(postsKey.size(),
            new TaggedLambda(28, keyFactory, postsKey),
            new ListItemLambda(postsKey, 10),
            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PostListItem(postsKey,
                topicPostItemSlot,
                onJoinAction,
                this.headerContent,
                viewModel,
                this.footerContent,
                uiState,
                this.headerState)));

        TopicDetailUiState topicDetailUiStateValue = (TopicDetailUiState) uiState.getValue();
        // The join prompt needs hasJoined false and the empty row needs it true, so the two never
        // appear together.
        if (topicDetailUiStateValue.gateResolved && !topicDetailUiStateValue.hasJoined) {
            LazyListScope.item(lazyColumn, "joinPrompt", ComposableLambdaKt.composableLambdaInstance(1743999520, true, new TopicDetailActionsLambda(viewModel, uiState, 1)), 2);
        }
        TopicDetailUiState topicDetailUiStateValue2 = (TopicDetailUiState) uiState.getValue();
        if (topicDetailUiStateValue2.gateResolved && topicDetailUiStateValue2.hasJoined && !topicDetailUiStateValue2.isPostsLoading && topicDetailUiStateValue2.posts.isEmpty()) {
            LazyListScope.item(lazyColumn, "empty", TopicDetailLambdas.ItemLambda, 2);
        }
        // The footer needs a non-empty post list and the empty row an empty one, so at most one of
        // the two is shown.
        if (((TopicDetailUiState) uiState.getValue()).hasJoined && !((Collection) ((TopicDetailUiState) uiState.getValue()).posts).isEmpty()) {
            LazyListScope.item(lazyColumn, "footer", ComposableLambdaKt.composableLambdaInstance(1267711656, true, new ScreenContentLambda2(uiState, 8)), 2);
        }
        // The spacer row is added last on every build, whatever the state.
        LazyListScope.item(lazyColumn, "spacer", TopicDetailLambdas.SpacerLambda, 2);
        return Unit.INSTANCE;
    }
}

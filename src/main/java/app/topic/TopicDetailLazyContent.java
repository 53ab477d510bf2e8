package app.topic;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.MultiLambda;
import app.chat.ui.ListItemLambda;
import app.compose.navigation.TaggedLambda;
import app.profile.ScreenContentLambda2;

import f8.Unit;

import java.util.Collection;
import java.util.List;

import t8.Intrinsics;

import w.LazyListScope;

/**
 * Builds the topic list in a fixed order: header, actions, posts, join prompt, empty state,
 * footer, spacer.
 */
public final class TopicDetailLazyContent implements s8.Function1 {

    public final State uiState;
    public final TopicViewModel viewModel;
    public final s8.Function1 onLikeAction;
    public final s8.Function1 onJoinAction;
    public final s8.Function2 headerContent;
    public final s8.Function2 footerContent;
    public final MutableState headerState;

    public TopicDetailLazyContent(State uiState, TopicViewModel viewModel, s8.Function1 onLikeAction, s8.Function1 onJoinAction, s8.Function2 headerContent, s8.Function2 footerContent, MutableState headerState) {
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
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        State uiState = this.uiState;
        // Each item has a fixed string key, so Compose keeps per-item state across recompositions.
        LazyListScope.item(lazyColumn, "header", ComposableLambdaKt.composableLambdaInstance(58564443, true, new ScreenContentLambda2(uiState, 7)), 2);
        TopicViewModel viewModel = this.viewModel;
        LazyListScope.item(lazyColumn, "actions", ComposableLambdaKt.composableLambdaInstance(2033149636, true, new TopicDetailActionsLambda(viewModel, uiState, 0)), 2);
        float imageSize = TopicDetailScreenKt.ImageSizeSingle;
        // The posts list is read once, so the count, key and content lambdas all see the same
        // list.
        List postsKey = ((TopicDetailUiState) uiState.getValue()).posts;
        s8.Function1 topicPostItemSlot = this.onLikeAction;
        MultiLambda keyFactory = new MultiLambda(2);
        s8.Function1 onJoinAction = this.onJoinAction;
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
        // The join prompt shows only once the gate has resolved and the user has not joined.
        if (topicDetailUiStateValue.gateResolved && !topicDetailUiStateValue.hasJoined) {
            LazyListScope.item(lazyColumn, "joinPrompt", ComposableLambdaKt.composableLambdaInstance(1743999520, true, new TopicDetailActionsLambda(viewModel, uiState, 1)), 2);
        }
        TopicDetailUiState topicDetailUiStateValue2 = (TopicDetailUiState) uiState.getValue();
        // The empty state needs joined, not loading and no posts. While posts are still loading,
        // neither it nor the footer shows.
        if (topicDetailUiStateValue2.gateResolved && topicDetailUiStateValue2.hasJoined && !topicDetailUiStateValue2.isPostsLoading && topicDetailUiStateValue2.posts.isEmpty()) {
            LazyListScope.item(lazyColumn, "empty", TopicDetailLambdas.ItemLambda, 2);
        }
        // The footer needs posts, so it never appears together with the empty state.
        if (((TopicDetailUiState) uiState.getValue()).hasJoined && !((Collection) ((TopicDetailUiState) uiState.getValue()).posts).isEmpty()) {
            LazyListScope.item(lazyColumn, "footer", ComposableLambdaKt.composableLambdaInstance(1267711656, true, new ScreenContentLambda2(uiState, 8)), 2);
        }
        // The spacer is always added last, whatever the state.
        LazyListScope.item(lazyColumn, "spacer", TopicDetailLambdas.SpacerLambda, 2);
        return Unit.INSTANCE;
    }
}

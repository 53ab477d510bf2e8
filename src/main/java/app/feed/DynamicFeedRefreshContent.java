/*
 * Supplies the body of a pull-to-refresh box on the feed screen. Called in the box's scope, it
 * hands the itemsByKey map and the current tab to a helper and casts the result to a
 * LazyListState. It then lays out a scrollable lazy column whose item lambda is a ChatListContent
 * built from the posts, UI state, view model, refresh state and callbacks. That lambda is
 * remembered in the composition and rebuilt only when one of those inputs changes, so a
 * recomposition with the same inputs reuses the same instance.
 */
package app.feed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.chat.ChatListContent;
import app.ui.compose.BottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class DynamicFeedRefreshContent implements Function3 {
    public final List posts;
    public final DynamicUiState uiState;
    /**
     * Typed Object, but always set from the constructor's Map parameter and cast back to Map when
     * the list state is fetched.
     */
    public final Object itemsByKey;
    public final State isRefreshing;
    public final FeedViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final FeedTab itemKey;
    public final kotlin.jvm.functions.Function4 itemContent;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Function2 emptyContent;
    public final kotlin.jvm.functions.Function1 onRetry;

    public DynamicFeedRefreshContent(Map itemsByKey, FeedTab itemKey, List posts, DynamicUiState uiState, State isRefreshing, FeedViewModel viewModel, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function4 itemContent, kotlin.jvm.functions.Function1 onRefresh, Function2 emptyContent, kotlin.jvm.functions.Function1 onRetry) {
        super();
        this.itemsByKey = itemsByKey;
        this.itemKey = itemKey;
        this.posts = posts;
        this.uiState = uiState;
        this.isRefreshing = isRefreshing;
        this.viewModel = viewModel;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.onRefresh = onRefresh;
        this.emptyContent = emptyContent;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped bridge receives the box scope, the composer and the boxed change flags, and
        // unboxes the flags through Number before the typed overload runs.
        invoke((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope boxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$QdPullToRefreshBox");
        // Skips only when the 16 bit of the flags is set, the 1 bit is clear and the composer
        // allows skipping: flags 16 give 16 and skip, while flags 17 give 17 and run.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1914187849,
                    i,
                    -1,
                    "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:114)");
        }
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) g8.g0_2.m0((Map) this.itemsByKey, this.itemKey);
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
        float horizontalPadding = 16;
        androidx.compose.foundation.layout.PaddingValues contentPadding = new v.a1_2(horizontalPadding, 8, horizontalPadding, 88);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = v.i_2.h(12);
        composer.startReplaceGroup(-1290098203);
        boolean changed = composer.changedInstance(this.posts);
        DynamicUiState state = this.uiState;
        // The bitwise | rather than || makes every changed call run on each pass, because each
        // call also records its input in the composition; a short-circuit would leave later inputs
        // unrecorded and misreport them next time.
        boolean changedState = changed | composer.changedInstance(state) | composer.changed(this.isRefreshing);
        FeedViewModel model = this.viewModel;
        boolean invalid = changedState | composer.changedInstance(model) | composer.changed(this.onLoadMore) | composer.changed(this.itemContent)
                | composer.changed(this.onRefresh) | composer.changed(this.emptyContent) | composer.changed(this.onRetry);
        Object remembered = composer.rememberedValue();
        // The empty sentinel means nothing was remembered yet, as on the first composition, so the
        // lambda is built then even when no input reports a change.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            ChatListContent chatListContent = new ChatListContent(this.posts, state, model, this.onLoadMore, this.itemContent, this.onRefresh, this.emptyContent, this.onRetry, this.isRefreshing);
            composer.updateRememberedValue(chatListContent);
            remembered = chatListContent;
        }
        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
        composer.endReplaceGroup();
        // The replace group is ended first, so this call sits outside the group that holds the
        // remembered lambda.
        BottomBarKt.scrollableLazyColumn(fillModifier, listState, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 232);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

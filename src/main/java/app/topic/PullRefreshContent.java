/*
 * Renders the body of a pull-to-refresh box on the topic detail screen. invoke builds a
 * TopicDetailLazyContent list-content lambda, or reuses the one held in composition memory, and
 * passes it with a fill modifier and pullState to k6.q_2.k. The constructor only captures the
 * state, view model and callbacks that invoke forwards.
 */
package app.topic;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
    public final androidx.compose.foundation.lazy.LazyListState pullState;
    public final State refreshing;
    public final TopicViewModel viewModel;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function2 onOpenPost;
    public final Function2 onTapTag;
    /**
     * Forwarded to TopicDetailLazyContent but not among the remember keys, so a change of this
     * instance alone keeps the previously built content.
     */
    public final MutableState errorState;

    public PullRefreshContent(androidx.compose.foundation.lazy.LazyListState pullState, State state, TopicViewModel dialogStateHolder, Function1 oneArgAction, Function1 oneArgAction2, Function2 function2, Function2 function22, MutableState mutableState) {
        this.pullState = pullState;
        this.refreshing = state;
        this.viewModel = dialogStateHolder;
        this.onRefresh = oneArgAction;
        this.onLoadMore = oneArgAction2;
        this.onOpenPost = function2;
        this.onTapTag = function22;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object $this$QdPullToRefreshBox, Object composer, Object changed) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) $this$QdPullToRefreshBox;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Throws if the receiver scope is null, before any composer work is done.
        Intrinsics.checkNotNullParameter(boxScope, "$this$QdPullToRefreshBox");
        // Skips when bit 0x10 is set and bit 0x1 is clear. For example, $changed 0x10 with a
        // skipping composer skips, while $changed 0 masks to 0 and always runs the body.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333568913, $changed, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous> (TopicDetailScreen.kt:132)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            $composer.startReplaceGroup(821718353);
            State refreshingState = this.refreshing;
            boolean refreshingChanged = $composer.changed(refreshingState);
            TopicViewModel dialogStateHolder = this.viewModel;
            // A change in the refreshing state, the view model or any of the four callbacks
            // rebuilds the content. The checks are joined with a non-short-circuit |, so every
            // changed call runs and each key is recorded.
            boolean invalid = refreshingChanged | $composer.changedInstance(dialogStateHolder) | $composer.changed(this.onRefresh)
                    | $composer.changed(this.onLoadMore) | $composer.changed(this.onOpenPost) | $composer.changed(this.onTapTag);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                TopicDetailLazyContent lazyContent = new TopicDetailLazyContent(refreshingState, dialogStateHolder, this.onRefresh, this.onLoadMore, this.onOpenPost, this.onTapTag, this.errorState);
                $composer.updateRememberedValue(lazyContent);
                rememberedValue = lazyContent;
            }
            Function1 listContent = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            // pullState is passed as the second argument and the remembered listContent as the
            // list body.
            k6.q_2.k(fillModifier, this.pullState, null, false, null, null, null, false, listContent, $composer, 6, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

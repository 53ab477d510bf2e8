/*
 * Supplies item content for two Compose lazy lists through one Function4 class whose kind field,
 * fixed by the constructor that ran, picks the branch in invoke. Kind 0 renders one post. It reads
 * the post at the index, resolves its liked flag and expand state from the current
 * TopicDetailUiState, remembers one action object per callback and hands them all to
 * TopicDetailScreenKt.TopicPostItem. Every other kind renders one month page: it resolves the
 * month for the page index, emits a box layout node and calls t2_2.g inside it. Both branches
 * share the same changed-flag handling and skip their work when Compose reports nothing changed.
 */
package app.topic;

import actions.PostActionLambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;

import cc.taltero.qiaodao.data.model.PostDto;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.b6_2;
import o0.l1_2;
import o0.s1_2;
import o0.t2_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The field names fit kind 0 only; the second constructor stores date-picker values in the same
 * fields, so read each field through the kind that set it.
 */
public final class PostListItem extends Lambda implements Function4 {
    // Shared item-content lambda (lazy item scope, index, Composer, changed flags).
    // `kind` selects behaviour:
    //   0 — one post of the topic detail list.
    //   1 — one month page of the horizontal months list.
    public final int kind;
    public final Object posts;  // post list for kind 0, p0.p_2 for kind 1
    /**
     * Passed through unchanged as the select callback, to TopicPostItem in kind 0 and to t2_2.g in
     * kind 1.
     */
    public final Function1 onSelect;
    public final Object onRetry;
    public final Object onVote;
    /**
     * Holds the TopicViewModel in kind 0, used to build both TopicPostAction objects, and the s1_2
     * focus value in kind 1.
     */
    public final Object scrollState;
    public final Object onAction;
    public final Object expanded;
    public final Object selectedMonth;

    /**
     * Builds the post-item variant (kind 0); super(4) declares the four-argument arity that invoke
     * expects.
     */
    public PostListItem(List posts, Function1 onSelect, Function1 onRetry, Function2 onVote, TopicViewModel scrollState, Function2 onAction, State expanded, MutableState selectedMonth) {
        super(4);
        this.kind = 0;
        this.posts = posts;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onVote = onVote;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.expanded = expanded;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object $this$item, Object idx, Object composer, Object changed) {
        // Only kind 0 has its own case; any other kind value falls to the month-page branch.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$itemIndexed = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                int index = ((Number) idx).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Function2 onFollow = (Function2) onAction;
                Function2 onLike = (Function2) onVote;
                TopicViewModel viewModel = (TopicViewModel) scrollState;
                int $dirty;
                // When the caller left the scope's two flag bits clear, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (same) is recorded; otherwise
                // the caller's bits stand.
                if (($changed & 0x6) == 0) {
                    $dirty = $changed | ($composer.changed($this$itemIndexed) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // The same check for the index uses bits 0x30: 0x20 if it changed, 0x10 if not.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(index) ? 0x20 : 0x10;
                }
                // Skips only when the masked bits equal 0x92 and the composer allows skipping.
                // With $changed 0 and both inputs unchanged, $dirty is 0x12 and masks to 0x12, so
                // the body runs; only a caller that also set 0x80 lets it skip.
                if (($dirty & 0x93) == 0x92 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The index comes from the lazy list and must lie within posts; an index past
                    // its size throws.
                    PostDto post = (PostDto) ((List) posts).get(index);
                    $composer.startReplaceGroup(-600827537);
                    State uiState = (State) expanded;
                    float imageSize = TopicDetailScreenKt.ImageSizeSingle;
                    // The first value of the pair is the liked flag and the second the expand
                    // state, both read from the latest UI state, so the item follows state
                    // changes.
                    Pair resolved = ((TopicDetailUiState) uiState.getValue()).resolvePostState(post);
                    boolean isLiked = (Boolean) resolved.getFirst();
                    int expandState = ((Number) resolved.getSecond()).intValue();
                    Function1 onRetryAction = (Function1) onRetry;
                    // Each group below remembers one callback object and rebuilds it only when one
                    // of its keys changes or nothing is stored yet, so TopicPostItem gets the same
                    // instances across recompositions.
                    $composer.startReplaceGroup(1643196771);
                    boolean likeChanged = $composer.changedInstance(post) | $composer.changed(onLike);
                    Object ownLike = $composer.rememberedValue();
                    if (likeChanged || ownLike == Composer.Companion.getEmpty()) {
                        ownLike = new PostActionLambda(8, post, onLike);
                        $composer.updateRememberedValue(ownLike);
                    }
                    Function0 likeAction = (Function0) ownLike;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1643199537);
                    boolean viewModelChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(post);
                    Object enableText = $composer.rememberedValue();
                    if (viewModelChanged || enableText == Composer.Companion.getEmpty()) {
                        // Both TopicPostAction objects are keyed on the view model and the post,
                        // and differ only in their last argument: 0 here and 1 in the next group.
                        enableText = new TopicPostAction(viewModel, post, 0);
                        $composer.updateRememberedValue(enableText);
                    }
                    Function0 firstPostAction = (Function0) enableText;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1643201746);
                    boolean viewModelChanged2 = $composer.changedInstance(viewModel) | $composer.changedInstance(post);
                    Object toggleFollow = $composer.rememberedValue();
                    if (viewModelChanged2 || toggleFollow == Composer.Companion.getEmpty()) {
                        toggleFollow = new TopicPostAction(viewModel, post, 1);
                        $composer.updateRememberedValue(toggleFollow);
                    }
                    Function0 secondPostAction = (Function0) toggleFollow;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1643203976);
                    boolean postChanged = $composer.changedInstance(post);
                    Object supportText = $composer.rememberedValue();
                    if (postChanged || supportText == Composer.Companion.getEmpty()) {
                        // Keyed on the post alone, so a new selectedMonth instance with the same
                        // post keeps the old setter.
                        supportText = new PostStateSetter(post, (MutableState) selectedMonth, 0);
                        $composer.updateRememberedValue(supportText);
                    }
                    Function0 stateSetter = (Function0) supportText;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(1643206114);
                    boolean followChanged = $composer.changed(onFollow) | $composer.changedInstance(post);
                    Object enableEmoji = $composer.rememberedValue();
                    if (followChanged || enableEmoji == Composer.Companion.getEmpty()) {
                        // PostCallback kind 0 turns an image index into a call of onAction with
                        // the post's non-blank image URLs and that index.
                        enableEmoji = new PostCallback(0, onFollow, post);
                        $composer.updateRememberedValue(enableEmoji);
                    }
                    Function1 imageClick = (Function1) enableEmoji;
                    $composer.endReplaceGroup();
                    TopicDetailScreenKt.TopicPostItem(post, isLiked, expandState, this.onSelect, onRetryAction, likeAction, firstPostAction, secondPostAction, stateSetter, imageClick, $composer, 0);
                    $composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$HorizontalPager = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                int pageIndex = ((Number) idx).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty;
                if (($changed & 0x6) == 0) {
                    $dirty = $changed | ($composer.changed($this$HorizontalPager) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(pageIndex) ? 0x20 : 0x10;
                }
                if (($dirty & 0x93) == 0x92 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1137566309, $dirty, -1, "androidx.compose.material3.HorizontalMonthsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1678)");
                    }
                    // The month for this page comes from calling k on the stored p0.p_2 with the
                    // stored p0.r_2 and the page index.
                    p0.r_2 month = ((p0.p_2) posts).k((p0.r_2) onRetry, pageIndex);
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a($this$HorizontalPager);
                    p0.o_2 colors = (p0.o_2) onVote;
                    Long selectedDate = (Long) onAction;
                    s1_2 monthState = (s1_2) scrollState;
                    b6_2 focusState = (b6_2) expanded;
                    l1_2 pickerState = (l1_2) selectedMonth;
                    // From here to endNode one layout node is emitted; the measure policy, key
                    // hash, composition locals and materialized modifier are all prepared before
                    // the node exists.
                    MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.a, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c($composer, itemModifier);
                    kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by the endNode below; createNode runs only
                    // on insertion, and later passes reuse the existing node.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer nodeUpdater = Updater.constructor_impl($composer);
                    Updater.set_impl_2(nodeUpdater, boxMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(nodeUpdater, localMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not set again on each
                    // recomposition.
                    if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        h0.k_2.s(compositeKeyHash, nodeUpdater, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeUpdater, materializedModifier, r1.j_2.d);
                    long colorValue = colors.d;
                    // The month content composes inside the node, so this call must come before
                    // endNode; it receives the select callback, the colour from colors.d, the
                    // selected date and the three stored state values.
                    t2_2.g(month, this.onSelect, colorValue, selectedDate, monthState, focusState, pickerState, $composer, 221184);
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the month-page variant (kind 1): dateFactory goes to posts, calendarMonth to onRetry,
     * colors to onVote, selectedDate to onAction, onMonthFocused to scrollState, focused to
     * expanded and state to selectedMonth, the same mapping the default branch of invoke casts
     * back.
     */
    public PostListItem(p0.p_2 dateFactory, p0.r_2 calendarMonth, Function1 onDateSelectionChange, p0.o_2 colors, Long selectedDate, s1_2 onMonthFocused, b6_2 focused, l1_2 state) {
        super(4);
        this.kind = 1;
        this.posts = dateFactory;
        this.onRetry = calendarMonth;
        this.onSelect = onDateSelectionChange;
        this.onVote = colors;
        this.onAction = selectedDate;
        this.scrollState = onMonthFocused;
        this.expanded = focused;
        this.selectedMonth = state;
    }
}

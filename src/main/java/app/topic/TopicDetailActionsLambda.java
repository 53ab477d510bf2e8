/*
 * Item content for two rows of the topic detail list, chosen by kind: kind 0 draws ActionButtons
 * with the liked and followed flags, and kind 1 draws JoinPrompt with the entry threshold, the
 * user's coins and the joining flag. Both read TopicDetailUiState from the State during
 * composition, so state changes reach these rows through recomposition. The callbacks are
 * ChatActionFunction objects naming TopicViewModel methods, and each is kept in the composer's
 * remembered slots so the same object is reused across passes. The whole body is skipped when the
 * changed flags and the composer allow it.
 */
package app.topic;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.ui.compose.ChatActionFunction;

import kotlin.Unit;

import t8.Intrinsics;

public final class TopicDetailActionsLambda implements kotlin.jvm.functions.Function3 {
    public final TopicViewModel viewModel;
    public final State uiState;
    public final int kind;

    public TopicDetailActionsLambda(TopicViewModel viewModel, State uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4, and the body runs unless the result is exactly
                // 16 while the composer is skipping. Example: changed of 16 while skipping goes to
                // skipToGroupEnd and keeps the earlier output; changed of 17, or any pass while
                // not skipping, redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Trace start and end are each guarded by isTraceInProgress, so trace events
                    // are only emitted while a trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2033149636, changed, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicDetailScreen.kt:136)");
                    }
                    float imageSize = TopicDetailScreenKt.ImageSizeSingle;
                    boolean z = ((TopicDetailUiState) uiState.getValue()).isLiked;
                    boolean z2 = ((TopicDetailUiState) uiState.getValue()).isFollowed;
                    // Each remembered callback sits in its own replace group, so its slot keeps
                    // its place in the composer from one pass to the next.
                    composer.startReplaceGroup(1643178473);
                    TopicViewModel vm = this.viewModel;
                    boolean changedInstance = composer.changedInstance(vm);
                    Object t = composer.rememberedValue();
                    // A new object is built only when the view model instance changed or the slot
                    // is still empty; otherwise the stored one is reused.
                    if (changedInstance || t == Composer.Companion.getEmpty()) {
                        ChatActionFunction action = new ChatActionFunction(0,
                            vm,
                            TopicViewModel.class,
                            "toggleTopicLike",
                            "toggleTopicLike()V", 0,
                            0,
                            27);
                        composer.updateRememberedValue(action);
                        t = action;
                    }
                    t8.i_2 toggleTopicLike = (t8.i_2) t;
                    // Every startReplaceGroup must be closed here before the next group opens,
                    // because Compose groups must be balanced.
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function0 toggleTopicLikeFn = (kotlin.jvm.functions.Function0) toggleTopicLike;
                    composer.startReplaceGroup(1643180486);
                    boolean changedInstance2 = composer.changedInstance(vm);
                    Object t2 = composer.rememberedValue();
                    if (changedInstance2 || t2 == Composer.Companion.getEmpty()) {
                        ChatActionFunction action2 = new ChatActionFunction(0,
                            vm,
                            TopicViewModel.class,
                            "toggleFollow",
                            "toggleFollow()V", 0,
                            0,
                            28);
                        composer.updateRememberedValue(action2);
                        t2 = action2;
                    }
                    t8.i_2 toggleFollow = (t8.i_2) t2;
                    composer.endReplaceGroup();
                    // Changed flags of 0 give ActionButtons no hints about which arguments
                    // changed.
                    TopicDetailScreenKt.ActionButtons(z,
                        z2,
                        toggleTopicLikeFn,
                        (kotlin.jvm.functions.Function0) toggleFollow,
                        composer,
                        0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The same skip test as kind 0, applied to this row's own changed flags.
                if ((changed2 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1743999520, changed2, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicDetailScreen.kt:162)");
                    }
                    float imageSize2 = TopicDetailScreenKt.ImageSizeSingle;
                    int entryThreshold = ((TopicDetailUiState) uiState.getValue()).entryThreshold;
                    int userCoins = ((TopicDetailUiState) uiState.getValue()).userCoins;
                    boolean isJoining = ((TopicDetailUiState) uiState.getValue()).isJoining;
                    composer3.startReplaceGroup(1643220131);
                    TopicViewModel vm2 = this.viewModel;
                    boolean changedInstance3 = composer3.changedInstance(vm2);
                    Object t3 = composer3.rememberedValue();
                    // joinTopic is remembered under the same rule: it is rebuilt only for a new
                    // view model instance or an empty slot.
                    if (changedInstance3 || t3 == Composer.Companion.getEmpty()) {
                        ChatActionFunction action3 = new ChatActionFunction(0,
                            vm2,
                            TopicViewModel.class,
                            "joinTopic",
                            "joinTopic()V", 0,
                            0,
                            29);
                        composer3.updateRememberedValue(action3);
                        t3 = action3;
                    }
                    t8.i_2 joinTopic = (t8.i_2) t3;
                    composer3.endReplaceGroup();
                    TopicDetailScreenKt.JoinPrompt(entryThreshold,
                        userCoins,
                        isJoining,
                        (kotlin.jvm.functions.Function0) joinTopic,
                        composer3,
                        0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

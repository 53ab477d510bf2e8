/*
 * Post-level actions for a topic's TopicViewModel, chosen by kind. Kind 0 flips the post's like at
 * once through a likeOverrides entry, then launches a coroutine with the values from before the
 * flip. Any other kind either puts a banned-user message into the state or launches a coroutine
 * with the user id and the post. A post without the needed id is ignored.
 */
package app.topic;

import androidx.lifecycle.ViewModelKt;

import app.upload.ChatActionContinuation;
import app.upload.DecorationPurchaseContinuation;

import cc.taltero.qiaodao.data.model.PostDto;

import e9.BuildersKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import t8.Intrinsics;

public final class TopicPostAction implements kotlin.jvm.functions.Function0 {
    public final TopicViewModel viewModel;
    public final PostDto post;
    public final int kind;

    public TopicPostAction(TopicViewModel viewModel, PostDto post, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object prev;
                Object next;
                MutableStateFlow stateFlow = viewModel.uiState;
                PostDto it = post;
                Long postId = it.postId;
                if (postId != null) {
                    final long pid = postId;
                    // The liked flag and count are resolved once, before the update loop. Example:
                    // liked with 3 gives newLiked false and an override of (false, 2); unliked
                    // with 0 gives (true, 1). The max keeps an unlike at 0 from reaching -1.
                    Pair resolved = ((TopicDetailUiState) stateFlow.getValue()).resolvePostState(it);
                    boolean resolvedLiked = (Boolean) resolved.getFirst();
                    int resolvedCount = ((Number) resolved.getSecond()).intValue();
                    final boolean newLiked = !resolvedLiked;
                    do {
                        prev = stateFlow.getValue();
                        TopicDetailUiState old = (TopicDetailUiState) prev;
                        // MapsKt.plus builds a new map from old.likeOverrides and replaces any
                        // entry for this postId, so overrides from other updates made between
                        // retries are kept.
                        next = TopicDetailUiState.copy$default(old, null, false, false, false, 0, 0, false, null, false, false, false, false, MapsKt.plus(old.likeOverrides, new Pair(postId, new Pair(Boolean.valueOf(newLiked), Integer.valueOf(Math.max(0, resolvedCount + (newLiked ? 1 : -1)))))), null, null, 57343);
                    } while (!stateFlow.compareAndSet(prev, next));

                    // Receives the old liked flag and count, not the new ones, and runs in
                    // viewModelScope, which is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DecorationPurchaseContinuation(viewModel, pid, resolvedCount, resolvedLiked, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Long userId = post.userId;
                if (userId != null) {
                    long uid = userId;
                    // Only an explicit TRUE counts as banned; a null or false value goes on to the
                    // launch.
                    boolean isBanned = Intrinsics.areEqual(post.banned, Boolean.TRUE);
                    if (isBanned) {
                        MutableStateFlow stateFlow2 = viewModel.uiState;
                        Object prev2;
                        Object next2;
                        do {
                            prev2 = stateFlow2.getValue();
                            TopicDetailUiState old2 = (TopicDetailUiState) prev2;
                            next2 = TopicDetailUiState.copy$default(old2, null, false, false, false, 0, 0, false, null, false, false, false, false, null, null, "该用户因违规已被封禁，暂时无法互动", 32767);
                        } while (!stateFlow2.compareAndSet(prev2, next2));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatActionContinuation(viewModel, uid, post, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs three unrelated callbacks behind one Function1, chosen by branch. Branch 0 fills the
 * invitation LazyColumn from InvitationState. Branch 1 handles a ProfileAction against
 * ProfileUiState. Any other branch looks up a chat message by id and either launches a
 * StateFlashJob for its position or stores a not-found message. The untyped fields viewModel,
 * extra and context are cast per branch, so the constructor must have supplied the types that
 * branch expects, or invoke throws ClassCastException. State is read through state.getValue() at
 * each use, so every check sees the current value.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatMessageState;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.StateFlashJob;
import app.chat.ui.ListItemLambda;
import app.chat.ui.ResourceMapperLambda;
import app.compose.navigation.TaggedLambda;
import androidx.compose.ui.platform.ClipboardManager;
import app.ui.actions.RecommendationContentLambda;
import kotlin.text.StringsKt;

import cc.taltero.qiaodao.data.model.InvitationStats;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ProfileScreenLambda implements Function1 {
    public final int branch;
    /**
     * Holds a Context for branch 0, a ClipboardManager for branch 1 and a LazyListState for any
     * other branch.
     */
    public final Object context;
    /**
     * Set to true by branch 1 for ProfileAction ordinal 16, and passed on to InvitationContent and
     * StateFlashJob by the other branches.
     */
    public final MutableState dialogVisible;
    public final ViewModel viewModel;
    public final State state;
    /**
     * A CoroutineScope for branch 0 and the chat branch, and the (action, user id) callback for
     * branch 1.
     */
    public final Object extra;

    /**
     * Fixes branch to 0. The scope lands in extra and the context in the context field, matching
     * the casts that branch performs.
     */
    public ProfileScreenLambda(State state, InvitationViewModel invitationVM, CoroutineScope scope, Context context, MutableState mutableState) {
        this.branch = 0;
        this.state = state;
        this.viewModel = invitationVM;
        this.extra = scope;
        this.context = context;
        this.dialogVisible = mutableState;
    }

    /**
     * General constructor for the other branches; nothing is checked here, so argument types must
     * match the casts in the chosen branch.
     */
    public ProfileScreenLambda(ViewModel viewModel, Object extra, State state, Object context, MutableState dialogVisible, int i) {
        this.branch = i;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                InvitationViewModel invitationVM = (InvitationViewModel) this.viewModel;
                CoroutineScope scope = (CoroutineScope) this.extra;
                Context context = (Context) this.context;
                MutableState mutableState = this.dialogVisible;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Rejects a null list scope with an exception before anything is built.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list pieces are passed in a fixed order, each gated only by the condition
                // shown: share intro, emptyContentComposable while loading, stats when non-null,
                // InvitationContent, the record header, the no-records notice, the record rows,
                // then the error and hasMore sections.
                w.f_2.o(lazyListScope, null, ComposableSingletons.shareIntroComposable, 3);
                State state = this.state;
                if (((InvitationState) state.getValue()).loading) {
                    w.f_2.o(lazyListScope, null, ComposableSingletons.emptyContentComposable, 3);
                }
                InvitationStats invitationStats = ((InvitationState) state.getValue()).stats;
                if (invitationStats != null) {
                    w.f_2.o(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-282672895, true, new RecommendationContentLambda(invitationStats, 4)), 3);
                }
                w.f_2.o(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(928751723, true, new InvitationContent(invitationVM, state, scope, context, mutableState)), 3);
                w.f_2.o(lazyListScope, null, ComposableSingletons.inviteRecordComposable, 3);
                // All three conditions must hold, so the notice stays hidden during a load and
                // when an error is set. For example, loading=false with empty records and
                // error=null shows it, while the same state with an error shows GuardianSection 0
                // instead.
                if (!((InvitationState) state.getValue()).loading && ((InvitationState) state.getValue()).records.isEmpty() && ((InvitationState) state.getValue()).error == null) {
                    w.f_2.o(lazyListScope, null, ComposableSingletons.noInviteRecordComposable, 3);
                }
                List list = ((InvitationState) state.getValue()).records;
                ResourceMapperLambda itemKey = new ResourceMapperLambda(6);
                // Following the LazyListScope.items signature, the arguments are the record count,
                // a key function built from ResourceMapperLambda, a content-type function and the
                // per-row composable, all reading the same records list.
                lazyListScope.items(list.size(), new TaggedLambda(13, itemKey, list), new ListItemLambda(list, 4), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RelationListContent(list, 0)));
                // Error and hasMore are checked independently, so both trailing GuardianSection
                // variants can appear together.
                if (((InvitationState) state.getValue()).error != null) {
                    w.f_2.o(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-1642672561, true, new GuardianSection(invitationVM, state, 0)), 3);
                }
                if (((InvitationState) state.getValue()).hasMore) {
                    w.f_2.o(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-589635794, true, new GuardianSection(invitationVM, state, 1)), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileViewModel viewModel = (ProfileViewModel) this.viewModel;
                Function2 onAction = (Function2) this.extra;
                ClipboardManager clip = (ClipboardManager) this.context;
                MutableState mutableState2 = this.dialogVisible;
                ProfileAction action = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Dispatch relies on ProfileAction declaration order: ordinals 3, 4, 16 and 22 are
                // handled here and every other ordinal is forwarded. Reordering or inserting enum
                // constants changes which action gets which behaviour.
                int actionId = action.ordinal();
                State state = this.state;
                Long userId = null;
                if (actionId != 3) {
                    if (actionId != 4) {
                        if (actionId != 16) {
                            if (actionId != 22) {
                                User targetUser = ((ProfileUiState) state.getValue()).user;
                                // Forwards the action with the loaded user's id, or with a null id
                                // while no user is loaded.
                                onAction.invoke(action, targetUser != null ? targetUser.id : userId);
                            } else {
                                kotlinx.coroutines.flow.MutableStateFlow mutableLoadingState = viewModel._loadingState;
                                // The loading flag is set to true before the ProfileSupportJob is
                                // handed to e9.b0_2.s, so further taps do nothing while it stays
                                // true or while userState already holds a value.
                                if (!((Boolean) mutableLoadingState.getValue()).booleanValue() && viewModel.userState.getValue() == null) {
                                    mutableLoadingState.setValue(Boolean.TRUE);
                                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileSupportJob(viewModel, null, 4), 3);
                                }
                            }
                        } else {
                            Boolean bool = Boolean.TRUE;
                            mutableState2.setValue(bool);
                        }
                    } else {
                        User user = ((ProfileUiState) state.getValue()).user;
                        if (user != null) {
                            String uniqueId = user.uniqueId;
                            if (uniqueId != null) {
                                // A blank uniqueId is treated like a missing one, so an id made
                                // only of spaces copies nothing and sets no message.
                                if (StringsKt.isBlank(uniqueId)) {
                                    uniqueId = null;
                                }
                                if (uniqueId != null) {
                                    androidx.compose.ui.text.AnnotatedString annotatedString = new androidx.compose.ui.text.AnnotatedString(uniqueId, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                                    clip.setText(annotatedString);
                                    // After the copy, the text 'ID 已复制' ("ID copied") is set as
                                    // the message.
                                    viewModel.setMessage("ID 已复制");
                                }
                            }
                        }
                    }
                } else {
                    User targetUser2 = ((ProfileUiState) state.getValue()).user;
                    Long id = targetUser2 != null ? targetUser2.id : null;
                    // Ordinal 3 needs a loaded user id; without one it sets the "user info is
                    // loading, please retry" message instead of calling onAction.
                    if (id != null) {
                        User targetUser3 = ((ProfileUiState) state.getValue()).user;
                        if (targetUser3 != null) {
                            userId = targetUser3.id;
                        }
                        onAction.invoke(action, userId);
                    } else {
                        viewModel.setMessage("用户信息加载中，请稍后重试");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                CoroutineScope scope2 = (CoroutineScope) this.extra;
                androidx.compose.foundation.lazy.LazyListState day = (androidx.compose.foundation.lazy.LazyListState) this.context;
                MutableState mutableState3 = this.dialogVisible;
                long id2 = ((Long) obj).longValue();
                State state2 = this.state;
                // Position of the message with this id, or -1 when it is not in the list
                Iterator iterator = ((ChatUiState) state2.getValue()).messages.iterator();
                int index = 0;
                while (true) {
                    // Messages whose dto.id is null never match, and with duplicate ids the first
                    // position wins. For example, ids [5, null, 9] give index 2 for id 9 and -1
                    // for id 7.
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Long messageId = ((ChatMessageState) iterator.next()).dto.id;
                    if (messageId != null && messageId.longValue() == id2) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    h9.d1_2 uiState = chatViewModel.uiState;
                    Object value;
                    // The loop re-reads uiState and repeats until uiState.j returns true for a
                    // copy of the read value carrying the text 未找到对应消息 ("matching message not
                    // found") and -1; the remaining arguments are left to copy$default through the
                    // mask.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, "未找到对应消息", -1, 134217727)));
                } else {
                    // The found index, the list state, the message id, the chat state and
                    // dialogVisible go into a new StateFlashJob, which is passed with scope2 to
                    // e9.b0_2.s.
                    e9.b0_2.s(scope2, null, null, new StateFlashJob(index, day, id2, state2, mutableState3, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

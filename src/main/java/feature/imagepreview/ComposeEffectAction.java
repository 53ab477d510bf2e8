/*
 * One Function1 serves four Compose callbacks, and kind picks the branch. Kind 0 launches a
 * SuspendTask for a tapped offset. Kind 1 records whether a result code equals 1 and then runs an
 * action. Kind 2 is a lifecycle resume effect for the chat list. Any other kind bumps a per-key
 * reference count in a PresenceStore and returns a disposal handle. The second and third fields
 * hold each branch's captured values, and their types differ by kind.
 */
package feature.imagepreview;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.chat2.ChatListViewModel;
import app.chat2.JobHandle;
import app.chat2.SessionActionCoroutine;
import app.compose.navigation.DisposableHandleLambda;
import app.coroutine.tasks.SuspendTask;

import geometry.OffsetValue;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.presence.PresenceStore;

public final class ComposeEffectAction implements Function1 {
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * obj and obj2 must have the types that kind's branch casts them to, or invoke throws
     * ClassCastException.
     */
    public ComposeEffectAction(int i, Object obj, Object obj2) {
        kind = i;
        second = obj;
        third = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) second;
                AnimationHolder holder = (AnimationHolder) third;
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
                // Only starts the coroutine in the captured scope and returns at once; the offset
                // travels into the task by value.
                BuildersKt.launch$default(scope, null, null, new SuspendTask(holder, offset, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) second;
                MutableState state = (MutableState) third;
                // Example: an argument of 1 stores true and runs action, while 0 or 2 stores false
                // and skips it; a non-Integer argument throws.
                state.setValue(((Integer) obj).intValue() == 1);
                if ((Boolean) state.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChatListViewModel viewModel = (ChatListViewModel) third;
                CoroutineScope scope = (CoroutineScope) second;
                LifecycleResumePauseEffectScope effectScope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                // The first resume after creation is skipped; later resumes trigger a refresh.
                if (viewModel.skipNextResume) {
                    viewModel.skipNextResume = false;
                } else {
                    viewModel.setRefreshing(true);
                    // The refresh runs in the view model's own scope rather than the effect scope,
                    // so it is not tied to this effect's job.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionActionCoroutine(viewModel, null, 9), 3);
                }
                // Launched on every resume, including the skipped first one, so this coroutine
                // runs even when no refresh is triggered.
                Job job = BuildersKt.launch$default(scope, null, null, new SessionActionCoroutine(viewModel, null, 0), 3);
                // The job goes back to the effect paired with its scope, as the result that
                // LifecycleResumeEffect requires.
                return new JobHandle(effectScope, job);
            }
            default: {
                PresenceStore store = (PresenceStore) second;
                Long key = (Long) third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A null key fails here with an exception before the store is touched.
                Intrinsics.checkNotNull(key);
                MutableStateFlow counts = store.refCounts;
                Object previous;
                Map map;
                Integer next;
                // Atomically increments the count stored for this key.
                do {
                    previous = counts.getValue();
                    map = (Map) previous;
                    Integer current = (Integer) map.get(key);
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 0;
                    }
                    count++;
                    next = count;
                } while (!counts.compareAndSet(previous, MapsKt.plus(map, new Pair(key, next))));
                // Returned as the DisposableEffect result and carrying the same store and key, so
                // disposal can act on this key's count.
                return new DisposableHandleLambda(16, store, key);
            }
        }
    }

    /**
     * Fixes kind 2 and stores the view model in third and the scope in second, which matches the
     * casts in case 2.
     */
    public ComposeEffectAction(ChatListViewModel chatListViewModel, CoroutineScope coroutineScope) {
        kind = 2;
        third = chatListViewModel;
        second = coroutineScope;
    }
}

/*
 * Implements a two-argument suspend lambda whose body, chosen by classId, reacts to captured
 * state. There are eleven bodies: dialog back-stack cleanup, starting two pointer-input child
 * jobs, one-shot navigation or callback triggers, and saving a bitmap to a cache file. A coroutine
 * builder calls invoke, which uses create to copy the captured values into a new instance with the
 * same classId and then runs invokeSuspend on that instance. In most bodies arg0 holds a State
 * whose value is read at run time. Several bodies act on a value and then rewrite a view model's
 * state through a compare-and-set retry loop.
 */
package app.compose.navigation;

import android.graphics.Bitmap;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import app.compose.navigation.v_2;

import app.chat.ChatViewModel;
import auth.ChatOpenTarget;

import app.chat.message.m1_2;
import app.chat.message.o0_2;

import feature.auth.ui.LoginUiState;

import h9.d1_2;

import app.navigation.NavTargetAction;
import app.navigation.Tab;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.startup.MainViewModel;

import app.chat2.ChatListViewModel;
import app.chat2.MessagesUiState;

import app.profile.SupportTarget;

import app.topic.TopicDetailUiState;
import app.topic.TopicViewModel;

import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileUiState;

import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Set;

public final class SuspendStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs in invokeSuspend.
    public final int classId;
    // Holds either a captured value or, for classId 1 and 4, the coroutine scope.
    public Object arg0;
    /**
     * Captured values whose types depend on classId. For example, for 9 they are a NavController
     * and a MainViewModel, and for 8 a route String and a NavController.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Java picks this overload when the third argument is not statically a State. create uses it
     * for classes 0, 2, 5, 6 and the default, so arg0 receives the first argument.
     */
    public SuspendStateLambda(Object arg0, Object arg1, Object arg2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Java picks this more specific overload when the third argument is statically a State, as for
     * classes 3, 7, 8 and 9. It stores that State in arg0, where invokeSuspend reads it as first.
     */
    public SuspendStateLambda(Object arg1, Object arg2, State state, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new SuspendStateLambda((State) this.arg0, (v_2) this.arg1, (SnapshotStateList) this.arg2, continuation, 0);
            case 1: {
                SuspendStateLambda suspendStateLambda = new SuspendStateLambda((androidx.compose.ui.input.pointer.PointerInputScope) this.arg1, (m1_2) this.arg2, continuation, 1);
                suspendStateLambda.arg0 = value;
                return suspendStateLambda;
            }
            case 2:
                return new SuspendStateLambda((State) this.arg0, (ProfileViewModel) this.arg1, (Function3) this.arg2, continuation, 2);
            case 3:
                return new SuspendStateLambda((Function0) this.arg1, (Function0) this.arg2, (State) this.arg0, continuation, 3);
            case 4: {
                SuspendStateLambda suspendStateLambda = new SuspendStateLambda((ChatViewModel) this.arg1, (Bitmap) this.arg2, continuation, 4);
                suspendStateLambda.arg0 = value;
                return suspendStateLambda;
            }
            case 5:
                return new SuspendStateLambda((State) this.arg0, (Function1) this.arg1, (TopicViewModel) this.arg2, continuation, 5);
            case 6:
                return new SuspendStateLambda((UserProfileUiState) this.arg0, (Function1) this.arg1, (UserProfileActions) this.arg2, continuation, 6);
            case 7:
                return new SuspendStateLambda((Function0) this.arg1, (AldaTecViewModel) this.arg2, (State) this.arg0, continuation, 7);
            case 8:
                return new SuspendStateLambda((String) this.arg1, (androidx.navigation.NavController) this.arg2, (State) this.arg0, continuation, 8);
            case 9:
                return new SuspendStateLambda((androidx.navigation.NavController) this.arg1, (MainViewModel) this.arg2, (State) this.arg0, continuation, 9);
            default:
                return new SuspendStateLambda((State) this.arg0, (ChatListViewModel) this.arg1, (Function1) this.arg2, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                suspendStateLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // first and second are read once before the switch. Every body calls throwOnFailure on
        // result, so a failed resume rethrows instead of running the body.
        Unit unit = Unit.INSTANCE;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (this.classId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                Iterable iterable = (Iterable) ((Set) state.getValue());
                v_2 dialogStateHolder = (v_2) second;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.arg2;
                for (Object element : iterable) {
                    androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) element;
                    // An entry is passed to b() only when it is absent both from the list held at
                    // b().e.a and from the captured SnapshotStateList. Example: for the set {A,
                    // B}, with A in that list and B in the snapshot list, nothing is called; with
                    // an empty snapshot list, only B is passed.
                    if (!((List) dialogStateHolder.b().e.a.getValue()).contains(navBackStackEntry) && !snapshotStateList.contains(navBackStackEntry)) {
                        dialogStateHolder.b().b(navBackStackEntry);
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                androidx.compose.ui.input.pointer.PointerInputScope composeScopeLike = (androidx.compose.ui.input.pointer.PointerInputScope) second;
                m1_2 handler = (m1_2) this.arg2;
                // Both jobs use CoroutineStart.UNDISPATCHED, so each begins on the current thread
                // until its first suspension. They differ only in the last o0_2 argument, 1 and
                // then 2, and only the second job becomes the return value.
                e9.b0_2.s(coroutineScope, null, CoroutineStart.UNDISPATCHED, new o0_2(composeScopeLike, handler, null, 1), 1);
                return e9.b0_2.s(coroutineScope, null, CoroutineStart.UNDISPATCHED, new o0_2(composeScopeLike, handler, null, 2), 1);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                SupportTarget supportTarget = (SupportTarget) state.getValue();
                // With no SupportTarget present nothing happens. Otherwise userState.k(null) is
                // called before the callback receives sessionId and userId as boxed Longs together
                // with the nickname.
                if (supportTarget != null) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) second;
                    Function3 function3 = (Function3) this.arg2;
                    profileViewModel.userState.k(null);
                    function3.invoke(new Long(supportTarget.sessionId), new Long(supportTarget.userId), supportTarget.nickname);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                // needsProfileSetup takes priority. When both flags are true only the first
                // callback runs, and when neither is true no callback runs.
                if (((LoginUiState) state.getValue()).needsProfileSetup) {
                    ((Function0) second).invoke();
                } else if (((LoginUiState) state.getValue()).loginSucceeded) {
                    ((Function0) this.arg2).invoke();
                }
                return unit;
            }
            case 4: {
                // Saves the bitmap as a JPEG in the cache's upload folder; null when that fails.
                ResultKt.throwOnFailure(result);
                ChatViewModel chatViewModel = (ChatViewModel) second;
                Bitmap bitmap = (Bitmap) this.arg2;
                Object photo;
                try {
                    // The result of mkdirs is ignored. If the folder cannot be made,
                    // FileOutputStream throws and the outer catch turns that into a failure, so
                    // the body returns null.
                    File dir = new File(chatViewModel.cacheDir(), "upload");
                    dir.mkdirs();
                    // System.nanoTime gives each call its own file name, which keeps captures from
                    // overwriting one another.
                    File file = new File(dir, "chat_cam_" + System.nanoTime() + ".jpg");
                    // photo is set to the File before any writing. A throw later replaces it with
                    // a failure, so only a fully written path is returned.
                    photo = file;
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    } catch (Throwable th) {
                        // On a compress error, the stream and the throwable go to k6.c0_2.T before
                        // the rethrow, and the outer catch then turns the error into null.
                        k6.c0_2.T(fileOutputStream, th);
                        throw th;
                    }
                    // Reached only when compress did not throw.
                    fileOutputStream.close();
                } catch (Throwable th) {
                    photo = ResultKt.createFailure(th);
                }
                if (photo instanceof Result.Failure) {
                    return null;
                }
                return photo;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                ChatOpenTarget chatOpenTarget = ((TopicDetailUiState) state.getValue()).chatNav;
                // Nothing happens while chatNav is null. Otherwise the target goes to the callback
                // first, and then uiState is rewritten.
                if (chatOpenTarget != null) {
                    ((Function1) second).invoke(chatOpenTarget);
                    TopicViewModel topicViewModel = (TopicViewModel) this.arg2;
                    d1_2 flow = new d1_2(topicViewModel.uiState);
                    Object value;
                    // The loop re-reads the value and retries until j accepts the copy built from
                    // it. A concurrent update between the read and j therefore causes a retry
                    // rather than a lost write.
                    do {
                        value = flow.getValue();
                    } while (!flow.j(value, TopicDetailUiState.copy((TopicDetailUiState) value, null, false, false, false, 0, 0, false, null, false, false, false, false, null, null, null, 49151)));
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // The UiState itself was captured, not a State, so this reads the value as it was
                // when the coroutine was created.
                ChatOpenTarget chatOpenTarget = ((UserProfileUiState) first).chatTarget;
                if (chatOpenTarget != null) {
                    ((Function1) second).invoke(chatOpenTarget);
                    ((UserProfileActions) this.arg2).onChatOpened.invoke();
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                // Acts only when released is true: it runs the callback, then rewrites
                // mutableUiState through the same retry loop.
                if (((AldaTecUiState) state.getValue()).released) {
                    ((Function0) second).invoke();
                    AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.arg2;
                    d1_2 flow = new d1_2(aldaTecViewModel.mutableUiState);
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.j(value, AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, false, null, null, false, null, false, false, 6143)));
                }
                return unit;
            }
            case 8: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.arg2;
                ResultKt.throwOnFailure(result);
                Boolean dynamicEnabled = ((SystemConfigDto) ((State) first).getValue()).dynamicEnabled;
                // A null dynamicEnabled counts as enabled. Navigation happens only when the flag
                // is false and the captured route equals "dynamic". Example: false with "dynamic"
                // navigates, while null with "dynamic" does nothing.
                if (!(dynamicEnabled != null ? dynamicEnabled.booleanValue() : true) && Intrinsics.areEqual((String) second, "dynamic")) {
                    // The destination is the route of the Tab that g8.s_2.y0 picks from
                    // Tab.entries, with NavTargetAction(navController, 13) as the options builder.
                    String route = ((Tab) g8.s_2.y0(Tab.entries)).route;
                    NavTargetAction navTargetAction = new NavTargetAction(navController, 13);
                    navController.navigate(route, navTargetAction);
                }
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // When the State holds true, navigation to "login" happens first, and only after
                // it is offlineFlow.l(null, false) called.
                if (((Boolean) ((State) first).getValue()).booleanValue()) {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
                    navController.navigate("login", new NavTargetAction(navController, 14));
                    MainViewModel mainViewModel = (MainViewModel) this.arg2;
                    mainViewModel.offlineFlow.l(null, Boolean.FALSE);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                State state = (State) first;
                ChatSessionDto chatSessionDto = ((MessagesUiState) state.getValue()).supportTarget;
                // Unlike case 5, the state is rewritten before onOpen receives the session, so the
                // callback sees the updated uiState.
                if (chatSessionDto != null) {
                    ChatListViewModel chatListViewModel = (ChatListViewModel) second;
                    Function1 onOpen = (Function1) this.arg2;
                    d1_2 flow = chatListViewModel.uiState;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.j(value, MessagesUiState.copy$default((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 33554399)));
                    onOpen.invoke(chatSessionDto);
                }
                return unit;
            }
        }
    }

    /**
     * Used by create for classes 1 and 4. arg0 stays null here until create assigns the incoming
     * value to it.
     */
    public SuspendStateLambda(Object arg1, Object arg2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

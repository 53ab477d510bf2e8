package app.startup;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.m0;
import androidx.lifecycle.ViewModel;

import app.common.IndexedLambda;
import app.coroutines.IndexedTask;
import app.upload.AccountRepository;
import app.upload.ChatRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;
import app.storage.SnapshotCache;
import app.auth.AuthRepository;
import app.auth.PrivacyStore;
import auth.EventBuffer;
import auth.LoginGate;
import auth.PairBuffer;
import app.presence.PresenceStore;
import app.chat.socket.ChatSocket;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import h9.d1_2;
import h9.h0_2;
import h9.l0;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class MainViewModel extends ViewModel {
    private static final SessionCompanion Companion = new SessionCompanion();
    public final Context appContext;
    public final AccountRepository authRepository;
    public final SystemRepository systemRepository;
    public final ChatRepository chatRepository;
    public final ChatSocket socketManager;
    public final AuthRepository sessionStore;
    public final PrivacyStore privacyConsentStore;
    public final PairBuffer authEventBus;
    public final EventBuffer appEventBus;
    public final UserRepository userRepository;
    public final LoginGate loginGate;
    public final SnapshotCache snapshotStore;
    public final PresenceStore presenceStore;
    public final d1_2 mutableBusy;
    public final l0 busy;
    public final l0 sessionActive;
    public final l0 activeWithoutUser;
    public final l0 systemConfig;
    public final l0 count;
    public final d1_2 mutableNotice;
    public final l0 notice;
    public final d1_2 mutableAlert;
    public final l0 alert;
    public final d1_2 mutableError;
    public final l0 error;
    public final d1_2 mutableToast;
    public final l0 toast;
    public final d1_2 mutableLockdown;
    public final l0 lockdown;
    public final d1_2 mutableDeactivating;
    public final l0 deactivating;
    public final d1_2 mutableReconnecting;
    public final l0 reconnecting;
    public final l0 privacyConsent;
    /** True while the signed-in session runs (socket connected for it); AppStateCollector sets it on the session events. */
    public final MutableStateFlow<Boolean> isSessionActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set once AldaTec is found enabled for the user (StartupCoroutine 9); nothing here resets it. */
    public final MutableStateFlow<Boolean> pendingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether a user is signed in, null until the session store has answered (the start screen's first route). */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> signedIn;
    /** True once the start screen can leave the splash: the session's state is known. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isReady;
    /** The privacy consent the start screen waits on: null until read, then whether the user agreed. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> privacyAgreed;

    @Inject
    public MainViewModel(Context appContext, AccountRepository authRepository, SystemRepository systemRepository, ChatRepository chatRepository, ChatSocket socketManager, AuthRepository sessionStore, PrivacyStore privacyConsentStore, PairBuffer authEventBus, EventBuffer appEventBus, UserRepository userRepository, LoginGate loginGate, SnapshotCache snapshotStore, PresenceStore presenceStore) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(socketManager, "socketManager");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(privacyConsentStore, "privacyConsentStore");
        Intrinsics.checkNotNullParameter(authEventBus, "authEventBus");
        Intrinsics.checkNotNullParameter(appEventBus, "appEventBus");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(loginGate, "loginGate");
        Intrinsics.checkNotNullParameter(snapshotStore, "snapshotStore");
        Intrinsics.checkNotNullParameter(presenceStore, "presenceStore");
        this.appContext = appContext;
        this.authRepository = authRepository;
        this.systemRepository = systemRepository;
        this.chatRepository = chatRepository;
        this.socketManager = socketManager;
        this.sessionStore = sessionStore;
        this.privacyConsentStore = privacyConsentStore;
        this.authEventBus = authEventBus;
        this.appEventBus = appEventBus;
        this.userRepository = userRepository;
        this.loginGate = loginGate;
        this.snapshotStore = snapshotStore;
        this.presenceStore = presenceStore;
        // Every boolean state starts false and keeps that value until its source emits or a job
        // writes to it.
        Boolean initialFalse = Boolean.FALSE;
        this.mutableBusy = h9.r0_2.c(initialFalse);
        this.busy = new l0(this.mutableBusy);
        Flow userFlow = sessionStore.getUserFlow();
        CoroutineScope scope = m0.i(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        // Shares the user flow in the view-model scope; the resulting state is not kept.
        h9.r0_2.o(userFlow, scope, started, null);
        Flow activeFlow = sessionStore.isLoggedIn();
        this.sessionActive = h9.r0_2.o(activeFlow, m0.i(this), started, initialFalse);
        ConsentUserCheck consentUserCheck = new ConsentUserCheck(3, null);
        // Combines activeFlow with userFlow. The result is true only while the session is active
        // and no user id is known.
        this.activeWithoutUser = h9.r0_2.o(new h0_2(activeFlow, userFlow, consentUserCheck), m0.i(this), started, initialFalse);
        this.systemConfig = new l0(systemRepository.getConfig());
        // The count starts at 0 and is driven by IndexedTask variant 7. That task is launched
        // before the read-only view exists.
        d1_2 mutableCount = h9.r0_2.c(0);
        e9.b0_2.s(m0.i(this), null, null, new IndexedTask(this, mutableCount, null, 7), 3);
        this.count = new l0(mutableCount);
        this.mutableNotice = h9.r0_2.c(null);
        this.notice = new l0(this.mutableNotice);
        this.mutableAlert = h9.r0_2.c(null);
        this.alert = new l0(this.mutableAlert);
        this.mutableError = h9.r0_2.c(null);
        this.error = new l0(this.mutableError);
        this.mutableToast = h9.r0_2.c(null);
        this.toast = new l0(this.mutableToast);
        this.mutableLockdown = h9.r0_2.c(initialFalse);
        this.lockdown = new l0(this.mutableLockdown);
        this.mutableDeactivating = h9.r0_2.c(initialFalse);
        this.deactivating = new l0(this.mutableDeactivating);
        this.mutableReconnecting = h9.r0_2.c(initialFalse);
        this.reconnecting = new l0(this.mutableReconnecting);
        // Jobs start only after every mutable state field is assigned. A job that began running at
        // once would otherwise see null fields. Job 6 is launched ahead of job 5.
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 1), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 2), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 3), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 4), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 6), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 5), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 7), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 8), 3);
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 9), 3);
        // Assigned after the jobs launch. Its value is null until the consent flow emits.
        this.privacyConsent = h9.r0_2.o(privacyConsentStore.privacyStore, m0.i(this), started, null);
        this.signedIn = StartFlows.sessionKnown(activeFlow, m0.i(this));
        this.isReady = StartFlows.readiness(this.signedIn, m0.i(this));
        this.privacyAgreed = this.privacyConsent;
    }

    /**
     * Starts IndexedTask variant 5 with a fresh IndexedLambda(24) in this view model's scope. It
     * returns without waiting for the task.
     */
    public static void launchAction(MainViewModel viewModel) {
        IndexedLambda action = new IndexedLambda(24);
        e9.b0_2.s(m0.i(viewModel), null, null, new IndexedTask(viewModel, action, null, 5), 3);
    }

    /** StartupCoroutine 11's periodic check: the service's status is fetched again (job 7), so a lockdown shows while the app runs. */
    public final void runPeriodicCheck() {
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 7), 3);
    }

    /** Taps on the open messages tab (the home tabs' bar): the messages list collects these and scrolls to its top. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> scrollMessagesToTop = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final void requestScrollMessagesToTop() {
        this.scrollMessagesToTop.tryEmit(kotlin.Unit.INSTANCE);
    }

    /**
     * The unavailable-service notice's "retry": the service's status is fetched again (job 7); an answer clears the
     * notice (the status interceptor reports the service restored).
     */
    public final void retryConnection() {
        e9.b0_2.s(m0.i(this), null, null, new StartupCoroutine(this, null, 7), 3);
    }

    /** The agreement screen's "agree": stores the consent, and the start screen moves on. */
    public final void agreePrivacy() {
        StartFlows.agreePrivacy(this);
    }

    @Override
    public final void onCleared() {
        // Disconnects the socket when the view model is cleared, so the connection does not
        // outlive the view model.
        this.socketManager.disconnect();
    }

    /**
     * Whether the deactivation blocker's cancel request is running (app.chat.ui2.PopupVisibilityAction sets it,
     * app.task.ResumableTask kind 4 clears it), so a second tap starts no second request.
     */
    public final d1_2 syncFlow = h9.r0_2.c(Boolean.FALSE);

    /**
     * True once the signed-in session has ended (AppStateCollector's LoggedOut: a sign-out, an expired session, a
     * deleted account): the main screen goes to the login page (SuspendStateLambda 9) and sets it back.
     */
    public final d1_2 offlineFlow = h9.r0_2.c(Boolean.FALSE);
}

/*
 * Loads several account view models from the app's graph under Robolectric, with a server shared
 * by the class and user 1001 signed in before each test. Each test builds its view model through
 * vm(), then polls with waitFor, which drains the main looper so viewModelScope work runs, until a
 * loading flag clears or a value arrives. It then checks the state, the server store or events
 * collected from the app's event buffer. A per-test IO scope carries that event collector and is
 * cancelled after each test. Some tests pass a suspend-block object and the view model's
 * viewModelScope to e9.b0_2.s and then wait for the state it leads to.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.ui.compose.ContactSettingsUiState;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.DeleteAccountUiState;
import app.ui.compose.VerificationViewModel;
import app.ui.compose.SettingsUiState;
import app.ui.compose.SettingsViewModel;

import auth.AccountDeactivating;
import auth.EventBuffer;

import feature.auth.ui.CompleteProfileState;
import feature.auth.ui.CompleteProfileSubmit;
import feature.auth.ui.CompleteProfileViewModel;
import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StandInServer;
import testing.AppUnderTest;

/**
 * The account view models' start-up loads and the feedback submission, each view model from the app's
 * graph against the stand-in server with 1001 signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelsTest {
    /**
     * Default signed-in user.
     */
    private static final long ME = 1001L;
    /**
     * The user the report in reportLoadsTheUserAndSubmits names.
     */
    private static final long PEER = 1002L;
    private static final long DELETER = 1005L;

    private static StandInServer server;
    /**
     * A new scope per test so a collector launched in one test cannot outlive it.
     */
    private CoroutineScope scope;

    @BeforeClass
    public static void startServer() {
        server = AppUnderTest.INSTANCE.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppUnderTest.INSTANCE.stopServer();
    }

    @Before
    public void setUp() {
        // SupervisorJob keeps one failing child from cancelling the scope's other children; with
        // no parent job the scope is cancelled only in tearDown.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        AppUnderTest.INSTANCE.signIn(ME);
    }

    @After
    public void tearDown() {
        // Stops the event collector launched in the deletion test; without it the collection would
        // keep running after the test.
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * The handle carries route arguments to view models that read them, such as
     * FeedbackViewModel's type and userId.
     */
    private static <T extends ViewModel> T vm(Class<T> type, SavedStateHandle handle) {
        return AppUnderTest.INSTANCE.viewModel(type, handle);
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A 10 000 ms wall-clock deadline; with 20 ms sleeps that is at most about 500 polls.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs all work queued on the main looper, then sleeps so work on IO threads can post
            // its results before the next check.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void identityStatusAndContactSettingsLoad() throws Exception {
        IdentityVerificationViewModel identity = vm(IdentityVerificationViewModel.class, new SavedStateHandle());
        // The cast is needed because the state's declared value type is wider.
        waitFor(() -> !((IdentityVerificationUiState) identity.state.getValue()).isLoading);
        IdentityVerificationUiState state = (IdentityVerificationUiState) identity.state.getValue();
        // The server reports the status string NONE for user 1001.
        assertEquals("NONE", state.status.status);
        assertEquals(null, state.toast);

        ContactSettingsViewModel contact = vm(ContactSettingsViewModel.class, new SavedStateHandle());
        waitFor(() -> !((ContactSettingsUiState) contact.uiState.getValue()).isLoading);
        assertEquals(null, ((ContactSettingsUiState) contact.uiState.getValue()).toast);
    }

    @Test
    public void reportLoadsTheUserAndSubmits() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("type", "user");
        args.put("userId", String.valueOf(PEER));
        args.put("postId", "");
        FeedbackViewModel feedback = vm(FeedbackViewModel.class, new SavedStateHandle(args));
        // isReport is already true right after construction, from type=user, before any load
        // finishes.
        assertTrue(feedback.uiState.getValue().isReport);
        waitFor(() -> feedback.uiState.getValue().reportedUser != null);
        assertEquals(Long.valueOf(PEER), feedback.uiState.getValue().reportedUser.id);

        // Nothing is filled in yet, so submitting is not allowed.
        assertFalse(feedback.uiState.getValue().canSubmit());
        // Positional arguments: the reported user stays the loaded one, with reason spam and
        // content sends ads; their order must match FeedbackUiState's constructor.
        FeedbackUiState filled = new FeedbackUiState(true, "举报", feedback.uiState.getValue().reportedUser, "spam", java.util.Collections.emptyList(),
                "sends ads", false, false, null);
        feedback.uiState.setValue(filled);
        feedback.submit();
        // Waits for either outcome, so a failure ends the wait with a toast, which the next
        // assertion prints as its message.
        waitFor(() -> feedback.uiState.getValue().submitted || feedback.uiState.getValue().toast != null);
        assertTrue(feedback.uiState.getValue().toast, feedback.uiState.getValue().submitted);
        synchronized (server.store()) {
            // Exactly one record: another test in this class that stored feedback would change
            // this count.
            assertEquals(1, server.store().feedback.size());
            assertNotNull(server.store().feedback.get(0).get("content"));
        }
    }

    @Test
    public void deletionPreviewLoadsAndTheApplicationIsReported() throws Exception {
        // Another user than the other tests' 1001: the server keeps the application for the class's run.
        AppUnderTest.INSTANCE.signIn(DELETER);
        EventBuffer appBus = (EventBuffer) AppUnderTest.INSTANCE.getGraph().eventBuffer.get();
        // Written by the collector on another thread and read by waitFor on the test thread, hence
        // a thread-safe list.
        List<Object> events = new CopyOnWriteArrayList<>();
        // UNDISPATCHED on Unconfined runs the collector at once on this thread, so it is
        // subscribed before the view model below is created.
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> appBus.getEvents().collect((value, c2) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, c));
        VerificationViewModel deletion = vm(VerificationViewModel.class, new SavedStateHandle());
        waitFor(() -> !((DeleteAccountUiState) deletion.uiState.getValue()).isLoading);
        DeleteAccountUiState loaded = (DeleteAccountUiState) deletion.uiState.getValue();
        // The toast is the failure message if the preview did not load.
        assertNotNull(loaded.toast, loaded.preview);

        // A submit before agreeing must leave isSubmitting false.
        deletion.submitDeletion();
        // Not agreed yet: nothing is sent.
        assertFalse(((DeleteAccountUiState) deletion.uiState.getValue()).isSubmitting);
        deletion.setAgreed(true);
        deletion.submitDeletion();
        // When the preview does not allow applying, the test ends after the no-agreement check.
        if (loaded.preview.canApply) {
            waitFor(() -> !((DeleteAccountUiState) deletion.uiState.getValue()).isSubmitting);
            assertEquals("注销申请已提交", ((DeleteAccountUiState) deletion.uiState.getValue()).toast);
            // The application counts as reported once an AccountDeactivating event reaches the
            // collector.
            waitFor(() -> events.stream().anyMatch(e -> e instanceof AccountDeactivating));
        }
    }

    @Test
    public void verificationCenterAndVideoStatusLoad() throws Exception {
        IdentityVerificationViewModel2 center = vm(IdentityVerificationViewModel2.class, new SavedStateHandle());
        // The block below is started only after the user is loaded.
        waitFor(() -> ((VerificationUiState) center._uiState.getValue()).user != null);
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(center), null, null,
                new IdentityVerificationSuspend(center, null, 6), 3);
        waitFor(() -> !((VerificationUiState) center._uiState.getValue()).isLoading);
        VerificationUiState state = (VerificationUiState) center._uiState.getValue();
        assertEquals(Long.valueOf(ME), state.user.id);
        // The seeded user 1001 has passed video verification.
        assertEquals(VerifyStatus.Verified, state.verifyState);
        // Same identity status string as in identityStatusAndContactSettingsLoad.
        assertEquals("NONE", state.identityStatus.status);

        VideoVerificationViewModel video = vm(VideoVerificationViewModel.class, new SavedStateHandle());
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(video), null, null,
                new VideoVerificationSuspend(video, null, 3), 3);
        // Waits for the video state to reach Verified, with no reject reason.
        waitFor(() -> ((VideoVerificationUiState) video._uiState.getValue()).verifyState == VerifyStatus.Verified);
        assertEquals(null, ((VideoVerificationUiState) video._uiState.getValue()).rejectReason);
    }

    @Test
    public void settingsLoadAndProfileCompletes() throws Exception {
        SettingsViewModel settings = vm(SettingsViewModel.class, new SavedStateHandle());
        // Loading can end before hasPassword arrives, so both are awaited.
        waitFor(() -> !((SettingsUiState) settings.mutableUiState.getValue()).isLoading
                && ((SettingsUiState) settings.mutableUiState.getValue()).hasPassword != null);
        assertEquals(null, ((SettingsUiState) settings.mutableUiState.getValue()).toast);

        CompleteProfileViewModel profile = vm(CompleteProfileViewModel.class, new SavedStateHandle());
        // Positional state with a new nickname and gender female; CompleteProfileSubmit then gets
        // this state and the view model.
        profile.uiState.setValue(new CompleteProfileState("新名字", "female", null, true, null, false));
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(profile), null, null,
                new CompleteProfileSubmit((CompleteProfileState) profile.uiState.getValue(), profile, null), 3);
        waitFor(() -> !((CompleteProfileState) profile.uiState.getValue()).submitting);
        CompleteProfileState done = (CompleteProfileState) profile.uiState.getValue();
        // The error, if any, becomes the failure message.
        assertTrue(String.valueOf(done.error), done.completed);
        AuthRepository session = (AuthRepository) AppUnderTest.INSTANCE.getGraph().authRepository.get();
        // A completed submit must also update the session's current user to the new nickname.
        waitFor(() -> session.getCurrentUser() != null && "新名字".equals(session.getCurrentUser().nickname));
    }
}

package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;

import api.AuthApi;
import api.DevicePushApi;
import api.UserApi;
import api.UserApi2;

import app.auth.AuthRepository;
import app.network.AuthTokenInterceptor;
import app.ui.compose.ContactSettingsUiState;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.DeleteAccountUiState;
import app.ui.compose.VerificationViewModel;
import app.chat.socket.ChatSocket;
import app.storage.SnapshotCache;
import app.ui.compose.SettingsUiState;
import app.ui.compose.SettingsViewModel;
import app.upload.AccountRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import auth.AccountDeactivating;
import auth.EventBuffer;
import auth.PairBuffer;

import cc.taltero.qiaodao.data.model.User;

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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import server.StandInServer;

/**
 * The account view models' start-up loads and the feedback submission against the stand-in
 * server, through the real repositories.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelsTest {
    private static final long ME = 1001L;
    private static final long PEER = 1002L;

    private StandInServer server;
    private CoroutineScope scope;
    private AuthRepository session;
    private UserRepository users;
    private SystemRepository system;
    private AccountRepository accounts;
    private Context context;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        String base = server.start();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        context = ApplicationProvider.getApplicationContext();
        session = new AuthRepository(context, new PairBuffer(0), Json.Default, scope);
        client = new OkHttpClient.Builder().addInterceptor(new AuthTokenInterceptor(session)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(base).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(TestJson.json, MediaType.get("application/json")))
                .build();
        users = new UserRepository(retrofit.create(UserApi2.class), session);
        system = new SystemRepository(retrofit.create(UserApi.class));
        accounts = new AccountRepository(context, retrofit.create(AuthApi.class), retrofit.create(DevicePushApi.class),
                retrofit.create(UserApi2.class), session, new SnapshotCache(context, session, TestJson.json));
        String token = server.signIn(ME);
        User me = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":" + ME + ",\"nickname\":\"me\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> session.updateUserSession(token, me, (Continuation<? super Unit>) c));
        waitFor(() -> token.equals(session.getAuthToken().getValue()));
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        server.shutdown();
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void identityStatusAndContactSettingsLoad() throws Exception {
        IdentityVerificationViewModel identity = new IdentityVerificationViewModel(users, context);
        waitFor(() -> !((IdentityVerificationUiState) identity.state.getValue()).isLoading);
        IdentityVerificationUiState state = (IdentityVerificationUiState) identity.state.getValue();
        assertEquals("NONE", state.status.status);
        assertEquals(null, state.toast);

        ContactSettingsViewModel contact = new ContactSettingsViewModel(users);
        waitFor(() -> !((ContactSettingsUiState) contact.uiState.getValue()).isLoading);
        assertEquals(null, ((ContactSettingsUiState) contact.uiState.getValue()).toast);
    }

    @Test
    public void reportLoadsTheUserAndSubmits() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("type", "user");
        args.put("userId", String.valueOf(PEER));
        args.put("postId", "");
        FeedbackViewModel feedback = new FeedbackViewModel(system, users, context, new SavedStateHandle(args));
        assertTrue(feedback.uiState.getValue().isReport);
        waitFor(() -> feedback.uiState.getValue().reportedUser != null);
        assertEquals(Long.valueOf(PEER), feedback.uiState.getValue().reportedUser.id);

        assertFalse(feedback.uiState.getValue().canSubmit());
        FeedbackUiState filled = new FeedbackUiState(true, "举报", feedback.uiState.getValue().reportedUser, "spam", java.util.Collections.emptyList(),
                "sends ads", false, false, null);
        feedback.uiState.setValue(filled);
        feedback.submit();
        waitFor(() -> feedback.uiState.getValue().submitted || feedback.uiState.getValue().toast != null);
        assertTrue(feedback.uiState.getValue().toast, feedback.uiState.getValue().submitted);
        synchronized (server.store()) {
            assertEquals(1, server.store().feedback.size());
            assertNotNull(server.store().feedback.get(0).get("content"));
        }
    }

    @Test
    public void deletionPreviewLoadsAndTheApplicationIsReported() throws Exception {
        EventBuffer appBus = new EventBuffer(0);
        List<Object> events = new CopyOnWriteArrayList<>();
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> appBus.getEvents().collect((value, c2) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, c));
        ChatSocket socket = new ChatSocket(context, client, session, Json.Default, scope);
        VerificationViewModel deletion = new VerificationViewModel(users, socket, appBus);
        waitFor(() -> !((DeleteAccountUiState) deletion.uiState.getValue()).isLoading);
        DeleteAccountUiState loaded = (DeleteAccountUiState) deletion.uiState.getValue();
        assertNotNull(loaded.toast, loaded.preview);

        deletion.submitDeletion();
        // Not agreed yet: nothing is sent.
        assertFalse(((DeleteAccountUiState) deletion.uiState.getValue()).isSubmitting);
        deletion.setAgreed(true);
        deletion.submitDeletion();
        if (loaded.preview.canApply) {
            waitFor(() -> !((DeleteAccountUiState) deletion.uiState.getValue()).isSubmitting);
            assertEquals("注销申请已提交", ((DeleteAccountUiState) deletion.uiState.getValue()).toast);
            waitFor(() -> events.stream().anyMatch(e -> e instanceof AccountDeactivating));
        }
    }

    @Test
    public void verificationCenterAndVideoStatusLoad() throws Exception {
        IdentityVerificationViewModel2 center = new IdentityVerificationViewModel2(users, system, session);
        waitFor(() -> ((VerificationUiState) center._uiState.getValue()).user != null);
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(center), null, null,
                new IdentityVerificationSuspend(center, null, 6), 3);
        waitFor(() -> !((VerificationUiState) center._uiState.getValue()).isLoading);
        VerificationUiState state = (VerificationUiState) center._uiState.getValue();
        assertEquals(Long.valueOf(ME), state.user.id);
        // The seeded user 1001 has passed video verification.
        assertEquals(VerifyStatus.Verified, state.verifyState);
        assertEquals("NONE", state.identityStatus.status);

        VideoVerificationViewModel video = new VideoVerificationViewModel(users, accounts, session);
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(video), null, null,
                new VideoVerificationSuspend(video, null, 3), 3);
        waitFor(() -> ((VideoVerificationUiState) video._uiState.getValue()).verifyState == VerifyStatus.Verified);
        assertEquals(null, ((VideoVerificationUiState) video._uiState.getValue()).rejectReason);
    }

    @Test
    public void settingsLoadAndProfileCompletes() throws Exception {
        SettingsViewModel settings = new SettingsViewModel(users, accounts);
        waitFor(() -> !((SettingsUiState) settings.mutableUiState.getValue()).isLoading
                && ((SettingsUiState) settings.mutableUiState.getValue()).hasPassword != null);
        assertEquals(null, ((SettingsUiState) settings.mutableUiState.getValue()).toast);

        CompleteProfileViewModel profile = new CompleteProfileViewModel(accounts, context);
        profile.uiState.setValue(new CompleteProfileState("新名字", "female", null, true, null, false));
        e9.b0_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(profile), null, null,
                new CompleteProfileSubmit((CompleteProfileState) profile.uiState.getValue(), profile, null), 3);
        waitFor(() -> !((CompleteProfileState) profile.uiState.getValue()).submitting);
        CompleteProfileState done = (CompleteProfileState) profile.uiState.getValue();
        assertTrue(String.valueOf(done.error), done.completed);
        waitFor(() -> session.getCurrentUser() != null && "新名字".equals(session.getCurrentUser().nickname));
    }
}

/*
 * Runs the app's OkHttp interceptors and ChatSocket against a fresh StandInServer per test, each
 * test with its own coroutine scope, event buffers and AuthRepository. setUp builds the client
 * with the interceptors in the singleton graph's order; signIn stores a server-issued token in the
 * session and waits until it is visible, and record starts collecting a flow before the action
 * whose events it expects. Each test then changes server state, makes a request or pushes a frame,
 * and polls the recorded list with waitFor; tearDown cancels the scope, clears the socket URL
 * property and shuts the server down.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.auth.AuthRepository;
import app.chat.socket.ChatSocket;
import app.chat.socket.ConnectionState;
import app.chat.socket.SendError;

import auth.AccountDeactivating;
import auth.AccountDeleted;
import auth.EventBuffer;
import auth.Lockdown;
import auth.PairBuffer;
import auth.ServiceRestored;
import auth.ServiceUnavailable;
import auth.SessionExpired;

import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import notify.ChatNotifier;
import notify.ChatSessionObserver;

import org.robolectric.Shadows;

import server.StandInServer;
import server.Store;

/**
 * The interceptors and the chat socket against the stand-in server: what the server answers
 * (401 TOKEN_EXPIRED / ACCOUNT_DELETED, 423 with accountDeletion, 503 maintenance, repeated 500s)
 * becomes the events the app reacts to, and frames the server pushes reach ChatSocket's flows and
 * the message notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInServerNetworkTest {
    /**
     * The signed-in user; PEER is the other party in socket messages.
     */
    private static final long ME = 1001L;
    private static final long PEER = 1002L;

    /**
     * Created anew in setUp for each test, so store changes made by one test do not carry into the
     * next.
     */
    private StandInServer server;
    /**
     * Base URL returned by start(); get appends paths to it, and the recorded GET
     * /api/chat/unread-count shows it ends in /api/.
     */
    private String base;
    private CoroutineScope scope;
    private PairBuffer authBus;
    private EventBuffer appBus;
    private AuthRepository session;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        base = server.start();
        // A SupervisorJob keeps one failed child from cancelling the rest, and the IO dispatcher
        // runs the coroutines off the test thread.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // authBus carries session events such as SessionExpired and AccountDeleted; appBus carries
        // server-state events such as Lockdown and ServiceUnavailable.
        authBus = new PairBuffer(0);
        appBus = new EventBuffer(0);
        Context context = ApplicationProvider.getApplicationContext();
        Json json = Json.Default;
        // The session shares authBus and scope with the interceptors and socket built below.
        session = new AuthRepository(context, authBus, json, scope);
        // The interceptors in the order the singleton graph adds them (SwitchProvider).
        client = new OkHttpClient.Builder()
                .addInterceptor(new ServerStatusInterceptor(appBus))
                .addInterceptor(new AuthTokenInterceptor(session))
                .addInterceptor(new AccountDeletionInterceptor(authBus))
                .build();
    }

    @After
    public void tearDown() {
        // The scope is cancelled first so recorders and socket coroutines stop; the JVM-wide
        // socket property is cleared so no later test sees this server's URL.
        CoroutineScopeKt.cancel(scope, null);
        System.clearProperty("qiaodao.socketUrl");
        server.shutdown();
    }

    private void signIn(String token) throws Exception {
        // A minimal User carrying only id ME and a nickname.
        User me = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":" + ME + ",\"nickname\":\"me\"}");
        // runBlocking waits for the suspending updateUserSession to return before polling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> session.updateUserSession(token, me, (Continuation<? super Unit>) c));
        // Waits until the session's token flow holds this token and a current user exists, so
        // requests made next carry it.
        waitFor(() -> token.equals(session.getAuthToken().getValue()) && session.getCurrentUser() != null);
    }

    /**
     * Polls every 20 ms for up to 10 s, then fails the test with an AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Everything the flow emits from now on. */
    private <T> List<T> record(Flow<? extends T> flow) {
        // The collector adds from another thread while the test reads, hence the copy-on-write
        // list.
        List<T> seen = new CopyOnWriteArrayList<>();
        // UNDISPATCHED with Unconfined starts collecting on this thread before launch returns, so
        // an event sent right after record is not missed.
        BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> flow.collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
        return seen;
    }

    private int get(String path) throws Exception {
        // try-with-resources closes the response; only its status code is returned.
        try (Response response = client.newCall(new Request.Builder().url(base + path).build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void tokenIsSentAndRejectionsBecomeAuthEvents() throws Exception {
        List<Object> authEvents = record(authBus.getEvents());
        String token = server.signIn(ME);
        signIn(token);

        assertEquals(200, get("chat/unread-count"));
        assertTrue(server.requests().contains("GET /api/chat/unread-count"));

        // After the server expires the token, the 401 must turn into SessionExpired on the auth
        // bus.
        server.expireToken(token);
        assertEquals(401, get("chat/unread-count"));
        waitFor(() -> authEvents.contains(SessionExpired.instance));

        // A fresh token restores the session, so the next 401 can only come from the deleted
        // account and maps to AccountDeleted.
        String second = server.signIn(ME);
        signIn(second);
        server.deleteAccount(ME);
        assertEquals(401, get("chat/unread-count"));
        waitFor(() -> authEvents.contains(AccountDeleted.instance));
    }

    @Test
    public void serverStatesBecomeAppEvents() throws Exception {
        List<Object> appEvents = record(appBus.getEvents());
        signIn(server.signIn(ME));

        // A pending account deletion: 423 with the deletion status.
        synchronized (server.store()) {
            Store.Deletion deletion = new Store.Deletion();
            deletion.status = "PENDING";
            deletion.appliedAt = System.currentTimeMillis();
            // executeAt is seven days (7 × 86,400,000 ms) after appliedAt.
            deletion.executeAt = deletion.appliedAt + 7 * 86_400_000L;
            server.store().users.get(ME).deletion = deletion;
        }
        assertEquals(423, get("chat/unread-count"));
        // The 423 reaches the app bus as AccountDeactivating, whose info carries the stored
        // status.
        waitFor(() -> appEvents.stream().anyMatch(e -> e instanceof AccountDeactivating));
        AccountDeactivating deactivating = (AccountDeactivating) appEvents.stream()
                .filter(e -> e instanceof AccountDeactivating).findFirst().get();
        assertEquals("PENDING", deactivating.getInfo().status);
        synchronized (server.store()) {
            // Cleared so the checks below are not answered with 423 for the same user.
            server.store().users.get(ME).deletion = null;
        }

        // Maintenance: 503 with title and lockdownMessage.
        server.setMaintenance(true, "维护", "稍后再来");
        assertEquals(503, get("chat/unread-count"));
        // contains compares with equals, so Lockdown (and ServiceUnavailable below) must match by
        // their fields.
        waitFor(() -> appEvents.contains(new Lockdown("维护", "稍后再来")));
        // Switched off so the following requests are served normally.
        server.setMaintenance(false);

        // Three 500s in a row: the service is unavailable; the next success reports it back.
        server.failNextRequests(3, 500);
        for (int i = 0; i < 3; i++) {
            assertEquals(500, get("chat/unread-count"));
        }
        waitFor(() -> appEvents.contains(new ServiceUnavailable(false)));
        assertEquals(200, get("chat/unread-count"));
        waitFor(() -> appEvents.contains(ServiceRestored.instance));
    }

    @Test
    public void socketFramesReachChatSocket() throws Exception {
        signIn(server.signIn(ME));
        // Points the socket at this server through a JVM-wide property, which tearDown clears.
        System.setProperty("qiaodao.socketUrl", server.socketUrl());
        Context context = ApplicationProvider.getApplicationContext();
        ChatSocket socket = new ChatSocket(context, client, session, Json.Default, scope);
        // Recording starts before connect so the first pushed frame is caught.
        List<MessageDto> messages = record(socket.getMessages());
        List<SendError> errors = record(socket.getErrors());
        // The notification permission is granted in Robolectric before the observer starts
        // posting.
        Shadows.shadowOf((Application) context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ChatSessionObserver observer = new ChatSessionObserver(socket, new ChatNotifier(context), session, Json.Default);
        observer.start();

        // connect suspends; runBlocking waits for it to return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> socket.connect((Continuation<? super Unit>) c));
        // Both sides must agree: the client reports CONNECTED and the server lists ME online.
        waitFor(() -> socket.getConnectionState().getValue() == ConnectionState.CONNECTED && server.isOnline(ME));

        server.deliver(PEER, ME, "text", "你好");
        waitFor(() -> !messages.isEmpty());
        MessageDto message = messages.get(0);
        assertEquals("你好", message.content);
        assertEquals(Long.valueOf(PEER), message.senderId);
        assertEquals(Long.valueOf(ME), message.receiverId);
        // sessionId must be present, as its int value is the notification id looked up below.
        assertNotNull(message.sessionId);

        // The notification observer posts it, one notification per session, titled with the sender.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Exactly one notification for the one message.
        waitFor(() -> Shadows.shadowOf(manager).getAllNotifications().size() == 1);
        Notification posted = Shadows.shadowOf(manager).getNotification(message.sessionId.intValue());
        assertEquals("你好", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("chat_messages", posted.getChannelId());

        // A message to oneself is refused; the refusal names the message by its uniqueId.
        socket.sendChatMessage(ME, "自言自语", "text", null, "u-1", null, null, null, null, false);
        waitFor(() -> !errors.isEmpty());
        assertEquals("u-1", errors.get(0).getClientMsgId());

        // Closes the socket before tearDown shuts the server down.
        socket.disconnect();
    }
}

package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.auth.AuthRepository;
import app.auth.PrivacyStore;
import app.auth.StoreActionsKt;
import app.startup.ApplicationComponentImpl;

import cc.taltero.qiaodao.core.push.HmsPushService;
import cc.taltero.qiaodao.data.model.User;

import com.huawei.hms.push.HmsDeviceStandIn;
import com.huawei.hms.push.RemoteMessage;
import com.meizu.cloud.pushsdk.MzDeviceStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

import server.StandInServer;
import testing.AppUnderTest;

/** Push: the vendor token reaches the server for a signed-in user only; a pushed notification opens the chat it names. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * One user id for sign-in, for the decoded User JSON and for every store lookup, so all of
     * them point at the same server record.
     */
    private static final long USER_ID = 1001L;
    /**
     * Set once in startServer before any test runs, so every test in the class shares this
     * server's store and request log.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = AppUnderTest.INSTANCE.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppUnderTest.INSTANCE.stopServer();
    }

    /**
     * Read on each call rather than kept in a field, so nothing in this class holds a graph
     * between tests.
     */
    private static ApplicationComponentImpl graph() {
        return AppUnderTest.INSTANCE.getGraph();
    }

    /**
     * Copies the user's token list while holding the store's lock, so callers stream over a
     * snapshot while server threads may still append to the list.
     */
    private List<Map<String, Object>> tokensOnServer() {
        synchronized (server.store()) {
            return new ArrayList<>(server.store().user(USER_ID).pushTokens);
        }
    }

    private static void agreeToPrivacy(ApplicationComponentImpl graph) throws Exception {
        PrivacyStore privacy = (PrivacyStore) graph.privacyStore.get();
        // Blocks the test thread until the suspend call updateOnLaunch returns; the lambda's
        // second argument is the continuation that Java must pass explicitly to a Kotlin suspend
        // function.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> StoreActionsKt.updateOnLaunch(privacy, c));
    }

    /** Runs the main looper until [condition] holds (the state a step leads to), as AppUnderTest does. */
    private static void awaitUntil(Function0<Boolean> condition) {
        // The step passed here does nothing, so between checks only what AppUnderTest itself does
        // runs.
        AppUnderTest.INSTANCE.awaitUntil(() -> Unit.INSTANCE, condition);
    }

    @Test
    public void signedInUsersVendorTokensReachTheServer() throws Exception {
        ApplicationComponentImpl graph = graph();
        String token = server.signIn(USER_ID);
        User user = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":" + USER_ID + ",\"nickname\":\"u\"}");
        AuthRepository session = (AuthRepository) graph.authRepository.get();
        // Blocking here makes sure the session write has returned before the wait below starts
        // polling for it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.updateUserSession(token, user, c));
        // Consent once the session (token and user) is stored and read back: the registrars consent starts read the
        // user on their own (no upload without one), and DataStore 1.1.1 can miss a write made while a collector starts.
        awaitUntil(() -> session.getCurrentUser() != null && token.equals(session.getAuthToken().getValue()));
        agreeToPrivacy(graph);

        // Waits for one entry per vendor name; because each check is a separate anyMatch,
        // duplicates or extra vendors do not stop the wait.
        awaitUntil(() -> tokensOnServer().stream().anyMatch(t -> "huawei".equals(t.get("pushVendor")))
                && tokensOnServer().stream().anyMatch(t -> "honor".equals(t.get("pushVendor")))
                && tokensOnServer().stream().anyMatch(t -> "vivo".equals(t.get("pushVendor"))));
        // findFirst().get() cannot throw here, since the wait above already saw a huawei entry;
        // only the token's hms- prefix is checked, not its full value.
        Map<String, Object> hms = tokensOnServer().stream().filter(t -> "huawei".equals(t.get("pushVendor"))).findFirst().get();
        assertTrue(String.valueOf(hms.get("pushToken")).startsWith("hms-"));
        // The server logs a request as it arrives, before its handler stores it: wait for the stored device id.
        awaitUntil(() -> {
            synchronized (server.store()) {
                return server.store().user(USER_ID).device.get("pushDeviceId") != null;
            }
        });
    }

    @Test
    public void meizuRegistrationReachesTheDeclaredReceiverAndTheServer() throws Exception {
        ApplicationComponentImpl graph = graph();
        String token = server.signIn(USER_ID);
        User user = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":" + USER_ID + ",\"nickname\":\"u\"}");
        AuthRepository session = (AuthRepository) graph.authRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.updateUserSession(token, user, c));
        // This test waits only for the stored user before reporting registration, and it takes no
        // consent step of its own.
        awaitUntil(() -> session.getCurrentUser() != null);

        MzDeviceStandIn.reportRegistration(ApplicationProvider.getApplicationContext(), "200", "ok", "mz-push-1");
        // Drains queued main-looper work so what the report started on the main thread has run
        // before polling starts.
        ShadowLooper.idleMainLooper();

        awaitUntil(() -> tokensOnServer().stream().anyMatch(t -> "meizu".equals(t.get("pushVendor")) && "mz-push-1".equals(t.get("pushToken"))));
    }

    @Test
    public void signedOutNothingIsSent() throws Exception {
        ApplicationComponentImpl graph = graph();
        AuthRepository session = (AuthRepository) graph.authRepository.get();
        // syncToken runs before consent, and the push scopes are then idled, so the baselines
        // below count none of the work from earlier steps.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.syncToken(c));
        agreeToPrivacy(graph);
        // What earlier sessions started on the registrars has finished before the count is taken.
        AppUnderTest.INSTANCE.awaitIdle(AppUnderTest.INSTANCE.pushScopes());
        // Both values are baselines: the checks look only at requests logged after this index and
        // at the change in token count.
        int before = server.requests().size();
        int tokensBefore = tokensOnServer().size();
        // a token arriving from the vendor while signed out is dropped too
        HmsPushService service = Robolectric.setupService(HmsPushService.class);
        // onNewToken is called directly on the service Robolectric created, so no vendor SDK is
        // involved.
        service.onNewToken("hms-fresh-token");
        // The token's hand-over on the registrar's scope has run to its end.
        AppUnderTest.INSTANCE.awaitIdle(AppUnderTest.INSTANCE.pushScopes());
        // Only requests logged after the baseline are inspected; any path containing "push/" fails
        // the assertion, and the message lists those requests.
        List<String> during = server.requests().subList(before, server.requests().size());
        assertFalse(during.toString(), during.stream().anyMatch(r -> r.contains("push/")));
        assertEquals(tokensBefore, tokensOnServer().size());
    }

    @Test
    public void pushedNotificationOpensTheChatItNames() throws Exception {
        HmsPushService service = Robolectric.setupService(HmsPushService.class);
        // The target carries the chat's session id, user id and nickname as extras; toUri with
        // URI_INTENT_SCHEME turns it into the string the notification payload carries.
        Intent target = new Intent().setClassName("com.moyu.social", "cc.taltero.qiaodao.MainActivity")
                .putExtra("notif_session_id", 77L).putExtra("notif_user_id", 1002L).putExtra("notif_nickname", "Lin");
        HmsDeviceStandIn.deliver(service, new RemoteMessage(null,
                new RemoteMessage.Notification("Lin", "hello", target.toUri(Intent.URI_INTENT_SCHEME))));
        // Drained so main-thread work from the delivery has run before the notification manager is
        // read.
        ShadowLooper.idleMainLooper();

        NotificationManager manager = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Lin", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hello", n.extras.getString(Notification.EXTRA_TEXT));
        // The shadow exposes the Intent the content intent wraps, so the tap target can be checked
        // without firing it.
        ShadowPendingIntent tap = Shadows.shadowOf(n.contentIntent);
        assertTrue(tap.isActivityIntent());
        Intent opened = tap.getSavedIntent();
        assertNotNull(opened.getComponent());
        assertEquals("cc.taltero.qiaodao.MainActivity", opened.getComponent().getClassName());
        // Passing -1 as the default makes a missing extra fail the check instead of matching; the
        // nickname extra is not checked.
        assertEquals(77L, opened.getLongExtra("notif_session_id", -1));
        assertEquals(1002L, opened.getLongExtra("notif_user_id", -1));
    }
}

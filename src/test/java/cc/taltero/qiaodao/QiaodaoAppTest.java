/*
 * Robolectric tests that take the application's Hilt singleton graph through SingletonEntryPoint
 * and run its repositories against a StandInServer. The server's address goes to the app through
 * the qiaodao.baseUrl system property, which is set before the tests and cleared after them. Each
 * test first signs in with signIn, then calls UserRepository.fetchCurrentUser from Java through
 * runBlocking. The second test also collects PairBuffer's events to see what a 401 answer
 * produces.
 */
package cc.taltero.qiaodao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.auth.AuthRepository;
import app.startup.ApplicationComponentImpl;
import app.startup.SingletonEntryPoint;
import app.upload.UserRepository;

import auth.PairBuffer;
import auth.SessionExpired;

import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.EntryPoints;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import network.response.ApiResult;
import network.response.Success;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The application starts with its singleton graph, and the graph's network stack talks to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QiaodaoAppTest {
    private static final long USER_ID = 1001L;
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = new StandInServer();
        // server.start returns the address the tests point the app at. It is set here, before any
        // test builds the graph.
        System.setProperty("qiaodao.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.shutdown();
        System.clearProperty("qiaodao.baseUrl");
    }

    private static ApplicationComponentImpl graph() {
        Application app = ApplicationProvider.getApplicationContext();
        // Robolectric creates the manifest's application, so this checks that it is QiaodaoApp and
        // not a plain Application.
        assertTrue(app instanceof QiaodaoApp);
        // The cast treats the entry point as the generated component itself, so the tests can read
        // its provider fields directly.
        return (ApplicationComponentImpl) EntryPoints.get(app, SingletonEntryPoint.class);
    }

    /** Signs the seeded user in on the server and stores the token the way the app does; waits until the session reads it. */
    private static String signIn(AuthRepository session) throws Exception {
        String token = server.signIn(USER_ID);
        // updateUserSession is a suspend function. From Java it is called inside runBlocking, with
        // the continuation c passed as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.updateUserSession(token, null, c));
        long deadline = System.currentTimeMillis() + 5000;
        // The stored token can reach getAuthToken's value after the update returns. The loop
        // therefore polls every 20 ms and fails once 5 seconds have passed.
        while (!token.equals(session.getAuthToken().getValue())) {
            assertTrue("the session never read the stored token", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
        return token;
    }

    @SuppressWarnings("unchecked")
    private static ApiResult<User> currentUser(UserRepository users) throws Exception {
        // runBlocking hands Java an Object, hence the unchecked cast to ApiResult<User>.
        return (ApiResult<User>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.fetchCurrentUser(c));
    }

    @Test
    public void signedInCallReachesTheServerAndComesBackDecoded() throws Exception {
        ApplicationComponentImpl graph = graph();
        signIn((AuthRepository) graph.authRepository.get());

        ApiResult<User> result = currentUser((UserRepository) graph.userRepository.get());

        assertTrue("expected a Success, got " + result, result instanceof Success);
        User user = ((Success<User>) result).data;
        assertEquals(Long.valueOf(USER_ID), user.id);
        // The server's request log shows that the user/current endpoint was actually called.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("user/current")));
    }

    @Test
    public void expiredTokenReportsSessionExpired() throws Exception {
        ApplicationComponentImpl graph = graph();
        String token = signIn((AuthRepository) graph.authRepository.get());
        PairBuffer authEvents = (PairBuffer) graph.pairBuffer.get();
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        // UNDISPATCHED begins collecting before launch returns, so the listener is already running
        // when the token is expired.
        Job listener = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> authEvents.getEvents().collect((event, c2) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, c));
        try {
            // After this the server answers the next call made with this token with a 401.
            server.expireToken(token);
            // The result is ignored. Only the auth event that the call leads to is checked.
            currentUser((UserRepository) graph.userRepository.get());
            // poll waits up to 5 seconds and returns null if nothing arrives, which assertNotNull
            // then reports.
            Object event = events.poll(5, TimeUnit.SECONDS);
            assertNotNull("no auth event after the 401", event);
            assertEquals(SessionExpired.instance, event);
        } finally {
            // Cancelled in finally, so the GlobalScope collector stops even when an assertion
            // fails.
            listener.cancel(null);
        }
    }
}

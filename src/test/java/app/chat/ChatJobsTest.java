/*
 * Robolectric tests of the chat features, run through the app's own dependency graph against a
 * test server. They cover messages pushed over the chat socket into an open chat, notifications
 * for chats that are not open, the sessions list and its paging, the system notices list, the
 * notification-permission prompt and a failed send. Before each test, setUp signs in as user 1001
 * with a profile and makes sure the shared socket is connected. Tests create view models with
 * route arguments, then wait for the socket flow's subscriber count to rise so that nothing is
 * pushed before the app listens. The server then delivers messages, and waitFor polls while
 * driving the main looper.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.auth.AuthRepository;
import app.chat.socket.ChatSocket;
import app.chat.socket.ConnectionState;
import app.chat2.ChatListViewModel;
import app.startup.ApplicationComponentImpl;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.NotificationDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import notify.ChatSessionObserver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPendingIntent;

import server.StandInServer;

import testing.AppUnderTest;

/**
 * The chat jobs whose parts are in the build, through the app's own graph against the stand-in
 * server: a message from the other side arrives over the chat socket in the open chat, and one
 * whose chat is closed raises a notification that opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The signed-in user in every test.
     */
    private static final long ME = 1001L;
    /**
     * The other side of most chats; 1003L below is a third user with sessions of its own.
     */
    private static final long PEER = 1002L;

    private static final AppUnderTest APP = AppUnderTest.INSTANCE;
    /**
     * Static because the class hooks start it once for every test in the class.
     */
    private static StandInServer server;
    /**
     * Taken from the app's graph again in each setUp.
     */
    private ApplicationComponentImpl graph;
    private ChatSocket socket;

    /** The app reads the server's and the socket's addresses as it starts, before each test's own set-up. */
    @BeforeClass
    public static void startServer() {
        server = APP.startServer();
        System.setProperty("qiaodao.socketUrl", server.socketUrl());
    }

    @AfterClass
    public static void stopServer() {
        APP.stopServer();
        System.clearProperty("qiaodao.socketUrl");
    }

    @Before
    public void setUp() throws Exception {
        // Granted again before each test, so the deny in the permission test does not carry over.
        Shadows.shadowOf(APP.getApp()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        graph = APP.getGraph();
        AuthRepository session = (AuthRepository) graph.authRepository.get();
        // Signed in with the user's profile in the session (AppUnderTest.signIn stores none), as the chat needs it.
        String token = server.signIn(ME);
        // A minimal profile of id and nickname, decoded with the app's own User serializer.
        User me = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":" + ME + ",\"nickname\":\"me\"}");
        // updateUserSession is a suspend function. runBlocking passes it the lambda's continuation
        // and blocks until it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> session.updateUserSession(token, me, (Continuation<? super Unit>) c));
        // The session updates its state asynchronously, so the test waits until both the token and
        // the user are visible.
        waitFor(() -> token.equals(session.getAuthToken().getValue()) && session.currentUser() != null);
        socket = (ChatSocket) graph.chatSocket.get();
        // An earlier test's MainViewModel, cleared meanwhile, disconnects the shared socket; connect again then.
        for (int i = 0; i < 3 && socket.getConnectionState().getValue() != ConnectionState.CONNECTED; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> socket.connect((Continuation<? super Unit>) c));
            waitFor(() -> socket.getConnectionState().getValue() != ConnectionState.CONNECTING);
        }
        assertEquals(ConnectionState.CONNECTED, socket.getConnectionState().getValue());
    }

    @After
    public void tearDown() {
        // Sets the failure count back to 0 after the failed-send test set it to 1.
        server.failNextRequests(0, 500);
        if (socket != null) socket.disconnect();
    }

    /** The view model the app's graph builds for the chat route, with the route's arguments. */
    private ChatViewModel openChat(long sessionId) throws InterruptedException {
        // Counted before the view model exists, so the wait below sees only the two collectors the
        // new chat adds.
        int before = listeners();
        Map<String, Object> args = new HashMap<>();
        // Route arguments are passed as strings, ids included.
        args.put("sessionId", String.valueOf(sessionId));
        args.put("userId", String.valueOf(PEER));
        args.put("nickname", "北岛");
        ChatViewModel chat = APP.viewModel(ChatViewModel.class, new SavedStateHandle(args));
        // The chat collects the socket's messages and its send errors.
        waitFor(() -> listeners() >= before + 2);
        return chat;
    }

    /** Collectors of the socket's frames, so a test sends only once its listeners listen. */
    private int listeners() {
        // The current subscriber count of the socket's flow. It rises as the chat, the list or the
        // observer starts collecting.
        return socket.getOutgoingFlow().getSubscriptionCount().getValue();
    }

    private void startNotifications() throws InterruptedException {
        int before = listeners();
        ((ChatSessionObserver) graph.chatSessionObserver.get()).start();
        waitFor(() -> listeners() > before);
    }

    private static long sessionOf(Map<String, Object> message) {
        // The delivery record may hold the id as any boxed number, so it is widened through Number
        // rather than cast to Long.
        return ((Number) message.get("sessionId")).longValue();
    }

    private static boolean shows(ChatViewModel vm, String text) {
        // Exact content match over all the chat's current messages, loaded history and pushed ones
        // alike.
        for (ChatMessageState m : vm.uiState.getValue().messages) {
            if (text.equals(m.dto.content)) return true;
        }
        return false;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) ((Context) APP.getApp())
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow lists only the notifications still posted; a cancelled one drops
        // out.
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    @Test
    public void peerMessageOverTheSocketShowsInTheOpenChat() throws Exception {
        // Delivered before the chat opens, so it comes in with the history, and its record gives
        // the session id to open.
        long sessionId = sessionOf(server.deliver(PEER, ME, "text", "先打个招呼"));
        ChatViewModel chat = openChat(sessionId);
        // The history, loaded over HTTP, holds the earlier message.
        waitFor(() -> !chat.uiState.getValue().isLoading);
        assertTrue(shows(chat, "先打个招呼"));
        // A socket that reconnected meanwhile is open on both sides before the server pushes.
        waitFor(() -> server.sockets().isOnline(ME) && socket.getConnectionState().getValue() == ConnectionState.CONNECTED);

        server.deliver(PEER, ME, "text", "在吗？晚上一起吃饭");

        waitFor(() -> shows(chat, "在吗？晚上一起吃饭"));
        // The pushed message is last in the list and marked SENT.
        assertEquals(MessageStatus.SENT, chat.uiState.getValue().messages.get(chat.uiState.getValue().messages.size() - 1).sendState);
    }

    @Test
    public void messageForAClosedChatPostsANotificationThatOpensIt() throws Exception {
        startNotifications();

        long sessionId = sessionOf(server.deliver(PEER, ME, "text", "周末去看展吗"));

        waitFor(() -> !notifications().isEmpty());
        Notification n = notifications().get(0);
        assertEquals("周末去看展吗", Shadows.shadowOf(n).getContentText().toString());
        // The content intent's saved Intent carries the session and peer ids as long extras, with
        // -1 returned if absent, and targets MainActivity.
        ShadowPendingIntent pending = Shadows.shadowOf(n.contentIntent);
        Intent intent = pending.getSavedIntent();
        assertEquals(sessionId, intent.getLongExtra("notif_session_id", -1));
        assertEquals(PEER, intent.getLongExtra("notif_user_id", -1));
        assertEquals("cc.taltero.qiaodao.MainActivity", intent.getComponent().getClassName());
    }

    @Test
    public void noNotificationForTheChatOnScreenButOneForAnother() throws Exception {
        startNotifications();
        long open = sessionOf(server.deliver(PEER, ME, "text", "第一句"));
        // The first message raises a notification before its chat is opened.
        waitFor(() -> !notifications().isEmpty());
        ChatViewModel chat = openChat(open);
        // Opening the chat cancels its notification.
        assertTrue(notifications().isEmpty());
        // The history, loaded over HTTP, holds the first message.
        waitFor(() -> !chat.uiState.getValue().isLoading);
        assertTrue(shows(chat, "第一句"));

        server.deliver(PEER, ME, "text", "正在聊的会话");
        waitFor(() -> shows(chat, "正在聊的会话"));
        // A different sender has its own session, so this message should notify while the open
        // chat does not.
        long other = sessionOf(server.deliver(1003L, ME, "text", "另一个会话"));
        waitFor(() -> !notifications().isEmpty());

        // Exactly one notification: the open chat's second message added none, and the first
        // message's notification was cancelled.
        assertEquals(1, notifications().size());
        assertEquals(other, Shadows.shadowOf(notifications().get(0).contentIntent).getSavedIntent().getLongExtra("notif_session_id", -1));
        assertFalse(other == open);
    }

    private ChatListViewModel openMessages() throws InterruptedException {
        int before = listeners();
        ChatListViewModel messages = APP.viewModel(ChatListViewModel.class, new SavedStateHandle());
        // The list starts collecting the socket when it is created; the wait keeps deliveries
        // after that point.
        waitFor(() -> listeners() > before);
        return messages;
    }

    private static ChatSessionDto sessionWith(ChatListViewModel messages, long userId) {
        for (ChatSessionDto s : messages.uiState.getValue().sessions) {
            // userId is a boxed Long. The null check comes first, then == unboxes it to compare
            // with the long.
            if (s.userId != null && s.userId == userId) return s;
        }
        return null;
    }

    @Test
    public void messagesTabListsTheSessionsAndFollowsTheSocket() throws Exception {
        ChatListViewModel messages = openMessages();
        // Waits until sessions with both 1002 and 1003 are listed, before anything is pushed.
        waitFor(() -> sessionWith(messages, PEER) != null && sessionWith(messages, 1003L) != null);

        server.deliver(PEER, ME, "text", "刚到家");

        // The peer's row takes the pushed text as its latest message.
        waitFor(() -> "刚到家".equals(sessionWith(messages, PEER).latestMessage));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("chat/sessions")));
    }

    @Test
    public void systemMessagesListTheGiftsReceived() throws Exception {
        // This notices view model is a different class from the same-named sessions list in
        // app.chat2.
        app.chat.ui.ChatListViewModel notices = APP.viewModel(app.chat.ui.ChatListViewModel.class, new SavedStateHandle());

        // uiState holds a PagedState whose untyped items are cast one by one to NotificationDto
        // below.
        waitFor(() -> !((app.compose.content.PagedState) notices.getUiState().getValue()).items.isEmpty());

        boolean gift = false;
        for (Object item : ((app.compose.content.PagedState) notices.getUiState().getValue()).items) {
            NotificationDto n = (NotificationDto) item;
            // One gift-type notice from 1002 whose content starts with 北岛 送你 is enough.
            gift |= "gift".equals(n.type) && Long.valueOf(PEER).equals(n.senderId) && n.content.startsWith("北岛 送你");
        }
        assertTrue("the seeded gift from " + PEER + " is listed", gift);
        // The first page, page=0, was fetched with a GET.
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("GET /api/notifications?page=0")));
    }

    /** Asks whether to prompt for the notification permission; counts the prompts shown. */
    private int askForNotifications(app.chat.ui2.PromptViewModel prompt, int[] launches) throws Exception {
        int[] proceeded = {0};
        // A launcher that only counts its launch calls in launches.
        androidx.activity.result.ActivityResultLauncher<String> launcher = new androidx.activity.result.ActivityResultLauncher<String>() {
            @Override
            public void launch(String input, androidx.core.app.ActivityOptionsCompat options) {
                launches[0]++;
            }

            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<String, ?> getContract() {
                return null;
            }
        };
        // The requester is a suspend function called from Java, with the continuation last.
        // proceeded counts how often its callback ran during this one call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.chat.ui2.NotificationPermissionRequesterKt.NotificationPermissionRequester(
                true, APP.getApp(), prompt, launcher, () -> { proceeded[0]++; return Unit.INSTANCE; }, c));
        return proceeded[0];
    }

    @Test
    public void notificationPermissionIsAskedForOnceAndNotWhenGranted() throws Exception {
        app.chat.ui2.PromptViewModel prompt = APP.viewModel(app.chat.ui2.PromptViewModel.class, new SavedStateHandle());
        Application app = APP.getApp();
        int[] launches = {0};

        // Granted (set-up grants it): no prompt.
        assertEquals(0, askForNotifications(prompt, launches));
        // Denied from here on, so the next two asks see the permission missing.
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // Denied: the prompt shows once, then the store remembers it was shown.
        assertEquals(1, askForNotifications(prompt, launches));
        assertEquals(0, askForNotifications(prompt, launches));
        // Across all three asks the launcher was never started.
        assertEquals(0, launches[0]);
    }

    @Test
    public void failedSendIsMarkedFailedAndShowsTheServerError() throws Exception {
        long sessionId = sessionOf(server.deliver(PEER, ME, "text", "你好"));
        ChatViewModel chat = openChat(sessionId);
        waitFor(() -> !chat.uiState.getValue().isLoading);
        // The chat's other start-up calls (the peer's profile, the guardian value) are over first.
        int seen;
        // Polls every 300 ms until the request count stops changing, so the single failure set
        // below lands on the send rather than on a late start-up request.
        do {
            seen = server.requests().size();
            Thread.sleep(300);
        } while (server.requests().size() != seen);
        // The next single request is set to fail with status 500.
        server.failNextRequests(1, 500);

        // Only the text and type are given; the result callback ignores its argument.
        chat.sendMessage("发不出去", cc.taltero.qiaodao.data.model.MessageType.TEXT, null, null, null, false, null, null, null, null, null, ok -> Unit.INSTANCE);

        waitFor(() -> {
            for (ChatMessageState m : chat.uiState.getValue().messages) {
                if ("发不出去".equals(m.dto.content) && m.sendState == MessageStatus.FAILED) return true;
            }
            return false;
        });
        ChatUiState state = chat.uiState.getValue();
        // After the failure the sending flag is cleared and a toast is set.
        assertFalse(state.isSending);
        assertNotNull(state.toast);
    }

    @Test
    public void aNewSessionOnTopKeepsTheOnePushedOffTheFirstLoadedPage() throws Exception {
        // 45 more chats with the user: the list's pages of 20 are full, and two of them are loaded.
        java.util.List<Long> added = new java.util.ArrayList<>();
        // 46 fresh users, numbered from 13700001000. 45 of them send now; the last is kept for the
        // push after two pages are loaded.
        synchronized (server.store()) { for (int i = 0; i < 46; i++) added.add(server.store().newUser("1370000" + (1000 + i)).id); }
        try {
            for (int i = 0; i < 45; i++) server.deliver(added.get(i), ME, "text", "嗨");
            ChatListViewModel messages = openMessages();
            // The first page holds 20 sessions.
            waitFor(() -> messages.uiState.getValue().sessions.size() == 20 && !messages.uiState.getValue().isLoading);
            messages.loadMore();
            // loadMore brings in the second page, for 40 in all.
            waitFor(() -> messages.uiState.getValue().sessions.size() == 40 && !messages.uiState.getValue().isLoadingMore);

            Thread.sleep(20);
            server.deliver(added.get(45), ME, "text", "新来的");

            waitFor(() -> sessionWith(messages, added.get(45)) != null);
            // 41 is the 40 loaded sessions plus the new one on top: the session pushed off the
            // first page is kept, not dropped.
            assertEquals(41, messages.uiState.getValue().sessions.size());
        } finally {
            // Removes the added users and every session with any of them, under the store's lock,
            // even if the test failed.
            synchronized (server.store()) {
                server.store().sessions.values().removeIf(x -> added.stream().anyMatch(x::has));
                added.forEach(server.store().users::remove);
            }
        }
    }

    /** Runs the main looper until the condition holds (as AppUnderTest.awaitUntil), naming the server's requests on a time-out. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Twenty seconds in all.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling the main looper runs posted work, such as flow collection, before each check.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Past the deadline, fails with the server's request log in the message.
            assertTrue("timed out; the server saw " + server.requests(), System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }
}

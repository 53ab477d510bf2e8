/*
 * Exercises the messages tab end to end. Each test signs in as 1001, opens the route through
 * Routes.open and takes the tab's ChatListViewModel from the back stack entry, so it can check
 * uiState alongside the screen. Setup on the server goes through deliver or direct edits of the
 * store, always under synchronized(store). The server lives for the whole class, so tests that
 * change seed data restore it in finally. Navigation is checked through chatOpened, which reads
 * the route and arguments of the current back stack entry.
 */
package app.chat2

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.chat.socket.ChatSocket
import app.chat.socket.ConnectionState
import auth.AppEvent
import auth.EventBuffer
import cc.taltero.qiaodao.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** The messages tab (route "messages", the home screen's first tab) with its view model from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MessagesScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set by showScreen. chatOpened reads it, so showScreen must run first.
     */
    private lateinit var nav: NavHostController

    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
    }

    /** Opens the messages tab; its view model, as the route's hiltViewModel() made it. */
    private fun showScreen(): ChatListViewModel {
        nav = Routes.open(compose, "messages")
        lateinit var vm: ChatListViewModel
        // Runs on the UI thread and looks up the provider of the "messages" back stack entry,
        // which returns the instance the screen already holds. The lateinit local is assigned
        // inside the lambda and read after runOnUiThread returns.
        compose.runOnUiThread { vm = ViewModelProvider(nav.getBackStackEntry("messages"))[ChatListViewModel::class.java] }
        return vm
    }

    /**
     * Unlike the other screen tests, this matches whole text only, so a longer preview that merely
     * contains the word does not count.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The chat route the screen went to: its userId and nickname arguments. */
    private fun chatOpened(): Pair<String?, String?> {
        compose.waitForIdle()
        // The !! throws if the back stack is empty. The assert then fails unless the route starts
        // with "chat/".
        val entry = nav.currentBackStackEntry!!
        assertTrue(entry.destination.route!!.startsWith("chat/"))
        return entry.arguments?.getString("userId") to entry.arguments?.getString("nickname")
    }

    @Test
    fun sessionsFromTheServerAreListedAndOpeningOneMarksItRead() {
        // deliver returns a map, and its sessionId is read as a Number. Converting through toLong
        // accepts either an Int or a Long.
        val sessionId = (AppUnderTest.server.deliver(PEER, ME, "text", "到家了吗")["sessionId"] as Number).toLong()
        val session = AppUnderTest.server.store().sessions[sessionId]!!
        val vm = showScreen()
        awaitUntil(compose::waitForIdle) { shows("到家了吗") }
        // The delivered message must leave the session unread before it is opened.
        assertTrue(vm.uiState.value.sessions.first { it.sessionId == sessionId }.unreadCount > 0)

        compose.onNodeWithTag("session-$sessionId").performClick()

        assertEquals(PEER.toString(), chatOpened().first)
        assertEquals(sessionId.toString(), nav.currentBackStackEntry?.arguments?.getString("sessionId"))
        // The chat's history load marks the session read on the server.
        awaitUntil(compose::waitForIdle) { synchronized(AppUnderTest.server.store()) { session.unread[ME] ?: 0 } == 0 }
        // page=0 shows that the list came from the first page request.
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/chat/sessions?page=0") })
    }

    @Test
    fun onlineUsersFromTheServerHeadTheListAndOneOpensAChat() {
        showScreen()
        // 小满 (1005) has no chat with 1001: only the online users' header names her.
        awaitUntil(compose::waitForIdle) { shows("小满") }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/user/recommended-presence") })

        compose.onNodeWithText("小满").performClick()

        // The pair compares the userId and nickname arguments of the chat route that was opened.
        assertEquals("1005" to "小满", chatOpened())
    }

    @Test
    fun friendsTabListsTheUsersFollowedFromTheServer() {
        showScreen()
        compose.onNodeWithTag("tab-FRIENDS").performClick()

        awaitUntil(compose::waitForIdle) { shows("北岛") && shows("晚风") }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/user/following") })
        // A user who is not followed must not appear on the friends tab.
        assertTrue(!shows("山海"))
    }

    /** Opens the 招呼 tab once the greeting of 晚风 (1003) is listed; that greeting's session on the server. */
    private fun showGreetings(): Pair<ChatListViewModel, server.Store.Session> {
        val vm = showScreen()
        compose.onNodeWithTag("tab-GREETS").performClick()
        awaitUntil(compose::waitForIdle) { shows("蛋糕失败了，求安慰") }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/chat/greet-pending") })
        // Returns the greeter's session as the server holds it. The two greeting tests later
        // restore its messages or hiddenFor from it.
        return vm to AppUnderTest.server.store().sessionBetween(GREETER, ME, null, false)
    }

    @Test
    fun aGreetingIsAnsweredWithAHelloAndTheChatWithTheSenderOpens() {
        val (vm, session) = showGreetings()
        // Cast to ChatSocket for connect, disconnect and connectionState.
        val socket = AppUnderTest.graph.chatSocket.get() as ChatSocket
        try {
            compose.onNodeWithText("回复").performClick()

            assertEquals(GREETER.toString() to "晚风", chatOpened())
            // The hello reaches the greeter, and the greeting leaves the list.
            awaitUntil(compose::waitForIdle) { synchronized(AppUnderTest.server.store()) { session.messages.any { it.senderId == ME } } }
            // The last stored message must be the hello sent by tapping the reply button.
            assertEquals("你好", synchronized(AppUnderTest.server.store()) { session.messages.last().content })
            awaitUntil(compose::waitForIdle) { vm.uiState.value.greets.isEmpty() }
            // The chat is the greeting's session: the greeting and the hello, and the greeter's next message live.
            awaitUntil(compose::waitForIdle) { shows("蛋糕失败了，求安慰") && shows("你好") }
            // The socket a sign-in through the app would have connected (AppUnderTest.signIn skips it).
            runBlocking { socket.connect() }
            // Waits until both the socket and the server report ME online, so the delivery below
            // cannot happen before the live connection exists.
            awaitUntil(compose::waitForIdle) { socket.connectionState.value == ConnectionState.CONNECTED && AppUnderTest.server.isOnline(ME) }
            AppUnderTest.server.deliver(GREETER, ME, "text", "那我再烤一个")
            awaitUntil(compose::waitForIdle) { shows("那我再烤一个") }
        } finally {
            socket.disconnect()
            // Removes the hello and the live message so the greeting stays pending for the other
            // greeting test.
            synchronized(AppUnderTest.server.store()) { session.messages.removeIf { it.senderId == ME || it.content == "那我再烤一个" } }
        }
    }

    @Test
    fun aRejectedGreetingLeavesTheListOnTheServerToo() {
        val (vm, session) = showGreetings()
        try {
            compose.onNodeWithText("忽略").performClick()

            awaitUntil(compose::waitForIdle) { shows("还没有新的招呼") }
            assertTrue(AppUnderTest.server.requests().any { it.startsWith("POST /api/chat/greet/${session.id}/reject") })
            // Loaded again from the server, the greeting stays away.
            val loads = AppUnderTest.server.requests().count { it.startsWith("GET /api/chat/greet-pending") }
            compose.onNodeWithTag("tab-GREETS").performClick()
            awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().count { it.startsWith("GET /api/chat/greet-pending") } > loads }
            compose.waitForIdle()
            assertTrue(vm.uiState.value.greets.isEmpty())
        } finally {
            // Clears hiddenFor on the session so the greeting lists again for later tests.
            synchronized(AppUnderTest.server.store()) { session.hiddenFor.clear() }
        }
    }

    @Test
    fun theSupportIconOpensAChatWithTheSupportAccountTheServerNames() {
        showScreen()
        compose.onNodeWithContentDescription("联系客服").performClick()

        // The support account comes from the server's store. The !! fails the test if none is set.
        val support = AppUnderTest.server.store().supportUserId!!
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("chat/") == true }
        assertEquals(support.toString() to AppUnderTest.server.store().users[support]!!.nickname, chatOpened())
    }

    @Test
    fun moreSessionsThanAPageComeWithLoadMore() {
        val store = AppUnderTest.server.store()
        // 25 extra users, ids 5000 to 5024, each deliver one message and push the session count
        // past one page.
        val writers = (5000L until 5025L).toList()
        synchronized(store) {
            for (id in writers) store.users[id] = server.Store.User().apply { this.id = id; nickname = "写信人$id" }
        }
        try {
            for (id in writers) AppUnderTest.server.deliver(id, ME, "text", "你好$id")
            // Counts the sessions the list should show: those involving ME, not hidden for ME,
            // with at least one message. Seeded sessions add to the 25.
            val total = synchronized(store) { store.sessions.values.count { it.has(ME) && ME !in it.hiddenFor && it.messages.isNotEmpty() } }
            assertTrue(total > 20)
            val vm = showScreen()
            // The first page is a full one, so the screen offers the next.
            awaitUntil(compose::waitForIdle) { vm.uiState.value.sessions.size == 20 && shows("加载更多") }

            compose.onNodeWithText("加载更多").performClick()

            awaitUntil(compose::waitForIdle) { vm.uiState.value.sessions.size == total && !vm.uiState.value.isLoadingMore }
            // The number of distinct ids equals total only if the second page repeated none of the
            // first page's sessions.
            assertEquals(total, vm.uiState.value.sessions.mapNotNull { it.sessionId }.toSet().size)
            assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/chat/sessions?page=1") })
            compose.onNodeWithText("加载更多").assertDoesNotExist()
        } finally {
            synchronized(store) {
                // Removes every session involving a writer, then the writers themselves, so later
                // tests see only the seed data.
                store.sessions.values.removeIf { s -> writers.any { s.has(it) } }
                writers.forEach { store.users.remove(it) }
            }
        }
    }

    @Test
    fun failedSessionsShowTheServersMessageAndTheEmptyList() {
        // 50 failures cover the tab's start-up requests. The failNextRequests(0, 500) in finally
        // resets the count so later tests are not affected.
        AppUnderTest.server.failNextRequests(50, 500)
        try {
            val vm = showScreen()
            awaitUntil(compose::waitForIdle) { vm.uiState.value.toast != null }
            // The toast carries the server's message, so the test reads its text from state
            // instead of writing it here.
            assertTrue(shows(vm.uiState.value.toast!!))
            compose.onNodeWithText("还没有消息").assertExists()
        } finally {
            AppUnderTest.server.failNextRequests(0, 500)
        }
    }

    @Test
    fun aDrawnNoteShowsAndItsReplyOpensAChatWithTheWriter() {
        val vm = showScreen()
        // Waiting for the first sessions gives the screen time to start before the DrawEnvelope
        // event is emitted.
        awaitUntil(compose::waitForIdle) { vm.uiState.value.sessions.isNotEmpty() }

        (AppUnderTest.graph.eventBuffer.get() as EventBuffer).emit(AppEvent.DrawEnvelope)

        awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote != null }
        val note = vm.uiState.value.drawnNote!!
        compose.onNodeWithText(note.message!!).assertExists()
        // The pool is the server's approved notes of other users.
        assertTrue(note.userId != ME && AppUnderTest.server.requests().any { it.contains("sort=random") })
        compose.onNodeWithText("回信").performClick()

        assertEquals(note.userId.toString() to note.nickname, chatOpened())
    }

    @Test
    fun drawingAgainOffersANoteOtherThanTheOneJustDrawn() {
        val vm = showScreen()
        awaitUntil(compose::waitForIdle) { vm.uiState.value.sessions.isNotEmpty() }
        (AppUnderTest.graph.eventBuffer.get() as EventBuffer).emit(AppEvent.DrawEnvelope)
        awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote != null }
        val first = vm.uiState.value.drawnNote!!

        compose.onNodeWithText("再抽一张").performClick()

        // The second draw must give a note with a different id.
        awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote?.id != first.id }
        awaitUntil(compose::waitForIdle) { shows(vm.uiState.value.drawnNote!!.message!!) }
    }

    @Test
    fun anEmptyPoolShowsTheNoNotesMessageAndNoDialog() {
        val vm = showScreen()
        awaitUntil(compose::waitForIdle) { vm.uiState.value.sessions.isNotEmpty() }
        val store = AppUnderTest.server.store()
        // Setting every approved note to PENDING empties the pool. The list is kept so finally can
        // restore exactly those notes.
        val approved = synchronized(store) { store.envelopes.values.filter { it.approvalStatus == "APPROVED" } }
        synchronized(store) { approved.forEach { it.approvalStatus = "PENDING" } }
        try {
            (AppUnderTest.graph.eventBuffer.get() as EventBuffer).emit(AppEvent.DrawEnvelope)

            awaitUntil(compose::waitForIdle) { vm.uiState.value.toast != null }
            compose.onNodeWithText("暂时没有可抽取的心笺，请稍后再试～").assertExists()
            // No "回信" button means no note dialog was opened.
            compose.onNodeWithText("回信").assertDoesNotExist()
        } finally {
            synchronized(store) { approved.forEach { it.approvalStatus = "APPROVED" } }
        }
    }

    companion object {
        /**
         * Ids of the signed-in user, the peer with a delivered message and the sender of the
         * pending greeting.
         */
        private const val ME = 1001L
        private const val PEER = 1002L
        private const val GREETER = 1003L

        // The chat socket too, so an open chat takes the server's messages live.
        @JvmStatic @BeforeClass fun startServer() { System.setProperty("qiaodao.socketUrl", AppUnderTest.startServer().socketUrl()) }
        /**
         * Also clears the socket URL property set at start, so later test classes do not pick it
         * up.
         */
        @JvmStatic @AfterClass fun stopServer() { AppUnderTest.stopServer(); System.clearProperty("qiaodao.socketUrl") }
    }
}

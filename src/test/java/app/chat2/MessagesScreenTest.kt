package app.chat2

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.data.model.ChatSessionDto
import auth.AppEvent
import auth.EventBuffer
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

/** The messages tab with ChatListViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MessagesScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val opened = mutableListOf<ChatSessionDto>()
    private val chats = mutableListOf<Pair<Long, String>>()

    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
    }

    private fun showScreen(): ChatListViewModel {
        val vm = AppUnderTest.viewModel(ChatListViewModel::class.java)
        compose.setContent {
            messagesScreen({ opened += it }, { id, name -> chats += id to name }, {}, {}, {}, {}, {}, null, vm)
        }
        return vm
    }

    private fun shows(text: String) = compose.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun sessionsFromTheServerAreListedAndOneOpensItsChat() {
        val vm = showScreen()
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows("周末要不要一起去西湖边走走？") }
        compose.onNodeWithText("北岛").assertExists()
        val session = vm.uiState.value.sessions.first { it.userId == PEER }

        compose.onNodeWithTag("session-" + session.sessionId).performClick()

        assertEquals(listOf(session.sessionId), opened.map { it.sessionId })
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/chat/sessions?page=0") })
    }

    @Test
    fun greetingsTabListsUnansweredGreetingsAndRepliesToTheSender() {
        showScreen()
        compose.onNodeWithTag("tab-GREETS").performClick()
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows("蛋糕失败了，求安慰") }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("GET /api/chat/greet-pending") })

        compose.onNodeWithText("回复").performClick()

        assertEquals(listOf(GREETER to "晚风"), chats)
    }

    @Test
    fun failedSessionsShowTheServersMessageAndTheEmptyList() {
        AppUnderTest.server.failNextRequests(50, 500)
        try {
            val vm = showScreen()
            AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.toast != null }
            compose.onNodeWithText(vm.uiState.value.toast!!).assertExists()
            compose.onNodeWithText("还没有消息").assertExists()
        } finally {
            AppUnderTest.server.failNextRequests(0, 500)
        }
    }

    @Test
    fun aDrawnNoteShowsAndItsReplyOpensAChatWithTheWriter() {
        val vm = showScreen()
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows("北岛") }

        (AppUnderTest.graph.tokenStore.get() as EventBuffer).emit(AppEvent.DrawEnvelope)

        AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote != null }
        val note = vm.uiState.value.drawnNote!!
        compose.onNodeWithText(note.message!!).assertExists()
        // The pool is the server's approved notes of other users.
        assertTrue(note.userId != ME && AppUnderTest.server.requests().any { it.contains("sort=random") })
        compose.onNodeWithText("回信").performClick()

        assertEquals(listOf(note.userId!! to note.nickname), chats)
        AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote == null }
        compose.onNodeWithText(note.message!!).assertDoesNotExist()
    }

    @Test
    fun drawingAgainOffersANoteOtherThanTheOneJustDrawn() {
        val vm = showScreen()
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows("北岛") }
        (AppUnderTest.graph.tokenStore.get() as EventBuffer).emit(AppEvent.DrawEnvelope)
        AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote != null }
        val first = vm.uiState.value.drawnNote!!

        compose.onNodeWithText("再抽一张").performClick()

        AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.drawnNote?.id != first.id }
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows(vm.uiState.value.drawnNote!!.message!!) }
    }

    @Test
    fun anEmptyPoolShowsTheNoNotesMessageAndNoDialog() {
        val vm = showScreen()
        AppUnderTest.awaitUntil(compose::waitForIdle) { shows("北岛") }
        val store = AppUnderTest.server.store()
        val approved = synchronized(store) { store.envelopes.values.filter { it.approvalStatus == "APPROVED" } }
        synchronized(store) { approved.forEach { it.approvalStatus = "PENDING" } }
        try {
            (AppUnderTest.graph.tokenStore.get() as EventBuffer).emit(AppEvent.DrawEnvelope)

            AppUnderTest.awaitUntil(compose::waitForIdle) { vm.uiState.value.toast != null }
            compose.onNodeWithText("暂时没有可抽取的心笺，请稍后再试～").assertExists()
            compose.onNodeWithText("回信").assertDoesNotExist()
        } finally {
            synchronized(store) { approved.forEach { it.approvalStatus = "APPROVED" } }
        }
    }

    companion object {
        private const val ME = 1001L
        private const val PEER = 1002L
        private const val GREETER = 1003L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            AppUnderTest.stopServer()
        }
    }
}

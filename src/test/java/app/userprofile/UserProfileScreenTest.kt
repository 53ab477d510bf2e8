package app.userprofile

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.hasTestTag
import app.quota.ui.BadgeComponents
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import app.chat.socket.ChatSocket
import cc.taltero.qiaodao.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** Another user's page (route profileHome/{userId}) with UserProfileViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserProfileScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** The bar's button with [label] (the counts row has a 关注 label too). */
    private fun button(label: String) =
        compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The bar's button with [label] is there and usable (no follow request running). */
    private fun ready(label: String) = compose.onAllNodes(
        hasText(label) and isEnabled() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button),
    ).fetchSemanticsNodes().isNotEmpty()

    /** The gift panel's rose (the page's own list of gifts received can name a rose too). */
    private val rose = hasText("玫瑰") and hasText("10 星币")

    private fun roseOffered() = compose.onAllNodes(rose).fetchSemanticsNodes().isNotEmpty()

    private fun open(userId: Long) = Routes.open(compose, "profileHome/$userId").also {
        awaitUntil(compose::waitForIdle) { shown(AppUnderTest.server.store().users[userId]!!.nickname) }
    }

    @Test
    fun followingAnotherUserAndUnfollowingReachTheServerAndTheButton() {
        AppUnderTest.signIn(1005)
        open(1001)
        val me = AppUnderTest.server.store().users[1005L]!!

        button("关注").performClick()
        awaitUntil(compose::waitForIdle) { 1001L in me.following && ready("已关注") }
        button("已关注").assertExists()

        button("已关注").performClick()
        awaitUntil(compose::waitForIdle) { 1001L !in me.following && ready("关注") }
        button("关注").assertExists()
    }

    @Test
    fun aRefusedFollowPutsTheButtonBackWithTheServersMessage() {
        AppUnderTest.signIn(1005)
        open(1002)
        // 1002 blocks 1005 while the page is open.
        AppUnderTest.server.store().users[1002L]!!.blacklist.add(1005L)

        button("关注").performClick()
        awaitUntil(compose::waitForIdle) { shown("对方已将你拉黑") }
        button("关注").assertExists()
        assertFalse(1002L in AppUnderTest.server.store().users[1005L]!!.following)
    }

    @Test
    fun theGuardianRowOpensThePopupWithWhatIsStillMissing() {
        AppUnderTest.signIn(1005)
        open(1001)

        compose.onNodeWithText("守护值").performScrollTo().performClick()
        compose.onNodeWithText("当前守护值", substring = true).assertExists()
        compose.onNodeWithText("还差", substring = true).assertExists()
        compose.onNodeWithText("再想想").performClick()
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("当前守护值", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aGiftFromThePanelIsChargedOnTheServerAndChatOpensTheConversation() {
        AppUnderTest.signIn(1004)
        val nav = open(1001)
        val store = AppUnderTest.server.store()
        val coins = store.users[1004L]!!.coins
        val records = synchronized(store) { store.giftRecords.size }

        button("送礼").performClick()
        awaitUntil(compose::waitForIdle) { shown("余额 $coins 星币") && roseOffered() }
        compose.onNode(rose).performClick()
        button("赠送 · 10 星币").performClick()
        awaitUntil(compose::waitForIdle) { !shown("送一份小心意") }
        val sent = synchronized(store) { store.giftRecords.drop(records) }
        assertEquals(listOf(Triple(1004L, 1001L, 501L)), sent.map { Triple(it.senderId, it.receiverId, it.giftId) })
        assertEquals(coins - 10, store.users[1004L]!!.coins)
        // The gift's animation plays over the page and ends by itself.
        val viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[UserProfileViewModel::class.java]
        assertEquals("玫瑰", (viewModel.uiState.value as UserProfileUiState).giftAnimation?.name)
        compose.mainClock.advanceTimeBy(3_000)
        awaitUntil(compose::waitForIdle) { (viewModel.uiState.value as UserProfileUiState).giftAnimation == null }

        button("私聊").performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("chat/") == true }
        assertEquals("1001", nav.currentBackStackEntry!!.arguments!!.get("userId").toString())
    }

    @Test
    fun aGiftFromThePageShowsOnThatPageAndInTheSendersRecords() {
        AppUnderTest.signIn(1001)
        open(1005)
        awaitUntil(compose::waitForIdle) { shown("还没有收到礼物") }

        button("送礼").performClick()
        awaitUntil(compose::waitForIdle) { roseOffered() }
        compose.onNode(rose).performClick()
        button("赠送 · 10 星币").performClick()
        // The page's gift list is read again from the server's records: the rose to 小满.
        awaitUntil(compose::waitForIdle) { !shown("送一份小心意") && !shown("还没有收到礼物") }
        compose.onNodeWithText("×1").assertExists()

        Routes.open(compose, "myGifts")
        compose.onNodeWithText("送出的礼物").performClick()
        awaitUntil(compose::waitForIdle) { shown("小满") }
    }

    /** A gift without an animation plays the fallback: once grown in, its name is drawn in opaque white. */
    @Test
    fun theFallbackAnimationShowsTheGiftsName() {
        AppUnderTest.signIn(1004)
        open(1002)
        button("送礼").performClick()
        awaitUntil(compose::waitForIdle) { roseOffered() }
        compose.onNode(rose).performClick()
        button("赠送 · 10 星币").performClick()
        awaitUntil(compose::waitForIdle) { !shown("送一份小心意") }
        compose.mainClock.advanceTimeBy(1_000)
        val colours = compose.onAllNodesWithText("玫瑰", useUnmergedTree = true).fetchSemanticsNodes().mapNotNull { node ->
            val layouts = mutableListOf<TextLayoutResult>()
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
            layouts.firstOrNull()?.layoutInput?.style?.color
        }
        assertTrue(colours.toString(), Color.White in colours)
    }

    @Test
    fun aGiftAboveTheBalanceIsRefusedBeforeTheServer() {
        AppUnderTest.signIn(1005)
        open(1001)
        val store = AppUnderTest.server.store()
        val records = synchronized(store) { store.giftRecords.size }

        button("送礼").performClick()
        awaitUntil(compose::waitForIdle) { shown("余额 0 星币") && roseOffered() }
        compose.onNode(rose).performClick()
        button("赠送 · 10 星币").performClick()
        awaitUntil(compose::waitForIdle) { shown("星币余额不足，请先充值") }
        assertEquals(records, synchronized(store) { store.giftRecords.size })
        assertEquals(0L, store.users[1005L]!!.coins)
    }

    @Test
    fun openingThePageRecordsTheVisitThatViewersListShows() {
        AppUnderTest.signIn(1003)
        open(1002)
        val store = AppUnderTest.server.store()
        awaitUntil(compose::waitForIdle) { synchronized(store) { store.visits.any { it.visitorId == 1003L && it.visitedId == 1002L } } }

        // 我看过谁 lists the visited user from the server.
        Routes.open(compose, "viewersList")
        compose.onNodeWithText("我看过谁").performClick()
        awaitUntil(compose::waitForIdle) { shown("北岛") }
    }

    /** 私聊 on 北岛's page opens the conversation 林间小鹿 has with him: its messages, and one he sends while it is open. */
    @Test
    fun chatOpensTheConversationWithThatUserAndShowsItsNewMessages() {
        AppUnderTest.signIn(1001)
        // signIn stores the user after the token, so the socket's connect on the sign-in skipped; connect it as a start does.
        runBlocking { (AppUnderTest.graph.chatSocket.get() as ChatSocket).connect() }
        val nav = open(1002)

        button("私聊").performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("chat/") == true && shown("你好呀，看到你的猫了") }
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.isOnline(1001) }
        AppUnderTest.server.deliver(1002, 1001, "text", "今晚的月亮很圆")
        awaitUntil(compose::waitForIdle) { shown("今晚的月亮很圆") }
    }

    /** A failed session lookup shows 连接失败，请重试 and leaves 私聊 usable: pressed again, it opens the chat with a user
     *  there is no conversation with yet, in the session the server opens for the two. */
    @Test
    fun aFailedChatLookupShowsTheMessageAndAgainOpensANewConversation() {
        AppUnderTest.signIn(1005)
        val nav = open(1003)
        AppUnderTest.settle()

        AppUnderTest.server.failNextRequests(1, 500)
        button("私聊").performClick()
        awaitUntil(compose::waitForIdle) { shown("连接失败，请重试") && ready("私聊") }
        assertFalse(nav.currentDestination?.route?.startsWith("chat/") == true)

        button("私聊").performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("chat/") == true }
        val session = AppUnderTest.server.store().sessionBetween(1005, 1003, null, false)!!
        assertEquals(session.id.toString(), nav.currentBackStackEntry!!.arguments!!.get("sessionId").toString())
    }

    /** 举报 on another user's page opens the report form for that user (feedback?type=user&userId=). */
    @Test
    fun reportOpensTheReportFormForThatUser() {
        AppUnderTest.signIn(1001)
        val nav = open(1002)
        compose.onNodeWithText("更多").performClick()
        compose.onNodeWithText("举报").performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("feedback") == true }
        val arguments = nav.currentBackStackEntry!!.arguments!!
        assertEquals("user" to "1002", arguments.get("type").toString() to arguments.get("userId").toString())
        awaitUntil(compose::waitForIdle) { shown("提交举报") }
    }

    /** 更多 → 加入黑名单 on another user's page puts that user on the server's blacklist (the one the settings' 黑名单 lists). */
    @Test
    fun blockFromTheMenuPutsTheUserOnTheServersBlacklist() {
        AppUnderTest.signIn(1001)
        open(1002)
        val store = AppUnderTest.server.store()
        compose.onNodeWithText("更多").performClick()
        compose.onNodeWithText("加入黑名单").performClick()
        awaitUntil(compose::waitForIdle) { synchronized(store) { 1002L in store.users[1001L]!!.blacklist } }
        // The menu now offers the way back.
        compose.onNodeWithText("更多").performClick()
        awaitUntil(compose::waitForIdle) { shown("移出黑名单") }
        synchronized(store) { store.users[1001L]!!.blacklist.remove(1002L) }
    }

    /** The name badges (as the page shows them) keep the modifier a caller gives them. */
    @Test
    fun nameBadgesKeepTheCallersModifier() {
        compose.activity.setContent {
            BadgeComponents.NameBadgesByGender("female", true, true, Modifier.testTag("badge"), 0f, 0f, null, currentComposer, 0, 0x70)
        }
        awaitUntil(compose::waitForIdle) { compose.onAllNodes(hasTestTag("badge"), useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
    }

    companion object {
        // The chat socket goes to the stand-in server too (a chat opened from the page takes its messages live).
        @JvmStatic @BeforeClass fun start() { System.setProperty("qiaodao.socketUrl", AppUnderTest.startServer().socketUrl()) }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer(); System.clearProperty("qiaodao.socketUrl") }
    }
}

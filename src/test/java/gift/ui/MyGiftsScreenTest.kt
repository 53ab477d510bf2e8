/*
 * Opens the myGifts route in MainActivity and checks the gift record tabs against the local
 * server's seeded data. The first test, as user 1002, sees the empty received tab and then
 * switches to the sent tab. It checks an entry's count, value and recipient, and follows the
 * recipient to profileHome with userId 1001. The second test makes the first request fail with
 * 500, taps retry and expects the received records to have been requested twice.
 */
package gift.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.Routes

/** The gift record screen (route myGifts) with GiftRecordViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyGiftsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * onAllNodesWithText with an emptiness check returns false instead of throwing when nothing
     * matches yet, so the wait can keep polling.
     */
    private fun await(text: String) = AppUnderTest.awaitUntil(compose::waitForIdle) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theSentTabListsTheGiftsSentAndOpensTheRecipient() {
        AppUnderTest.signIn(1002)
        val nav = Routes.open(compose, "myGifts")
        await("暂无礼物记录")
        compose.onNodeWithText("多和聊友互动，说不定就有惊喜").assertExists()

        compose.onNodeWithText("送出的礼物").performClick()
        await("林间小鹿")
        assertTrue(server.requests().any { it.contains("gift/records/sent") })
        // Newest first: the coffee to 林间小鹿 three hours ago, two of them at 30 coins each.
        compose.onNodeWithText("×2 · 价值60星币").assertExists()
        compose.onNodeWithText("小熊").assertExists()
        // The expected value is read from gift 503 in the server store, so the check follows the
        // seed data.
        compose.onNodeWithText("价值${price(503)}星币").assertExists()

        compose.onNodeWithText("林间小鹿").performClick()
        compose.waitForIdle()
        assertEquals("profileHome/{userId}", nav.currentDestination?.route)
        // The recipient's id arrives as a navigation argument and is compared as text.
        assertEquals("1001", nav.currentBackStackEntry?.arguments?.get("userId")?.toString())
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorAndRetryLoadsTheList() {
        AppUnderTest.signIn(1001)
        val before = server.requests().size
        server.failNextRequests(1, 500)
        Routes.open(compose, "myGifts")
        await("重试")
        compose.onNodeWithText("重试").performClick()
        // Received: the sender's side, "收到" 北岛 "的咖啡".
        await("北岛")
        compose.onNodeWithText("的咖啡").assertExists()
        // Two requests counted after the start mark: the failed first load and the one the retry
        // sent.
        assertEquals(2, server.requests().drop(before).count { it.contains("gift/records/received") })
    }

    private fun price(giftId: Long) = synchronized(server.store()) { server.store().gifts.getValue(giftId).coinAmount }

    companion object {
        private val server get() = AppUnderTest.server

        @JvmStatic
        @BeforeClass
        fun start() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stop() = AppUnderTest.stopServer()
    }
}

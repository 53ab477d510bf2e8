/*
 * Drives the purchased-items page through MainActivity against the in-process server and checks
 * each press against the server's own store. The test writes one frame purchase for user ME
 * straight into the store, signs in, opens the route, and after each click waits for the page's
 * result text before reading the store back through wornOnServer. Every read and write of the
 * store here holds its lock.
 */
package app.decoration

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/**
 * The purchasedItems route with PurchasedViewModel from the app's graph, against the stand-in server: the user's
 * frame is listed; 穿戴 marks it worn on the server, 取消穿戴 leaves none worn.
 */
@RunWith(RobolectricTestRunner::class)
class PurchasedItemsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Polls through AppUnderTest.awaitUntil, letting compose go idle between checks, until some
     * node's text contains [text]; substring matching lets a fragment match a node whose full text
     * is longer.
     */
    private fun await(text: String) = AppUnderTest.awaitUntil(compose::waitForIdle) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Item ids of ME's purchases whose isWearing is true, in store order; an empty list means
     * nothing is worn. Values are compared with ==, so the seeded Long user id and Boolean flag
     * must keep those types.
     */
    private fun wornOnServer() = synchronized(server.store()) {
        server.store().decorationPurchases.filter { it["userId"] == ME && it["isWearing"] == true }.map { it["itemId"] }
    }

    @Test
    fun wearingAndTakingOffAFrameFromThePage() {
        synchronized(server.store()) {
            // until is now plus seven days (7 × 86,400,000 ms); purchaseDate and createdAt are
            // until minus the same span, so the purchase starts now and ends in a week, matching
            // validityDays 7.
            val until = System.currentTimeMillis() + 7 * 86_400_000L
            // Seeded as not worn, so the page offers 穿戴 for it.
            server.store().decorationPurchases.add(mutableMapOf<String, Any?>(
                "purchaseId" to 77002L, "userId" to ME, "itemId" to 801L, "type" to "avatar-frame", "isWearing" to false,
                "purchaseDate" to Store.format(until - 7 * 86_400_000L), "createdAt" to Store.format(until - 7 * 86_400_000L), "expireMillis" to until,
                "expireDate" to Store.format(until), "validityDays" to 7))
        }
        AppUnderTest.signIn(ME)
        Routes.open(compose, "purchasedItems")
        await("星光头像框 剩余")
        // Scrolled into view first so the click lands on a node inside the window.
        compose.onNodeWithText("穿戴").performScrollTo().performClick()
        await("已穿戴 星光头像框")
        // The server, not only the page, must record frame 801 as worn.
        assertEquals(listOf<Any?>(801L), wornOnServer())

        // The button must have switched to 取消穿戴 before it can be found and clicked.
        await("取消穿戴")
        compose.onNodeWithText("取消穿戴").performScrollTo().performClick()
        await("取消穿戴成功：星光头像框")
        assertTrue(wornOnServer().isEmpty())
    }

    companion object {
        private const val ME = 1004L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // One server serves every test in the class: started once before them and stopped once
            // after.
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}

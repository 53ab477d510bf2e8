package app.vip

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/**
 * The VIP screen (route vip) with MembershipViewModel from the app's graph, against the stand-in server: the
 * tiers come from the server; choosing one and paying goes through the payment stand-in, which leaves it unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class VipScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun await(text: String) = AppUnderTest.awaitUntil(compose::waitForIdle) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun ordersOfMe() = synchronized(server.store()) { server.store().orders.values.count { it.userId == ME } }

    @Test
    fun theTiersComeFromTheServerAndPayingStaysUnpaid() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "vip")
        await("季度会员")
        // Every tier the server sells is on the screen.
        val sold = synchronized(server.store()) { server.store().vipTiers.map { it["title"] as String } }
        assertEquals(sold, sold.filter { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() })
        val orders = ordersOfMe()

        compose.onNodeWithText("季度会员").performScrollTo().performClick()
        await("立即开通 ¥78")
        compose.onNodeWithText("立即开通 ¥78").performScrollTo().performClick()
        await("立即开通 ¥78")
        assertEquals(orders, ordersOfMe())
        assertEquals(false, synchronized(server.store()) { server.store().user(ME).isMember })
    }

    companion object {
        private const val ME = 1001L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}

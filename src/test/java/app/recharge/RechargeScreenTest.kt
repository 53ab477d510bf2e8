/*
 * Signs in and opens the recharge route in a Compose rule over MainActivity. It takes the server's
 * coin and order counts as baselines, then presses pay twice and compares the counts afterwards.
 * The helpers read the store under its lock, and await repeats compose.waitForIdle between checks
 * so UI and server work advance together.
 */
package app.recharge

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * The recharge screen (route recharge) with WithdrawViewModel from the app's graph, against the stand-in server:
 * the packages come from the server; paying for one goes through WeChat pay, which answers unpaid, so the screen
 * says why and nothing is bought.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The user's coin balance, read under the store lock and compared before and after to show
     * nothing was bought.
     */
    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    /**
     * Counts every order in the store whose userId is ME, so any order created for this user
     * changes the count.
     */
    private fun ordersOfMe() = synchronized(server.store()) { server.store().orders.values.count { it.userId == ME } }

    private fun await(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    @Test
    fun payingForAPackageStaysUnpaidAndTheScreenSaysWhy() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "recharge")
        // Package 601 being rendered means the list arrived from the server; baselines are taken
        // only after that.
        await { compose.onAllNodesWithTag("recharge_package_601").fetchSemanticsNodes().isNotEmpty() }
        val before = coins()
        val orders = ordersOfMe()

        // Pressing pay with no package chosen is expected to show the text awaited on the next
        // line and nothing else.
        compose.onNodeWithTag("recharge_pay").performClick()
        await { compose.onAllNodesWithText("请选择充值套餐").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithTag("recharge_package_601").performClick()
        compose.onNodeWithTag("recharge_pay").performClick()
        await { compose.onAllNodesWithText("请先安装微信").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("立即充值", substring = true).assertExists()
        // Compared once the pay-step text is shown, so both checks run after the pay attempt has
        // finished.
        assertEquals(orders, ordersOfMe())
        assertEquals(before, coins())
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

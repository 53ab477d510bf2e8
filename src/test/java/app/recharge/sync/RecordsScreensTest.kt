/*
 * Each test clears the signed-in user's orders and withdraw applications from the shared store and
 * seeds only what it needs under the store lock. It then opens a route through Routes and polls
 * the Compose tree until the expected text appears. awaitText pairs compose.waitForIdle with a
 * text check so UI and server work advance together. The server is started once per class in the
 * companion's BeforeClass.
 */
package app.recharge.sync

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * The coins/payment records and withdraw records screens (routes paymentRecord, coinsRecord, withdrawRecords), each
 * with its view model from the app's graph, against
 * the stand-in server: the signed-in user's orders and withdraw applications as the server holds them, and the
 * empty state when there are none.
 */
@RunWith(RobolectricTestRunner::class)
class RecordsScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun signIn() {
        synchronized(server.store()) {
            // Removing this user's records before sign-in makes each test start with none,
            // whatever order the tests run in or what earlier tests left.
            server.store().orders.values.removeIf { it.userId == ME }
            server.store().withdraws.removeIf { it.userId == ME }
        }
        AppUnderTest.signIn(ME)
    }

    private fun awaitText(text: String) = AppUnderTest.awaitUntil({ compose.waitForIdle() }) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun paymentRecordsShowTheServersUnpaidOrderAndBackLeaves() {
        synchronized(server.store()) {
            // The order is keyed by its own outTradeNo, with type recharge, price "6.00" and 60
            // coins; the screen is then expected to render the price as ¥6.00.
            server.store().orders["p10-order-1"] = Store.Order().apply {
                outTradeNo = "p10-order-1"; userId = ME; type = "recharge"; price = "6.00"; coins = 60
                createdAt = "2026-12-01 10:00:00"
            }
        }
        val nav = Routes.open(compose, "home")
        // Starting at home and navigating on the UI thread leaves home on the back stack, so the
        // back button has somewhere to return to.
        compose.runOnUiThread { nav.navigate("paymentRecord") }

        awaitText("订单号 p10-order-1")
        compose.onNodeWithText("星币充值").assertExists()
        compose.onNodeWithText("¥6.00").assertExists()
        compose.onNodeWithText("未支付").assertExists()
        // The request log shows the list was fetched from the payment records endpoint.
        assertTrue(server.requests().any { it.contains("payment/records") })

        compose.onNodeWithText("购买记录").assertExists()
        compose.onNodeWithContentDescription("返回").performClick()
        compose.waitForIdle()
        // After back and idle, the current route must be home again.
        assertEquals("home", nav.currentDestination?.route)
    }

    @Test
    fun withdrawRecordsShowThePendingApplication() {
        synchronized(server.store()) {
            // A withdraw of 12.0 needing 1200 coins; the screen is expected to show ¥12.00, the
            // coin cost, and the account followed by the name in full-width brackets.
            server.store().withdraws.add(Store.Withdraw().apply {
                id = 9001; userId = ME; amount = 12.0; coinsRequired = 1200; alipayName = "张三"
                alipayAccount = "13800000000"; applyTime = "2026-12-02 09:30:00"
            })
        }
        Routes.open(compose, "withdrawRecords")

        awaitText("¥12.00")
        compose.onNodeWithText("审核中").assertExists()
        compose.onNodeWithText("消耗 1200 星币").assertExists()
        compose.onNodeWithText("支付宝 13800000000（张三）").assertExists()
    }

    @Test
    fun withNoRecordsTheScreensSayNone() {
        Routes.open(compose, "coinsRecord")
        // With the store cleared in the @Before, the coins record route has nothing to list and
        // shows its empty text.
        awaitText("暂无记录")
        compose.onNodeWithText("星币明细").assertExists()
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

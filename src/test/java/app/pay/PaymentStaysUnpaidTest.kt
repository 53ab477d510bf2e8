package app.pay

import androidx.activity.ComponentActivity
import app.recharge.sync.RechargeUiState
import app.recharge.sync.WithdrawViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The recharge's payment through the app's own WeChat pay code (the graph's WechatPayHandler, as the recharge
 * view model holds it) against the stand-in server: the pay side answers unpaid, so nothing is bought; an order
 * becomes paid only by the test's own call, and then its coins arrive and the recharge view model shows them.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentStaysUnpaidTest {
    private lateinit var recharge: WithdrawViewModel

    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
        recharge = AppUnderTest.viewModel(WithdrawViewModel::class.java)
    }

    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    private fun ordersOfMe() = synchronized(server.store()) { server.store().orders.values.count { it.userId == ME } }

    @Test
    fun payingForAPackageAnswersUnpaidAndBuysNothing() {
        val before = coins()
        val orders = ordersOfMe()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val outcome = runBlocking { recharge.paymentManager.launchWechatPay(activity, 601L, PayType.RECHARGE) }
        assertEquals(FailureResult("请先安装微信"), outcome)
        assertEquals(orders, ordersOfMe())
        assertEquals(before, coins())
    }

    @Test
    fun anOrderIsPaidOnlyByTheTestsOwnCallAndThenItsCoinsArrive() {
        val payApi = recharge.paymentManager.payApi
        val order = runBlocking { payApi.createWxPayOrder(mapOf("packageId" to 602L, "type" to PayType.RECHARGE.value)) }
        val query = mapOf("outTradeNo" to order.outTradeNo!!)
        val before = coins()
        assertFalse(runBlocking { payApi.queryWxPay(query) }.credited)
        assertFalse(runBlocking { payApi.confirmWxPay(query) }.credited)
        assertEquals(before, coins())

        assertTrue(server.markPaid(order.outTradeNo!!))
        assertTrue(runBlocking { payApi.queryWxPay(query) }.credited)
        assertEquals(before + 330, coins())
        val fresh = AppUnderTest.viewModel(WithdrawViewModel::class.java)
        AppUnderTest.awaitUntil { (fresh.uiStateFlow.value as RechargeUiState).coins.toLong() == before + 330 }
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

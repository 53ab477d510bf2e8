package app.recharge.sync

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The withdraw form's view model from the app's graph (ViewModelComponentImpl) against the stand-in server: a
 * request within the config's limits reaches the server and takes its coins; one over the balance is refused
 * by the form's own check, and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    private lateinit var viewModel: PhoneInputViewModel

    private fun state() = viewModel.stateFlow.value

    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    private fun withdrawsOfMe() = synchronized(server.store()) { server.store().withdraws.filter { it.userId == ME } }

    private fun signedInViewModel(balance: Long) {
        synchronized(server.store()) {
            server.store().user(ME).isVideoVerified = true
            server.store().user(ME).coins = balance
        }
        AppUnderTest.signIn(ME)
        viewModel = AppUnderTest.viewModel(PhoneInputViewModel::class.java)
        AppUnderTest.awaitUntil { !state().loading && state().verified && state().balance.toLong() == balance }
    }

    @Test
    fun aRequestWithinTheLimitsIsSentAndOneOverTheBalanceIsRefused() {
        signedInViewModel(3000)
        val before = withdrawsOfMe().size
        viewModel.onNameChange("张三")
        viewModel.onAccountChange("13800000000")

        // 31 yuan at 100 coins a yuan is more than the 3000 coins: the form refuses it and sends nothing.
        viewModel.onAmountChange("31")
        viewModel.submit()
        assertEquals("提现金额不能超过可提现余额", state().toastMessage)
        assertFalse(state().processing)
        assertEquals(before, withdrawsOfMe().size)
        assertFalse(server.requests().any { it.contains("withdraw/apply") })

        // 12 yuan, above the minimum of 10, is applied for; the server takes 1200 coins and the balance follows.
        viewModel.onAmountChange("12")
        viewModel.submit()
        AppUnderTest.awaitUntil { !state().processing && state().toastMessage == "提现申请已提交" }
        assertEquals(before + 1, withdrawsOfMe().size)
        assertEquals(12.0, withdrawsOfMe().last().amount, 0.0)
        assertEquals(1800L, coins())
        AppUnderTest.awaitUntil { state().balance == 1800 }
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

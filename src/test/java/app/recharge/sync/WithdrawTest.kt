package app.recharge.sync

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.startup.ActivityRetainedComponentImpl
import app.startup.ApplicationComponentImpl
import app.startup.SingletonEntryPoint
import app.startup.ViewModelComponentImpl
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.StandInServer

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

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > deadline) {
                throw AssertionError("$what: state ${state()}, requests ${server.requests().takeLast(8)}")
            }
            Thread.sleep(20)
        }
    }

    private fun signedInViewModel(balance: Long) {
        synchronized(server.store()) {
            server.store().user(ME).isVideoVerified = true
            server.store().user(ME).coins = balance
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = EntryPoints.get(app, SingletonEntryPoint::class.java) as ApplicationComponentImpl
        val session = graph.sessionManager.get() as AuthRepository
        val token = server.signIn(ME)
        runBlocking { session.updateUserSession(token, null) }
        val deadline = System.currentTimeMillis() + 5000
        while (session.authToken.value != token) {
            assertTrue("the session never read the token", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        val viewModels = ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph), SavedStateHandle())
        viewModel = viewModels.viewModelProvider52.get() as PhoneInputViewModel
        waitFor("the config and balance") { !state().loading && state().verified && state().balance.toLong() == balance }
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
        waitFor("the application") { !state().processing && state().toastMessage == "提现申请已提交" }
        assertEquals(before + 1, withdrawsOfMe().size)
        assertEquals(12.0, withdrawsOfMe().last().amount, 0.0)
        assertEquals(1800L, coins())
        waitFor("the new balance") { state().balance == 1800 }
    }

    companion object {
        private const val ME = 1001L
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer()
            System.setProperty("qiaodao.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.shutdown()
            System.clearProperty("qiaodao.baseUrl")
        }
    }
}

package app.recharge.sync

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/**
 * The withdraw screen (route withdraw) with PhoneInputViewModel from the app's graph against the stand-in server:
 * the amount field keeps only a number; without real-person verification the form sends the user to verify; a
 * request within the config's limits reaches the server and takes its
 * coins; one over the balance is refused by the form's own check, and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun await(text: String) = AppUnderTest.awaitUntil(compose::waitForIdle) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    private fun withdrawsOfMe() = synchronized(server.store()) { server.store().withdraws.filter { it.userId == ME } }

    /** The form's fields in screen order: amount, Alipay name, Alipay account. */
    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    @Test
    fun aRequestWithinTheLimitsIsSentAndOneOverTheBalanceIsRefused() {
        synchronized(server.store()) {
            server.store().user(ME).isVideoVerified = true
            server.store().user(ME).coins = 3000
        }
        AppUnderTest.signIn(ME)
        val nav = Routes.open(compose, "withdraw")
        await("星币余额：3000个")
        await("确认提现")
        // The screen's view model, as hiltViewModel() put it in the route's entry.
        val state = { ViewModelProvider(nav.currentBackStackEntry!!)[PhoneInputViewModel::class.java].stateFlow.value }
        val before = withdrawsOfMe().size

        field(0).performTextInput("12.5a")
        await("需扣除 1250 星币")
        assertEquals("12.5", state().amountText)
        field(0).performTextClearance()
        field(1).performTextInput("张三")
        field(2).performTextInput("13800000000")

        // 31 yuan at 100 coins a yuan is more than the 3000 coins: the form refuses it and sends nothing.
        field(0).performTextInput("31")
        await("需扣除 3100 星币")
        compose.onNodeWithText("确认提现").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("提现金额不能超过可提现余额", state().toastMessage)
        assertFalse(state().processing)
        assertEquals(before, withdrawsOfMe().size)
        assertFalse(server.requests().any { it.contains("withdraw/apply") })

        // 12 yuan, above the minimum of 10, is applied for; the server takes 1200 coins and the balance follows.
        field(0).performTextClearance()
        field(0).performTextInput("12")
        await("需扣除 1200 星币")
        compose.onNodeWithText("确认提现").performScrollTo().performClick()
        await("星币余额：1800个")
        assertEquals(before + 1, withdrawsOfMe().size)
        assertEquals(12.0, withdrawsOfMe().last().amount, 0.0)
        assertEquals(1800L, coins())
    }

    @Test
    fun theWholeAmountWithCentsIsAcceptedUnderACommaLocale() {
        synchronized(server.store()) {
            server.store().user(ME).isVideoVerified = true
            server.store().user(ME).coins = 3055
        }
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            AppUnderTest.signIn(ME)
            val nav = Routes.open(compose, "withdraw")
            await("星币余额：3055个")
            await("确认提现")
            val state = { ViewModelProvider(nav.currentBackStackEntry!!)[PhoneInputViewModel::class.java].stateFlow.value }
            // 全部 fills in the whole 30.55 yuan as a number the form reads: its cost shows, the submit can parse it.
            compose.onNodeWithText("全部").performClick()
            await("需扣除 3055 星币")
            assertEquals("30.55", state().amountText)
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun withoutRealPersonVerificationTheFormSendsToVerification() {
        synchronized(server.store()) { server.store().user(ME).isVideoVerified = false }
        AppUnderTest.signIn(ME)
        val nav = Routes.open(compose, "withdraw")
        await("完成真人认证后才能提现")
        compose.onAllNodesWithText("去认证")[0].performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("verification", nav.currentDestination?.route)
        assertFalse(server.requests().any { it.contains("withdraw/apply") })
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

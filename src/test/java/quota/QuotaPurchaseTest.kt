/*
 * Exercises the quota purchase path against the local server as user 1005; each test first sets
 * that user's coin balance in the server store. openSheet signs in, builds QuotaViewModel from the
 * app's graph, loads its config and waits until the state shows that balance. buy then calls
 * QuotaScreenLambda's invoke with a quantity. Results are read both from the view model's state
 * and from the server store, and purchase requests are counted in the server's request log. The
 * last test renders QuotaLimitSheetContent alone in a plain ComponentActivity.
 */
package quota

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.quota.ui.ActionType
import app.quota.ui.QuotaLimitSheetContent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The quota sheet's purchase (quota.QuotaScreenLambda's buy, as the sheet calls it) with QuotaViewModel from the
 * app's graph against the stand-in server: more feed quota is bought with coins within the config's bounds; a
 * quantity outside them is refused by the sheet's own check and sends nothing; one over the balance is refused by
 * the server and the sheet asks for a recharge.
 */
@RunWith(RobolectricTestRunner::class)
class QuotaPurchaseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Casts the current state; a state of any other type fails the test with a ClassCastException.
     */
    private fun state(vm: QuotaViewModel) = vm.uiState.value as QuotaPurchaseUiState

    private fun me() = server.store().user(ME)

    private fun purchases() = server.requests().count { it.contains("quota/purchase") }

    private fun openSheet(coins: Long): QuotaViewModel {
        // The balance is written under the store's lock before sign-in, like every store access in
        // this class.
        synchronized(server.store()) { me().coins = coins }
        AppUnderTest.signIn(ME)
        val vm = AppUnderTest.viewModel(QuotaViewModel::class.java)
        vm.loadConfig()
        // Waiting for the balance as well as configReady ensures the state already reflects the
        // coins just set.
        AppUnderTest.awaitUntil { state(vm).configReady && state(vm).balance == coins.toInt() }
        return vm
    }

    private fun buy(vm: QuotaViewModel, count: Int, onBought: () -> Unit = {}) =
        QuotaScreenLambda(vm, ActionType.FEED, onBought, {}, 0).invoke(count)

    @Test
    fun buyingFeedQuotaTakesItsCoins() {
        val vm = openSheet(200)
        var bought = 0
        buy(vm, 3) { bought++ }
        AppUnderTest.awaitUntil { !state(vm).purchasing && state(vm).toast != null }
        assertEquals("已获得 3 次发布", state(vm).toast)
        assertEquals(1, bought)
        // 200 coins less the 170 left is 30 for 3 purchases, 10 coins each. The server store must
        // agree.
        assertEquals(170, state(vm).balance)
        synchronized(server.store()) {
            assertEquals(170L, me().coins)
            assertEquals(3, me().quotaBought["post"])
        }
    }

    @Test
    fun outOfBoundsIsRefusedBeforeSendingAndOverTheBalanceAsksForARecharge() {
        val vm = openSheet(5)
        val sent = purchases()
        // Read before the attempts, so the end of the test can show that the refused purchases
        // left the count unchanged.
        val bought = synchronized(server.store()) { me().quotaBought["post"] }
        buy(vm, 21)
        assertEquals("购买信息已失效，请重新打开后重试", state(vm).toast)
        // Checked without waiting, and the purchase count is unchanged, so the refusal happened
        // before any request.
        assertEquals(sent, purchases())

        buy(vm, 1)
        // With 5 coins, one purchase at the 10 coins seen in the first test is over the balance.
        // The server refuses it.
        AppUnderTest.awaitUntil { !state(vm).purchasing && state(vm).toast == "金币不足" }
        assertTrue(state(vm).needRecharge)
        assertEquals(5L, synchronized(server.store()) { me().coins })
        assertEquals(bought, synchronized(server.store()) { me().quotaBought["post"] })
    }

    @Test
    fun theLimitSheetsVideoOptionCallsTheVideoCallback() {
        var videos = 0
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                Column { QuotaLimitSheetContent(false, null, { videos++ }, false, false, {}, true, {}, {}, ActionType.FEED).invoke(this, currentComposer, 0) }
            }
        }.use {
            // One tap on the video option must call the third argument's callback exactly once.
            compose.onNodeWithText("看视频获得 1 次").performClick()
            assertEquals(1, videos)
        }
    }

    companion object {
        private const val ME = 1005L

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

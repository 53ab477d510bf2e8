/*
 * Renders the daily task screen directly with createComposeRule rather than through the activity,
 * and checks claims against the server's coins and claimed tasks. Before each test, the user is
 * signed in, its claimed tasks are cleared and a new view model is built. showScreen then puts
 * that instance in a ViewModelStore and provides the store through LocalViewModelStoreOwner, so
 * the screen uses the same object the test drives. waitFor pumps the main looper and compose until
 * a condition holds, and on timeout fails with the current state and the recent requests.
 */
package feature.dailycheck.ui

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cc.taltero.qiaodao.data.model.DailyTaskDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.Store
import testing.AppUnderTest

/**
 * The daily check screen with DailyCheckViewModel from the app's graph (ViewModelComponentImpl), against the
 * stand-in server: the day's sign-in and the rules that refuse a second one.
 */
@RunWith(RobolectricTestRunner::class)
class DailyCheckScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var viewModel: DailyCheckViewModel
    /**
     * Collects each url passed to the screen's second callback.
     */
    private val navigated = mutableListOf<String>()

    @Before
    fun signInAndBuildViewModel() {
        AppUnderTest.signIn(ME)
        // The server and its store outlive a single test, so clearing the claims makes the day's
        // sign-in claimable again in every test.
        synchronized(server.store()) { server.store().user(ME).claimedTasks.clear() }
        viewModel = AppUnderTest.viewModel(DailyCheckViewModel::class.java)
    }

    private fun state() = viewModel.uiState.value as DailyCheckUiState

    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    /**
     * True only when the stored claim date for the type equals Store.today(); a claim from another
     * day counts as not claimed.
     */
    private fun claimedToday(type: String) =
        synchronized(server.store()) { Store.today() == server.store().user(ME).claimedTasks[type] }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is twenty seconds away and is compared only after a round of idling, so a
        // condition that is already true returns at once.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // Runs the main looper's posted tasks before letting compose settle, so results
            // delivered there reach the state.
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (System.currentTimeMillis() > deadline) {
                // The message carries the current state and the last eight request lines, which
                // shows where the flow stopped.
                throw AssertionError("$what: state ${state()}, requests ${server.requests().takeLast(8)}")
            }
            Thread.sleep(20)
        }
    }

    /** The screen resolves its view model from LocalViewModelStoreOwner, as it does in the app; the store holds the graph's. */
    private fun showScreen() {
        val store = ViewModelStore()
        // The factory returns the already built view model, so the store keeps that exact instance
        // under DailyCheckViewModel's key instead of making a new one.
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[DailyCheckViewModel::class.java]
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // Calls the screen function with an explicit composer and 0 as its last argument.
                // The first lambda does nothing and the second records each url in navigated.
                DailyCheckScreenKt.DailyCheckScreen({}, { url: String -> navigated.add(url) }, null, null, currentComposer, 0)
            }
        }
        // The tests index into tasks straight after this, so they need both the load to finish and
        // the list to be non-empty.
        waitFor("the task list") { !state().isLoading && state().tasks.isNotEmpty() }
    }

    @Test
    fun signingInForTheDayClaimsOnTheServerAndShowsTheReward() {
        val before = coins()
        showScreen()
        compose.onNodeWithText("任务中心").assertExists()
        // The button must start enabled, which the claims cleared before the test allow.
        compose.onNode(hasText("立即签到") and hasClickAction()).assertIsEnabled().performClick()

        waitFor("the sign-in") { claimedToday("SIGN_IN") && state().claimingType == null }
        // The store can be updated before the list reloads, so the reloaded SIGN_IN entry is
        // awaited separately.
        waitFor("the reloaded list") { state().tasks.any { (it as DailyTaskDto).taskType == "SIGN_IN" && it.claimed == true } }
        // The sign-in adds 10 coins, the same number the toast below shows.
        assertEquals(before + 10, coins())
        assertTrue(server.requests().any { it.contains("tasks/claim") })
        compose.onNodeWithText("领取成功 +10").assertExists()
        // Exactly two clickable nodes carry the claimed label, and both must be disabled.
        compose.onAllNodes(hasText("今日已签到") and hasClickAction()).assertCountEquals(2).assertAll(isNotEnabled())
    }

    @Test
    fun aSecondSignInTheSameDayIsRefused() {
        showScreen()
        // Taken from the list before the claim, so this copy still reads as unclaimed.
        val signIn = state().tasks.map { it as DailyTaskDto }.first { it.taskType == "SIGN_IN" }
        compose.onNode(hasText("立即签到") and hasClickAction()).performClick()
        waitFor("the sign-in") { claimedToday("SIGN_IN") && state().claimingType == null }
        waitFor("the reloaded list") { state().tasks.any { (it as DailyTaskDto).taskType == "SIGN_IN" && it.claimed == true } }
        val after = coins()

        // The button is off once the day's sign-in is claimed; a claim from the earlier task list reaches the server,
        // which refuses it, and the refusal is shown without a reward.
        compose.onAllNodes(hasText("今日已签到") and hasClickAction()).assertAll(isNotEnabled())
        // Calls the view model directly, past the disabled button, so the refusal can only come
        // from the server.
        viewModel.claimTask(signIn)
        waitFor("the refusal") { state().claimingType == null && state().toast == "今日已领取" }
        compose.onNodeWithText("今日已领取").assertExists()
        // The refused claim leaves the coins unchanged.
        assertEquals(after, coins())
    }

    @Test
    fun aClaimWhileAnotherRunsIsIgnored() {
        showScreen()
        val tasks = state().tasks.map { it as DailyTaskDto }
        val before = coins()
        // Both claims are issued back to back on the test thread. claimingType staying on SIGN_IN
        // shows that the second claim was dropped while the first ran.
        viewModel.claimTask(tasks.first { it.taskType == "SIGN_IN" })
        viewModel.claimTask(tasks.first { it.taskType == "WATCH_AD" })
        assertEquals("SIGN_IN", state().claimingType)
        waitFor("the first claim") { state().claimingType == null && claimedToday("SIGN_IN") }
        assertEquals(before + 10, coins())
        // The dropped WATCH_AD claim is never recorded on the server.
        assertTrue(!claimedToday("WATCH_AD"))
    }

    companion object {
        private const val ME = 1001L
        private val server get() = AppUnderTest.server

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

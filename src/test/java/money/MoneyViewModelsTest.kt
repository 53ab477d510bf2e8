package money

import app.auth.AuthRepository
import app.recharge.sync.PaymentRecordUiState
import app.recharge.sync.PaymentRecordViewModel
import app.recharge.sync.PhoneInputViewModel
import app.recharge.sync.WithdrawRecordsUiState
import app.recharge.sync.WithdrawRecordsViewModel
import cc.taltero.qiaodao.data.model.DailyTaskDto
import cc.taltero.qiaodao.data.model.User
import feature.dailycheck.ui.DailyCheckUiState
import feature.dailycheck.ui.DailyCheckViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quota.QuotaPurchaseUiState
import quota.QuotaViewModel
import ranking.RankingUiState
import ranking.RankingViewModel
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.AppUnderTest.viewModel

/**
 * The money screens' view models from the app's graph against the stand-in server: each first load fills its
 * state from the server's data, and the actions that change data (a task claim) go through the server.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyViewModelsTest {
    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
        val session = AppUnderTest.graph.sessionManager.get() as AuthRepository
        val me = Json.decodeFromString(User.serializer(), """{"id":$ME,"nickname":"me","gender":"female"}""")
        runBlocking { session.saveUser(me) }
        waitFor { session.getCurrentUser() != null }
    }

    private fun waitFor(condition: () -> Boolean) = AppUnderTest.awaitUntil(condition = condition)

    @Test
    fun dailyCheckLoadsTasksAndClaimsThroughTheServer() {
        val vm = viewModel(DailyCheckViewModel::class.java)
        waitFor { !(vm.uiState.value as DailyCheckUiState).isLoading }
        val state = vm.uiState.value as DailyCheckUiState
        assertNull(state.toast)
        assertTrue(state.tasks.isNotEmpty())
        waitFor { (vm.uiState.value as DailyCheckUiState).coins == server.store().user(ME).coins.toInt() }
        val task = state.tasks.map { it as DailyTaskDto }.first { it.claimed != true }
        val before = server.store().user(ME).coins
        vm.claimTask(task)
        waitFor { (vm.uiState.value as DailyCheckUiState).claimingType == null }
        val after = vm.uiState.value as DailyCheckUiState
        assertTrue(after.toast, after.toast!!.startsWith("领取成功"))
        assertEquals(before + (task.reward ?: 0), server.store().user(ME).coins)
        waitFor { (vm.uiState.value as DailyCheckUiState).coins.toLong() == server.store().user(ME).coins }
    }

    @Test
    fun recordsRankingAndQuotaLoad() {
        val payments = viewModel(PaymentRecordViewModel::class.java)
        waitFor { (payments._uiState.value as PaymentRecordUiState).hasLoaded }
        assertFalse((payments._uiState.value as PaymentRecordUiState).isLoading)

        val withdraws = viewModel(WithdrawRecordsViewModel::class.java)
        waitFor { !(withdraws.state.value as WithdrawRecordsUiState).isLoading }
        assertNull((withdraws.state.value as WithdrawRecordsUiState).toast)

        val ranking = viewModel(RankingViewModel::class.java)
        waitFor { !(ranking._uiStateFlow.value as RankingUiState).isLoading }
        val board = ranking._uiStateFlow.value as RankingUiState
        assertNull(board.error)
        assertEquals(ME, board.myUserId)

        val quota = viewModel(QuotaViewModel::class.java)
        quota.loadConfig()
        waitFor { (quota.uiState.value as QuotaPurchaseUiState).configReady }
        assertEquals(server.store().user(ME).coins.toInt(), (quota.uiState.value as QuotaPurchaseUiState).balance)
    }

    @Test
    fun withdrawFormChecksBeforeSubmitting() {
        val vm = viewModel(PhoneInputViewModel::class.java)
        waitFor { !vm.uiState.value.loading }
        vm.onAmountChange("1.2.3")
        assertEquals("", vm.uiState.value.amountText)
        vm.onAmountChange("12.5a")
        assertEquals("12.5", vm.uiState.value.amountText)
        // Without real-person verification nothing is sent.
        if (!vm.uiState.value.verified) {
            vm.submit()
            assertEquals("需要完成真人认证", vm.uiState.value.toastMessage)
            assertFalse(vm.uiState.value.processing)
        }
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

package money

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.UserApi
import app.auth.AuthRepository
import app.recharge.sync.PaymentRecordUiState
import app.recharge.sync.PaymentRecordViewModel
import app.recharge.sync.PhoneInputViewModel
import app.recharge.sync.WithdrawRecordsUiState
import app.recharge.sync.WithdrawRecordsViewModel
import app.upload.SystemRepository
import app.upload.UserRepository
import auth.PairBuffer
import cc.taltero.qiaodao.data.model.DailyTaskDto
import cc.taltero.qiaodao.data.model.User
import feature.dailycheck.ui.DailyCheckUiState
import feature.dailycheck.ui.DailyCheckViewModel
import app.network.AuthTokenInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import network.response.AnySerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quota.QuotaPurchaseUiState
import quota.QuotaViewModel
import ranking.RankingUiState
import ranking.RankingViewModel
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/**
 * The money screens' view models against the stand-in server: each first load fills its state
 * from the server's data, and the actions that change data (a task claim) go through the server.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyViewModelsTest {
    private lateinit var server: StandInServer
    private lateinit var scope: CoroutineScope
    private lateinit var session: AuthRepository
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server = StandInServer()
        val base = server.start()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // As the app's Json: lenient, and Any (the Map bodies' values) through AnySerializer.
        val json = Json {
            ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false
            serializersModule = SerializersModule { @Suppress("UNCHECKED_CAST") contextual(Any::class, AnySerializer.INSTANCE as KSerializer<Any>) }
        }
        session = AuthRepository(ApplicationProvider.getApplicationContext(), PairBuffer(0), json, scope)
        val me = Json.decodeFromString(User.serializer(), """{"id":$ME,"nickname":"me","gender":"female"}""")
        runBlocking { session.updateUserSession(server.signIn(ME), me) }
        waitFor { session.getCurrentUser() != null && session.authToken.value != null }
        val client = OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(session)).build()
        retrofit = Retrofit.Builder().baseUrl(base).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun systemRepository() = SystemRepository(retrofit.create(UserApi::class.java))

    /** Runs the main looper (where viewModelScope's work resumes) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun dailyCheckLoadsTasksAndClaimsThroughTheServer() {
        val vm = DailyCheckViewModel(systemRepository())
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
        val repository = systemRepository()
        val payments = PaymentRecordViewModel(repository)
        waitFor { (payments._uiState.value as PaymentRecordUiState).hasLoaded }
        assertFalse((payments._uiState.value as PaymentRecordUiState).isLoading)

        val withdraws = WithdrawRecordsViewModel(repository)
        waitFor { !(withdraws.state.value as WithdrawRecordsUiState).isLoading }
        assertNull((withdraws.state.value as WithdrawRecordsUiState).toast)

        val ranking = RankingViewModel(repository, session)
        waitFor { !(ranking._uiStateFlow.value as RankingUiState).isLoading }
        val board = ranking._uiStateFlow.value as RankingUiState
        assertNull(board.error)
        assertEquals(ME, board.myUserId)

        val quota = QuotaViewModel(repository)
        quota.loadConfig()
        waitFor { (quota.uiState.value as QuotaPurchaseUiState).configReady }
        assertEquals(server.store().user(ME).coins.toInt(), (quota.uiState.value as QuotaPurchaseUiState).balance)
    }

    @Test
    fun withdrawFormChecksBeforeSubmitting() {
        val vm = PhoneInputViewModel(systemRepository(), UserRepository(retrofit.create(api.UserApi2::class.java), session))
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

    private companion object {
        const val ME = 1001L
    }
}

package app.recharge.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.SystemRepository
import app.upload.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import h9.d1_2
import java.util.Locale
import javax.inject.Inject
import kotlin.math.floor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The withdraw screen: turns coins into an Alipay payout. It loads the withdraw config, the coin
 * balance and whether the user has passed real-person verification, keeps the form, and submits
 * the withdrawal through the system repository. uiState and stateFlow are the same flow, under the
 * two names the screen's callers use.
 */
@HiltViewModel
class PhoneInputViewModel @Inject constructor(
    private val systemRepository: SystemRepository,
    private val userRepository: UserRepository,
) : androidx.lifecycle.r0_2() {
    @JvmField
    val uiState: d1_2<PhoneInputState> = d1_2(MutableStateFlow(PhoneInputState.initial()))

    @JvmField
    val stateFlow: d1_2<PhoneInputState> = uiState

    init {
        // The balance follows the repository's coin count for as long as the view model lives.
        viewModelScope.launch {
            systemRepository.pending.collect { coins -> update { PhoneInputState.copy(it, coins, null, false, null, null, null, false, null, 0x3FE) } }
        }
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        systemRepository.refreshPending()
        val config = systemRepository.getWithdrawConfig()
        val user = userRepository.fetchCurrentUser()
        val verified = (user as? Success)?.data?.isVideoVerified == true
        val message = when {
            config is Failure -> config.message
            config is NetworkError -> config.message
            else -> null
        }
        // Mask 0x2B9 replaces config, verified, loading (ended) and the toast.
        update {
            PhoneInputState.copy(
                it, 0, (config as? Success)?.data ?: it.config, verified, null, null, null, false, message ?: it.toastMessage, 0x2B9,
            )
        }
    }

    /** Keeps only digits and dots; input with more than one dot is dropped ("1.2.3" keeps the old amount). */
    fun onAmountChange(text: String) {
        val amount = text.filter { Character.isDigit(it) || it == '.' }
        if (amount.count { it == '.' } <= 1) {
            update { PhoneInputState.copy(it, 0, null, false, amount, null, null, false, null, 1015) }
        }
    }

    fun onNameChange(text: String) = update { PhoneInputState.copy(it, 0, null, false, null, text, null, false, null, 1007) }

    fun onAccountChange(text: String) = update { PhoneInputState.copy(it, 0, null, false, null, null, text, false, null, 991) }

    /** Fills in the whole withdrawable amount, rounded down to cents ("12.34"; whole amounts without decimals). */
    fun fillMax() {
        val withdrawable = uiState.value.withdrawableAmount()
        if (withdrawable <= 0.0) return
        val rounded = floor(withdrawable * 100) / 100
        val text = if (rounded % 1.0 == 0.0) rounded.toInt().toString() else String.format(Locale.ROOT, "%.2f", rounded)
        update { PhoneInputState.copy(it, 0, null, false, text, null, null, false, null, 1015) }
    }

    /**
     * Checks the form in order (verified, a positive amount, the minimum, name, account, balance),
     * shows the first failure as a toast, and otherwise submits the withdrawal.
     */
    fun submit() {
        val state = uiState.value
        if (state.processing) return
        val amount = state.amountText.trim().toDoubleOrNull()
        val configuredMin = state.config.minAmount
        val minAmount = if (configuredMin != null && configuredMin > 0) configuredMin else 1
        val error = when {
            !state.verified -> "需要完成真人认证"
            amount == null || amount <= 0.0 -> "请输入有效的提现金额"
            amount < minAmount -> "最低提现 $minAmount 元"
            state.alipayName.isBlank() -> "请输入支付宝姓名"
            state.alipayAccount.isBlank() -> "请输入支付宝账号"
            state.requestedAmount() > state.balance -> "提现金额不能超过可提现余额"
            else -> null
        }
        if (error != null || amount == null) {
            update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, error, 767) }
            return
        }
        update { PhoneInputState.copy(it, 0, null, false, null, null, null, true, null, 895) }
        viewModelScope.launch {
            when (val result = systemRepository.applyWithdraw(amount, state.alipayName.trim(), state.alipayAccount.trim())) {
                // Mask 0x07F: processing ends, the toast shows and toastKey turns true (the
                // repository refreshes the balance itself).
                is Success -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, "提现申请已提交", 0x07F) }
                is Failure -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
                is NetworkError -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
            }
        }
    }

    fun dismissToast() = update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, null, 767) }

    private inline fun update(transform: (PhoneInputState) -> PhoneInputState) {
        while (true) {
            val current = uiState.value
            if (uiState.j(current, transform(current))) return
        }
    }

    /**
     * The launched half of [submit], for the screen's own submit (app.coroutines.SuspendTaskRunner, after
     * the screen's checks passed and the state shows it processing): applies for [amount] to the Alipay
     * account of [state] and shows the outcome.
     */
    suspend fun applyWithdrawal(amount: Double, state: PhoneInputState) {
        when (val result = systemRepository.applyWithdraw(amount, state.alipayName.trim(), state.alipayAccount.trim())) {
            is Success -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, "提现申请已提交", 0x07F) }
            is Failure -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
            is NetworkError -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
        }
    }

    /**
     * submit's server step for a form its caller has already checked and marked processing (the
     * withdraw button's shrunk action): applies for [amount] with the form's Alipay name and account
     * and shows the outcome.
     */
    fun applyChecked(amount: Double, state: PhoneInputState) {
        viewModelScope.launch {
            when (val result = systemRepository.applyWithdraw(amount, state.alipayName.trim(), state.alipayAccount.trim())) {
                is Success -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, "提现申请已提交", 0x07F) }
                is Failure -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
                is NetworkError -> update { PhoneInputState.copy(it, 0, null, false, null, null, null, false, result.message ?: "提现失败", 0x27F) }
            }
        }
    }
}

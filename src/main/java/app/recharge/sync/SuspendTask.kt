package app.recharge.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The record screens' first loads, told apart by id (one shrinker-merged class in the original):
 * 14 loads the payment records into PaymentRecordViewModel, 15 the withdraw records into
 * WithdrawRecordsViewModel. A failure ends the loading state and shows the message as a toast.
 */
class SuspendTask(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            14 -> loadPaymentRecords(owner as PaymentRecordViewModel)
            15 -> loadWithdrawRecords(owner as WithdrawRecordsViewModel)
            else -> throw AssertionError(id)
        }
    }

    private suspend fun loadPaymentRecords(viewModel: PaymentRecordViewModel) {
        val result = viewModel.systemRepository.getPaymentRecords()
        val state = viewModel._uiState
        while (true) {
            val current = state.value as PaymentRecordUiState
            // Mask 0: the records arrive, hasLoaded turns true, loading ends and no toast. Mask 3: a
            // failure keeps the records and hasLoaded, ends loading and shows the message.
            val next = when (result) {
                is Success -> PaymentRecordUiState.copy(current, result.data, false, null, 0)
                else -> PaymentRecordUiState.copy(current, null, false, failureMessage(result), 3)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    private suspend fun loadWithdrawRecords(viewModel: WithdrawRecordsViewModel) {
        val result = viewModel.systemRepository.getWithdrawRecords(1, RECORDS_PAGE_SIZE)
        val state = viewModel.state
        while (true) {
            val current = state.value as WithdrawRecordsUiState
            // Bit 2 clear ends the loading state in both cases.
            val next = when (result) {
                is Success -> WithdrawRecordsUiState.`copy$default`(current, result.data.list ?: emptyList<Any>(), null, 4)
                else -> WithdrawRecordsUiState.`copy$default`(current, null, failureMessage(result), 1)
            }
            if (state.j(current, next)) return
        }
    }

    private companion object {
        /** The withdraw records screen shows one page, newest first. */
        const val RECORDS_PAGE_SIZE = 50

        fun failureMessage(result: ApiResult<*>): String = when (result) {
            is Failure -> result.message
            is NetworkError -> result.message
            is Success -> ""
        } ?: "加载失败"
    }
}

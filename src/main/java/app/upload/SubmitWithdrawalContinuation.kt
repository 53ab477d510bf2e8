/*
 * Sends a withdrawal request with an amount and Alipay payee details to the system API, and wraps
 * the response or any non-cancellation failure in an ApiResult.
 */
package app.upload

internal suspend fun SystemRepository.submitWithdrawal(
    amount: Double,
    alipayName: String,
    alipayAccount: String
): network.response.ApiResult<cc.taltero.qiaodao.data.model.WithdrawRecordDto> {
    return try {
        // These keys are the field names handed to applyWithdraw.
        val body = mapOf(
            "amount" to amount,
            "alipayName" to alipayName,
            "alipayAccount" to alipayAccount
        )
        val dto = systemApi.applyWithdraw(body)
        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(dto)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException(e)
    }
}

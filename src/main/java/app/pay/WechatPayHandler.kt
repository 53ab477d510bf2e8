package app.pay

import android.app.Activity
import androidx.datastore.preferences.core.edit
import api.WxPayApi
import kotlinx.coroutines.flow.first

/**
 * Handles the WeChat payment flow and the check of pending orders.
 */
class WechatPayHandler(
    val wechat: WxPayManager,
    val pendingOrders: PendingOrderStore,
    val payApi: WxPayApi
) {
    /**
     * Starts a WeChat payment and stores the outTradeNo of a pending result.
     */
    suspend fun launchWechatPay(
        activity: Activity,
        hcaptchaToken: Long,
        request: PayType
    ): WeixinPayOutcome {
        val result = wechat.startWxPay(hcaptchaToken, request)
        // Only pending results are recorded. The ids form a set, so a repeated outTradeNo is
        // stored once.
        if (result is PendingResult) {
            val outTradeNo = result.outTradeNo
            pendingOrders.context.pendingOrderDataStore.edit { preferences ->
                preferences[PendingOrderStore.ORDER_IDS_KEY] =
                    (preferences[PendingOrderStore.ORDER_IDS_KEY] ?: emptySet()) + outTradeNo
            }
        }
        return result
    }

    /**
     * Checks all pending orders. Returns the count of newly credited ones.
     */
    suspend fun checkPendingOrders(): Int {
        var creditedCount = 0
        // Iterates a snapshot taken once, so removals made inside the loop do not disturb it.
        for (orderNo in pendingOrders.orderIds.first()) {
            val credited = try {
                payApi.queryWxPay(mapOf("outTradeNo" to orderNo)).credited
            } catch (e: Throwable) {
                // A failed query counts as not credited
                false
            }
            // Orders not yet credited stay stored and are queried again on the next check.
            if (credited) {
                pendingOrders.context.pendingOrderDataStore.edit { preferences ->
                    preferences[PendingOrderStore.ORDER_IDS_KEY] =
                        (preferences[PendingOrderStore.ORDER_IDS_KEY] ?: emptySet()) - orderNo
                }
                creditedCount++
            }
        }
        return creditedCount
    }
}

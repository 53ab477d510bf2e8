/*
 * Runs a WeChat Pay purchase: it checks for the WeChat app, asks the backend through WxPayApi for
 * a signed order, sends a PayReq through the SDK, then suspends on resultBus.pending for the
 * outcome. A Success outcome is not taken alone; confirmOrderPaid asks the backend whether the
 * order is credited before reporting success. Failures come back as FailureResult with a
 * user-facing message instead of being thrown.
 */
package app.pay

import android.content.Context
import android.util.Log

import api.WxPayApi

import cc.taltero.qiaodao.BuildConfig

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 封装微信支付全流程：向后端下单拿签名，launch 微信 App，等回调结果，
 * 成功后轮询+主动查单确认入账。
 */
class WxPayManager(
    private val context: Context,
    private val payApi: WxPayApi,
    private val resultBus: ResultBus,
) {

    /** 第一次需要微信时才创建。 */
    private val wxApi by lazy {
        WXAPIFactory.createWXAPI(context, BuildConfig.WECHAT_APP_ID, true)
    }

    /**
     * 向后端下单并唤起微信，等待支付结果。返回：
     * - [SuccessResult] / [CancelledResult] / [PendingResult]（支付成功但仍未确认到账）/ [FailureResult]
     */
    suspend fun startWxPay(
        packageId: Long,
        type: PayType,
    ): WeixinPayOutcome {
        // Any exception from the SDK check counts as not installed.
        if (!runCatching { wxApi.isWXAppInstalled }.getOrDefault(false)) {
            return FailureResult("请先安装微信")
        }
        val order = try {
            payApi.createWxPayOrder(mapOf("packageId" to packageId, "type" to type.value))
        } catch (e: Throwable) {
            Log.w("WechatPay", "下单失败", e)
            return FailureResult("下单失败，请检查网络后重试")
        }
        // A non-blank backend error message is returned as is; a blank one is ignored.
        order.error?.takeIf { it.isNotBlank() }?.let { return FailureResult(it) }
        val prepayId = order.prepayid
        val outTradeNo = order.outTradeNo
        if (prepayId.isNullOrBlank() || outTradeNo.isNullOrBlank()) {
            return FailureResult("下单失败，请稍后再试")
        }
        resultBus.pending.reset()
        val req = PayReq()
        req.appId = order.appid
        req.partnerId = order.partnerid
        req.prepayId = prepayId
        // Falls back to a fixed package value when the backend omits it.
        req.packageValue = order.packageValue ?: "Sign=WXPay"
        req.nonceStr = order.noncestr
        req.timeStamp = order.timestamp
        req.sign = order.sign
        if (!wxApi.sendReq(req)) {
            return FailureResult("唤起微信支付失败")
        }
        // Waits at most 10 × 60 × 1000 = 600,000 ms; on timeout the result is null, which maps to
        // the timeout failure.
        return when (withTimeoutOrNull(10 * 60 * 1000L) { resultBus.pending.next() }) {
            PayOutcome.Success -> confirmOrderPaid(outTradeNo)
            PayOutcome.Cancelled -> CancelledResult
            PayOutcome.Failure -> FailureResult("支付失败")
            null -> FailureResult("支付超时，请在充值记录中确认")
        }
    }

    /** 轮询后端确认入账，轮询未确认时再主动查单一次。 */
    private suspend fun confirmOrderPaid(outTradeNo: String): WeixinPayOutcome {
        // Polls eight times, first after 600 ms, then every 1200 ms, so about 600 + 7 × 1200 =
        // 9000 ms of waiting; a thrown or failed query counts as not credited.
        repeat(8) { attempt ->
            delay(if (attempt == 0) 600 else 1200)
            if (runCatching { payApi.queryWxPay(mapOf("outTradeNo" to outTradeNo)) }
                    .getOrNull()?.credited == true) {
                return SuccessResult
            }
        }
        Log.w("WechatPay", "轮询未确认到账，改为主动查单")
        // A single confirm call is made; an exception from it counts as not confirmed.
        val confirmed = runCatching { payApi.confirmWxPay(mapOf("outTradeNo" to outTradeNo)) }
            .getOrNull()?.credited == true
        if (confirmed) {
            Log.i("WechatPay", "主动查单已入账")
            return SuccessResult
        }
        Log.w("WechatPay", "支付成功但仍未确认到账")
        return PendingResult(outTradeNo)
    }
}

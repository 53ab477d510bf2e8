/*
 * Receives WeChat's callback intent, lets the SDK parse it and turns a payment response into a
 * PayOutcome delivered to resultBus.pending. The activity finishes on every path: an unhandled
 * intent, a request or a response.
 */
package com.moyu.social.wxapi

import android.content.Intent
import android.os.Bundle
import app.pay.PayOutcome
import app.pay.ResultBus
import cc.taltero.qiaodao.BuildConfig
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The activity WeChat opens with a payment's result (it looks for `<package>.wxapi.WXPayEntryActivity`).
 * It hands the result to the payment waiting in [app.pay.WxPayManager] through the app-wide
 * [ResultBus], which the graph injects, and closes.
 */
class WXPayEntryActivity : Hilt_WXPayEntryActivity(), IWXAPIEventHandler {
    lateinit var resultBus: ResultBus

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, BuildConfig.WECHAT_APP_ID)
        // When handleIntent reports it did not handle the intent, no callback follows, so the
        // activity closes at once.
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest callback.
        setIntent(intent)
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        // Only pay responses reach the bus: ERR_OK maps to Success, the user's cancel to
        // Cancelled, and any other code to Failure.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resultBus.pending.deliver(
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> PayOutcome.Success
                    BaseResp.ErrCode.ERR_USER_CANCEL -> PayOutcome.Cancelled
                    else -> PayOutcome.Failure
                }
            )
        }
        finish()
    }
}

package app.pay

/** What WeChat reports back for a payment it was asked to make. */
enum class PayOutcome { Success, Cancelled, Failure }

/** The result of one WeChat payment, as the app sees it. */
sealed interface WeixinPayOutcome

/** Paid, and the backend shows the order credited. */
object SuccessResult : WeixinPayOutcome

/** The user cancelled in WeChat. */
object CancelledResult : WeixinPayOutcome

/** Paid in WeChat but not yet confirmed by the backend; [outTradeNo] is checked again later. */
data class PendingResult(val outTradeNo: String) : WeixinPayOutcome

/** Not paid, with the message to show. */
data class FailureResult(val message: String) : WeixinPayOutcome

/** What is being bought; [value] is the order type sent to the backend. */
enum class PayType(val value: String) {
    RECHARGE("recharge"),
    VIP("vip"),
}

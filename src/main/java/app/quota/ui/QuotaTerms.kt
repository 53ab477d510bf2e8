@file:JvmName("QuotaTerms")

package app.quota.ui

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto
import cc.taltero.qiaodao.data.model.QuotaPurchaseTerms

/**
 * The coin purchase terms of one quota type (its code) in the server's quota entry config: none when
 * the config is missing, coin purchase is off, the type is not switched on, or no unit price is
 * given; otherwise the bounds (1 when no minimum is given, no upper bound when no maximum is given)
 * and the coins per unit.
 */
fun findTerms(config: QuotaEntryConfigDto?, code: String?): QuotaPurchaseTerms? {
    if (config == null || config.coinEnabled != true) return null
    if (code == null || config.types?.get(code) != true) return null
    val unitPrice = config.coinPerUnit ?: return null
    return QuotaPurchaseTerms(config.minPurchase ?: 1, config.maxPurchase ?: Int.MAX_VALUE, unitPrice)
}

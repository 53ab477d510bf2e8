/*
 * Renders one payment record as a white rounded card: a first row with what was bought and the
 * price, a second row with the payment time and paid state, and an order-number line when one
 * exists.
 */
@file:JvmName("PaymentRecordRows")

package app.recharge.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalette
import cc.taltero.qiaodao.data.model.PaymentRecordDto
import java.util.Locale

/**
 * Builds a Color from a palette value through Color's raw ULong form, and every text color in the
 * card goes through it.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * One payment record of the payment records list (RecordListItemContent kind 0, through
 * android.support.v4.media.session.b_2.c): what was bought (coins, or a membership with its months), the amount, the time and whether the order was paid.
 */
@Composable
fun PaymentRecordRow(record: PaymentRecordDto) {
    // Only PAID or SUCCESS, in any letter case, count as paid, and every other status shows as
    // unpaid in the danger color.
    val paid = record.status.equals("PAID", ignoreCase = true) || record.status.equals("SUCCESS", ignoreCase = true)
    // The first padding is the margin outside the white card and the second is the space inside
    // it, so swapping either around background changes which area is white.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A vip record with duration 3 reads "会员 · 3个月" and without a duration just "会员",
            // while an unknown type shows as given and a null type as "充值".
            Text(
                text = when (record.packageType) {
                    "vip" -> "会员" + (record.duration?.let { " · ${it}个月" } ?: "")
                    "recharge" -> "星币充值"
                    else -> record.packageType ?: "充值"
                },
                modifier = Modifier.weight(1f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                color = color(AppPalette.textPrimary),
            )
            // Locale.ROOT keeps a dot as the decimal separator, so 6.5 shows "¥6.50" and a null
            // amount shows "¥0.00".
            Text(
                text = "¥" + String.format(Locale.ROOT, "%.2f", record.amount ?: 0.0),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                color = color(AppPalette.textPrimary),
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // The weight pushes the paid state to the row's right end, and a null time leaves the
            // left side empty.
            Text(text = record.paymentTime ?: "", modifier = Modifier.weight(1f), fontSize = 12.sp, color = color(AppPalette.textTertiary))
            Text(
                text = if (paid) "已支付" else "未支付",
                fontSize = 12.sp,
                color = color(if (paid) AppPalette.success else AppPalette.danger),
            )
        }
        record.orderId?.let { Text(text = "订单号 $it", fontSize = 12.sp, color = color(AppPalette.textTertiary)) }
    }
}

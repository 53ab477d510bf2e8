/*
 * Draws one withdraw record as a white rounded card. The record's status picks both the badge text
 * and the tint, and that tint colours the badge text and its faint background.
 */
@file:JvmName("DetailsContent")

package app.records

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
import cc.taltero.qiaodao.data.model.WithdrawRecordDto
import java.util.Locale

/**
 * Palette entries are Long values, so they are reinterpreted as the unsigned packed value that
 * Compose's Color takes.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * One withdraw record of the withdraw records list (RecordListItemContent kind 1): the amount and the
 * coins it took, the Alipay account, the time applied, and its review status (approved, rejected with
 * the reason, or under review).
 */
@Composable
fun RecordCard(record: WithdrawRecordDto) {
    // Status matching ignores case by upper-casing in the root locale. A null status or any other
    // text falls to the under-review label.
    val (label, tint) = when (record.status?.uppercase(Locale.ROOT)) {
        "APPROVED" -> "已通过" to color(AppPalette.success)
        "REJECTED" -> "已驳回" to color(AppPalette.danger)
        else -> "审核中" to color(AppPalette.textTertiary)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A missing amount shows as ¥0.00. The root locale keeps the decimal point a dot
            // whatever the device language, so 12.5 gives ¥12.50.
            Text(
                text = "¥" + String.format(Locale.ROOT, "%.2f", record.amount ?: 0.0),
                modifier = Modifier.weight(1f),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                color = color(AppPalette.textPrimary),
            )
            // The badge background is the same tint at ten percent alpha, so each status colours
            // its badge differently.
            Text(
                text = label,
                modifier = Modifier.background(tint.copy(alpha = 0.1f), RoundedCornerShape(20.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                fontSize = 12.sp,
                color = tint,
            )
        }
        // The coins line is left out entirely when the record has no coin count.
        record.coinsRequired?.let { Text(text = "消耗 $it 星币", fontSize = 13.sp, color = color(AppPalette.textSecondary)) }
        // The account line always shows. A missing account leaves just the prefix, and the name is
        // added in full-width brackets only when present.
        Text(
            text = "支付宝 " + (record.alipayAccount ?: "") + (record.alipayName?.let { "（$it）" } ?: ""),
            fontSize = 13.sp,
            color = color(AppPalette.textSecondary),
        )
        record.applyTime?.let { Text(text = it, fontSize = 12.sp, color = color(AppPalette.textTertiary)) }
        // A rejection reason shows only when it has visible text, whatever the status says.
        if (!record.rejectReason.isNullOrBlank()) {
            Text(text = record.rejectReason, fontSize = 12.sp, color = color(AppPalette.danger))
        }
    }
}

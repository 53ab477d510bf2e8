/*
 * Draws one gift record as a white, rounded cell: the gift's picture, its name with the quantity,
 * and a cost line. The cost line uses coinAmount and falls back to giftPrice, and it is left out
 * when both are null. Palette colours are stored as packed longs and go through the private helper
 * below.
 */
@file:JvmName("GiftRecordContent")

package app.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalette
import cc.taltero.qiaodao.data.model.GiftRecordDto
import coil.compose.AsyncImage

/**
 * Reads the packed long's bits as unsigned, the form Color's packed-value constructor takes.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * One cell of a row of gift records (RecordListItemContent's rows of four): the gift's picture, its name
 * with the quantity, and the coins it cost.
 */
@Composable
fun GiftCell(record: GiftRecordDto, modifier: Modifier) {
    // The first 4.dp padding is applied before the background, so it spaces cells apart outside
    // the white card, while the vertical 8.dp after it pads inside the card.
    Column(
        modifier = modifier.padding(4.dp).background(Color.White, RoundedCornerShape(10.dp)).padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Coil loads the picture from the record's URL, and the gift name, which may be null,
        // serves as its content description.
        AsyncImage(model = record.giftImageUrl, contentDescription = record.giftName, modifier = Modifier.size(44.dp))
        // A missing name shows as empty and a missing quantity as 1, so a record with both null
        // reads " ×1".
        Text(
            text = (record.giftName ?: "") + " ×" + (record.quantity ?: 1),
            fontSize = 12.sp,
            color = color(AppPalette.textPrimary),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        (record.coinAmount ?: record.giftPrice)?.let { Text(text = "$it 星币", fontSize = 11.sp, color = color(AppPalette.gold)) }
    }
}

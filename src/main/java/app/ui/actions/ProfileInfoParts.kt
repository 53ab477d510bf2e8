@file:JvmName("ProfileInfoParts")

package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The personal-data screen's accent: tags, placeholders and sheet actions (amber). */
val ProfileAccent = Color(0xFFFFB300)

/** The accent as a Compose colour's packed value, for the Java callers. */
@JvmField
val ProfileAccentValue: Long = ProfileAccent.value.toLong()
private val TextPrimary = Color(0xFF1F1F1F)

/** A form row's value, right-aligned on one line; a blank value shows "待完善" in the accent colour. */
@Composable
fun ProfileValueText(value: String?, modifier: Modifier?) {
    val isEmpty = value.isNullOrBlank()
    Text(
        if (isEmpty) "待完善" else value!!,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        color = if (isEmpty) ProfileAccent else TextPrimary,
        textAlign = TextAlign.End,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        fontSize = 15.sp,
    )
}

/** A white card raised by [elevation] dp with [title] over [content]; a tap runs [onClick] when given. */
@Composable
fun ProfileElevatedCard(title: String, modifier: Modifier, elevation: Float, onClick: (() -> Unit)?, content: @Composable () -> Any?) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier.fillMaxWidth().shadow(elevation.dp, shape).background(Color.White, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        content()
    }
}

/**
 * A bottom sheet of options under [title] with a 取消 action; the one equal to [currentValue] is in the accent
 * colour. Picking one reports it; the sheet's owner closes it.
 */
@Composable
fun ProfileOptionSheet(title: String, currentValue: String?, options: List<String>, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.White,
    ) {
        Column(Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                Text("取消", Modifier.clickable(onClick = onDismiss).padding(4.dp), color = ProfileAccent)
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(options) { option ->
                    val selected = option == currentValue
                    Text(
                        option,
                        Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(horizontal = 20.dp, vertical = 12.dp),
                        color = if (selected) ProfileAccent else TextPrimary,
                        fontWeight = if (selected) FontWeight.Medium else null,
                    )
                }
            }
        }
    }
}

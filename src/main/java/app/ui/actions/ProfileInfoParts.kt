@file:JvmName("ProfileInfoParts")

package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.border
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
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

private val LabelText = Color(0xFF342C43)
private val TagFill = Color(0xFFFFF4D6)

/** A form row: [label] at the start, [content] (the value) at the end; a tap runs [onClick] when given. */
@Composable
fun ProfileFormRow(label: String, modifier: Modifier, alpha: Float, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    Row(
        modifier.fillMaxWidth().alpha(alpha).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = LabelText, fontSize = 15.sp)
        Spacer(Modifier.width(12.dp))
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.End) { content() }
    }
}

/** The same field with [label] above its value, for the longer choices. */
@Composable
fun ProfileInfoBlock(label: String, modifier: Modifier, alpha: Float, onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    Column(
        modifier.fillMaxWidth().alpha(alpha).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        Text(label, color = LabelText, fontSize = 15.sp)
        content()
    }
}

/** A sheet's head: [title] and one action ([actionText]) at the end. */
@Composable
fun ProfileSheetHeader(title: String, actionText: String, onAction: () -> Unit, horizontalPadding: Float) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp).padding(top = 14.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title, color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        Text(actionText, Modifier.clip(RoundedCornerShape(5.dp)).clickable(onClick = onAction).padding(horizontal = 8.dp, vertical = 4.dp),
            color = ProfileAccent, fontWeight = FontWeight.Medium)
    }
}

/** A chosen tag; a tap removes it. */
@Composable
fun ProfileTagChip(label: String, onRemove: () -> Unit) {
    Row(
        Modifier.heightIn(min = 34.dp).clip(RoundedCornerShape(10.dp)).background(TagFill).clickable(onClick = onRemove)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = ProfileAccent, fontWeight = FontWeight.Medium)
        Text("×", Modifier.padding(start = 6.dp), color = ProfileAccent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** The "+ [text]" button after a tag group's chips. */
@Composable
fun ProfileAddTagButton(text: String, onClick: () -> Unit) {
    Row(
        Modifier.heightIn(min = 34.dp).clip(RoundedCornerShape(17.dp)).border(1.dp, ProfileAccent, RoundedCornerShape(17.dp))
            .clickable(onClick = onClick).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("+", Modifier.padding(end = 4.dp), color = ProfileAccent, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Text(text, color = ProfileAccent, fontWeight = FontWeight.Medium)
    }
}

/** A tag category: [label] over its chosen tags (a tap on one reports its index to [onRemove]) and the add button. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProfileTagGroup(label: String, addText: String, tags: List<*>, onAdd: () -> Unit, onRemove: (Int) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp),
    ) {
        Text(label, color = LabelText, fontSize = 15.sp)
        FlowRow(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            tags.forEachIndexed { index, tag -> ProfileTagChip(tag.toString()) { onRemove(index) } }
            ProfileAddTagButton(addText, onAdd)
        }
    }
}

/** A label and its value on one line. */
@Composable
fun ProfileLabelRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = LabelText, fontSize = 15.sp)
        Spacer(Modifier.width(12.dp))
        ProfileValueText(value, Modifier.weight(1f))
    }
}

/** One option of a list: a tap reports [value]. */
@Composable
fun ProfileSelectableItem(text: String, onSelect: (String) -> Unit, value: String) {
    Text(text, Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(horizontal = 20.dp, vertical = 12.dp), color = TextPrimary)
}

/**
 * The voice card: with a recording, its length and a tap plays it ([onPlay]); "录制"/"重新录制" opens the recorder
 * ([onRecord]).
 */
@Composable
fun ProfileVoiceField(hasVoice: Boolean, seconds: Int, onPlay: () -> Unit, onRecord: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 42.dp).clip(RoundedCornerShape(20.dp)).background(TagFill)
            .clickable { if (hasVoice) onPlay() else onRecord() }.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (hasVoice) "语音签名 ${seconds}\"" else "语音签名", Modifier.weight(1f), color = TextPrimary)
        Text(if (hasVoice) "重新录制" else "录制", Modifier.clickable(onClick = onRecord).padding(6.dp), color = ProfileAccent)
    }
}

/** A one-line field, its text at the end; [placeholder] in the accent colour while empty. */
@Composable
fun ProfileTextField(value: String?, onValueChange: (String) -> Unit, placeholder: String) {
    BasicTextField(
        value = value ?: "",
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(color = TextPrimary, fontSize = 15.sp, textAlign = TextAlign.End),
        singleLine = true,
        decorationBox = { inner ->
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                if (value.isNullOrEmpty()) Text(placeholder, color = ProfileAccent, fontSize = 15.sp)
                inner()
            }
        },
    )
}

/**
 * A plain top bar: a back arrow ("‹", runs [onBack]) and [title] centred, in [textColor] over [backgroundColor]
 * (ARGB longs; 0 = transparent).
 */
@Composable
fun ProfileTopBar(title: String, onBack: () -> Unit, textColor: Long, backgroundColor: Long) {
    val color = if (textColor == 0L) TextPrimary else Color(textColor.toULong())
    components.TopBar(
        backgroundColor = backgroundColor,
        navigationIcon = { Text("‹", Modifier.clickable(onClick = onBack).padding(horizontal = 16.dp, vertical = 8.dp), color = color, fontSize = 24.sp) },
        title = { Text(title, color = color, fontWeight = FontWeight.Bold, fontSize = 17.sp) },
    )
}

/** A date picker's title line. */
@Composable
fun ProfilePickerTitle(title: String) {
    Text(title, Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp), color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
}

/** A tappable row with [text]: a tap runs [onClick]. */
@Composable
fun ProfileItemRow(text: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = TextPrimary, fontSize = 15.sp, modifier = Modifier.weight(1f))
        Text(">", color = LabelText, fontSize = 15.sp)
    }
}

/**
 * A choice of several: [title] over [options], those in [selected] marked; a tap on one reports it to [onToggle],
 * "确定" runs [onDone].
 */
@Composable
fun ProfileOptionSelector(title: String, options: List<*>, selected: List<*>, onToggle: (Any?) -> Unit, onDone: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, color = TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        options.forEach { option ->
            val isSelected = selected.contains(option)
            Text(
                (if (isSelected) "✓ " else "") + option.toString(),
                Modifier.fillMaxWidth().clickable { onToggle(option) }.padding(horizontal = 20.dp, vertical = 12.dp),
                color = if (isSelected) ProfileAccent else TextPrimary,
            )
        }
        Text("确定", Modifier.fillMaxWidth().clickable { onDone() }.padding(horizontal = 20.dp, vertical = 12.dp), color = ProfileAccent, textAlign = TextAlign.End)
    }
}

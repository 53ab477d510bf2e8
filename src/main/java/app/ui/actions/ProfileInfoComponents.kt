/*
 * Builds the Compose pieces of a profile-editing screen and the PersonalDataScreen that wires them
 * to ProfileViewModel2. The pieces are a single-choice sheet, a tag multi-select sheet, a
 * range-limited birthday dialog, form rows and value texts, tag chips and voice-signature
 * controls. PersonalDataScreen collects the view model's uiState and hands it, with callbacks, to
 * PersonalDataContent. Which sheet or dialog is open lives in local remembered state (optionField,
 * tagCategory, showBirthdayPicker, showVoiceSheet). Opening callbacks set that state, and each
 * overlay's dismiss path clears it again. Edits made inside the overlays go to view model methods,
 * and the overlays read their current values back from uiState.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.ui.actions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import java.time.LocalDate

import app.contract.PickImageContract
import app.permission.model.PermissionPrompt
import app.permission.rememberPermissionLauncher
import app.ui.components.ToastHost
import app.ui.design.DialogShape
import app.ui.design.LocalAppColors
import app.ui.design.SettingsRow
import app.ui.icons.MicIcon
import app.ui.icons.PauseIcon
import app.ui.icons.PlayIcon
import app.ui.icons.RefreshIcon
import app.ui.theme.ActionStyle
import app.ui.theme.BodyStyle
import app.ui.theme.BrandAmber
import app.ui.theme.CursorColor
import app.ui.theme.LabelStyle
import app.ui.theme.SheetShape
import app.ui.theme.TagBackground
import app.ui.theme.TextPrimary
import app.ui.theme.TitleGradientColors
import app.ui.theme.TitleStyle
import app.util.localDateToMillis
import app.util.millisToLocalDate

const val PROFILE_DEFAULT_TAB_INDEX = 0

/** Accent colour for tags, placeholders and sheet actions. */
val PROFILE_ACCENT_COLOR: Color = BrandAmber

/**
 * Single-choice sheet. A tap only reports the option through onSelect and does not close the sheet
 * itself, so the caller decides when to hide it. The row equal to currentValue is highlighted. A
 * null currentValue, or one not in options, highlights nothing, and duplicate strings in options
 * would all highlight.
 */
@Composable
fun OptionPickerSheet(
    title: String,
    options: List<String>,
    currentValue: String?,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-expanded
    // stop.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = SheetShape,
        containerColor = Color.White,
    ) {
        // The 400dp height cap makes long option lists scroll inside the LazyColumn instead of
        // stretching the sheet.
        Column(Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
            // The header action calls the same onDismiss as swiping the sheet away.
            SheetHeader(title = title, actionText = "取消", onAction = onDismiss)
            LazyColumn(Modifier.fillMaxWidth()) {
                // No keys are supplied, so rows are identified by their position in options.
                items(options) { option ->
                    val selected = option == currentValue
                    Text(
                        option,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(option) }
                            .padding(horizontal = 20.dp, vertical = 12.dp),
                        color = if (selected) PROFILE_ACCENT_COLOR else TextPrimary,
                        fontWeight = if (selected) FontWeight.Medium else null,
                        style = BodyStyle,
                    )
                }
            }
        }
    }
}

/** Multi-select sheet for one tag category. */
@Composable
fun TagPickerSheet(
    title: String,
    options: List<String>,
    selectedTags: List<String>,
    onToggle: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Each tap calls onToggle and leaves the sheet open, so several tags can be changed in one
    // visit. Only the header action or a sheet dismissal calls onDismiss.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.White,
    ) {
        Column(Modifier.fillMaxWidth()) {
            SheetHeader(title = title, actionText = "完成", onAction = onDismiss)
            // FlowRow wraps chips onto new lines when they run out of width, with 6dp gaps both
            // across and between lines.
            FlowRow(
                Modifier.fillMaxWidth().padding(20.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                options.forEach { option ->
                    val selected = option in selectedTags
                    // The selected look comes only from selectedTags. A chip changes colour after
                    // the caller passes an updated list, not from the tap itself.
                    Text(
                        option,
                        modifier = Modifier
                            .clip(RoundedCornerShape(17.dp))
                            .background(if (selected) TagBackground else AddTagBackground)
                            .clickable { onToggle(option) }
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = if (selected) BrandAmber else TextPrimary,
                        style = BodyStyle,
                    )
                }
            }
        }
    }
}

/**
 * Tappable tile with an icon stacked over a label, both tinted with color. Clip comes before
 * background and clickable, so the fill and the ripple both follow the 8dp rounded corners.
 */
@Composable
fun RecordAction(
    icon: ImageVector,
    label: String,
    background: Brush,
    color: Color,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(background)
            .clickable(onClick = onClick)
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
        Text(label, color = color, style = BodyStyle)
    }
}

/**
 * Date dialog limited to an AgeRange. Only dates that range.isSelectable accepts can be picked,
 * and the year list spans the years of range.minMillis() through range.maxMillis(). Birthdays go
 * in and come out as ISO dates: they are read with LocalDate.parse and returned with
 * LocalDate.toString.
 */
@Composable
fun BirthdayPickerDialog(
    range: AgeRange,
    birthday: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Current birthday if it lies in the range, else the range's default date, else the latest allowed date.
    val initialMillis = remember(range, birthday) {
        // An unparsable birthday makes runCatching yield null instead of throwing. A parsed
        // birthday that the range rejects is also dropped, and both cases fall through to the
        // default date.
        runCatching { localDateToMillis(LocalDate.parse(birthday)) }.getOrNull()
            ?.takeIf { range.isSelectable(it) }
            ?: run {
                // range.defaultDate is parsed with the same tolerance. If it parses but lies after
                // maxMillis or before minMillis, the latest allowed date is used instead. Example:
                // a default date later than the maximum gives maxMillis.
                val defaultDate = runCatching { LocalDate.parse(range.defaultDate) }.getOrNull()
                if (defaultDate == null) {
                    // With no usable default date, the dialog opens on the latest allowed date.
                    range.maxMillis()
                } else {
                    val millis = localDateToMillis(defaultDate)
                    val min = range.minMillis()
                    if (millis > range.maxMillis() || min > millis) range.maxMillis() else millis
                }
            }
    }
    // Both year bounds come from the same min and max millis. yearRange and isSelectableYear
    // therefore offer exactly the same years.
    val minYear = remember(range) { millisToLocalDate(range.minMillis()).year }
    val maxYear = remember(range) { millisToLocalDate(range.maxMillis()).year }
    // Keyed on range, so the SelectableDates object is rebuilt only when the range changes,
    // together with the minYear and maxYear it captures.
    val selectableDates = remember(range) {
        object : SelectableDates {
            /**
             * The same range.isSelectable check also filters initialMillis above, so an accepted
             * birthday is always a pickable date.
             */
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = range.isSelectable(utcTimeMillis)

            override fun isSelectableYear(year: Int): Boolean = year in minYear..maxYear
        }
    }
    // initialMillis seeds both the selected date and the month shown first. These initial values
    // are read when the state is created, and the picker opens in calendar mode rather than text
    // input.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        initialDisplayedMonthMillis = initialMillis,
        yearRange = minYear..maxYear,
        initialDisplayMode = DisplayMode.Picker,
        selectableDates = selectableDates,
    )
    // Confirming with no date selected behaves like cancelling. Otherwise the millis become a
    // LocalDate, and its ISO string (for example 1995-03-08) goes to onConfirm.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                if (millis != null) onConfirm(millisToLocalDate(millis).toString()) else onDismiss()
            }) { Text("确定") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        },
        shape = DialogShape,
        tonalElevation = 0.dp,
        colors = DatePickerDefaults.colors(containerColor = Color(0xFFFBEAF7)),
    ) {
        DatePicker(state = state)
    }
}

/**
 * Labelled form row whose layout follows the system font scale. At 1.5 or above, the label is
 * stacked above content in a Column. Below that, the row is drawn by SettingsRow. alpha dims the
 * whole row in both layouts.
 */
@Composable
fun FormRow(
    label: String,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Example: a font scale of 1.3 keeps the side-by-side SettingsRow, while 1.5 or larger
    // switches to the stacked layout.
    val fontScale = LocalDensity.current.fontScale
    if (fontScale >= 1.5f) {
        // Large font scale: label above the value instead of beside it.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .alpha(alpha)
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(label, color = Color(0xFF342C43), style = LabelStyle)
            content()
        }
    } else {
        // Passes the caller's modifier with alpha already applied, together with label, onClick
        // and content. The remaining positional arguments are fixed values.
        SettingsRow(label, modifier.alpha(alpha), null, null, onClick, false, null, false, content, true)
    }
}

/**
 * Single-line, end-aligned text field. The placeholder and the real text share a Box aligned to
 * CenterEnd, so the placeholder sits where typed text will appear.
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(
            color = TextPrimary,
            fontSize = BodyStyle.fontSize,
            textAlign = TextAlign.End,
        ),
        singleLine = true,
        cursorBrush = SolidColor(CursorColor),
        decorationBox = { innerTextField ->
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // isEmpty, not isBlank: a value of only spaces hides the placeholder here, whereas
                // FormValueText would still show its placeholder.
                if (value.isEmpty()) {
                    Text(placeholder, color = PROFILE_ACCENT_COLOR, style = BodyStyle)
                }
                // innerTextField must be called for the editable text and cursor to be drawn at
                // all.
                innerTextField()
            }
        },
    )
}

/**
 * Read-only value cell. A blank value (empty or only whitespace) shows the placeholder in the
 * accent colour. Any other value uses the theme's onSurface colour. Text is end-aligned and cut to
 * one line with an ellipsis, so "   " shows the placeholder.
 */
@Composable
fun FormValueText(value: String, placeholder: String = "待完善") {
    val isEmpty = value.isBlank()
    val displayText = if (isEmpty) placeholder else value
    Text(
        text = displayText,
        modifier = Modifier.fillMaxWidth(),
        color = if (isEmpty) PROFILE_ACCENT_COLOR else LocalAppColors.current.onSurface,
        textAlign = TextAlign.End,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = BodyStyle,
    )
}

/**
 * Sheet title row: a gradient title at the start, a tappable action label at the end, and a 1dp
 * divider along the bottom edge.
 */
@Composable
fun SheetHeader(title: String, actionText: String, onAction: () -> Unit, horizontalPadding: Dp = 20.dp) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind {
                drawLine(
                    color = Color(0xFFF0F0F0),
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx(),
                )
            }
            .padding(horizontal = horizontalPadding)
            .padding(top = 14.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The title keeps TitleStyle but paints its glyphs with a horizontal gradient built from
        // TitleGradientColors.
        Text(title, style = TitleStyle.copy(brush = Brush.horizontalGradient(TitleGradientColors)))
        Text(
            actionText,
            modifier = Modifier
                .clip(RoundedCornerShape(5.dp))
                .clickable(onClick = onAction)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = PROFILE_ACCENT_COLOR,
            style = ActionStyle,
        )
    }
}

/**
 * Voice-signature chip with two modes. Without a voice, the whole chip calls onEdit and shows a
 * mic icon. With a voice, the chip calls onPlay, shows play or pause according to isPlaying, and
 * adds a separate refresh button that calls onEdit.
 */
@Composable
fun VoiceChip(hasVoice: Boolean, isPlaying: Boolean, onPlay: () -> Unit, onEdit: () -> Unit) {
    // The gradient depends only on hasVoice; isPlaying does not change it.
    val brush = if (hasVoice) {
        Brush.linearGradient(listOf(VoicePlayingStart, VoicePlayingEnd))
    } else {
        Brush.linearGradient(listOf(VoiceIdleStart, VoiceIdleEnd))
    }
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 42.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(brush)
            .clickable { if (hasVoice) onPlay() else onEdit() }
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only this circle's opacity reacts to isPlaying: 0.35 while playing, 0.25 otherwise.
        Box(
            Modifier
                .size(19.dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = if (isPlaying) 0.35f else 0.25f)),
            contentAlignment = Alignment.Center,
        ) {
            // Icon priority: the mic whenever there is no voice, then pause while playing,
            // otherwise play.
            Icon(
                imageVector = if (!hasVoice) MicIcon else if (isPlaying) PauseIcon else PlayIcon,
                contentDescription = null,
                modifier = Modifier.size(17.dp),
                tint = Color.White,
            )
        }
        Spacer(Modifier.width(if (hasVoice) 10.dp else 8.dp))
        // weight(1f) lets the label take the space left between the icon and the optional refresh
        // button.
        Text(
            text = if (!hasVoice) "语音签名" else if (isPlaying) "播放中..." else "点击播放语音签名",
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontWeight = FontWeight.Medium,
            style = BodyStyle,
        )
        if (hasVoice) {
            // The refresh button has its own clickable, so a tap on it goes to onEdit and does not
            // also trigger the chip's onPlay.
            Box(
                Modifier
                    .padding(start = 8.dp)
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.9f))
                    .clickable(onClick = onEdit),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    RefreshIcon,
                    contentDescription = "重新录制",
                    modifier = Modifier.size(16.dp),
                    tint = PROFILE_ACCENT_COLOR,
                )
            }
        }
    }
}

/**
 * Pill-shaped add button with an accent border and a "+" before its text; the whole pill calls
 * onClick.
 */
@Composable
fun AddTagButton(text: String, onClick: () -> Unit) {
    Row(
        Modifier
            .heightIn(min = 34.dp)
            .clip(RoundedCornerShape(17.dp))
            .background(AddTagBackground)
            .border(1.dp, PROFILE_ACCENT_COLOR, RoundedCornerShape(17.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "+",
            Modifier.padding(end = 4.dp),
            color = PROFILE_ACCENT_COLOR,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(text, color = PROFILE_ACCENT_COLOR, fontWeight = FontWeight.Medium, style = BodyStyle)
    }
}

/** Selected tag chip; clicking it removes the tag. */
@Composable
fun SelectedTag(label: String, onRemove: () -> Unit) {
    // The whole chip is clickable, not only the × mark, so any tap on it calls onRemove.
    Row(
        Modifier
            .heightIn(min = 34.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(TagBackground)
            .clickable(onClick = onRemove)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = BrandAmber, fontWeight = FontWeight.Medium, style = BodyStyle)
        Text(
            "×",
            Modifier.padding(start = 6.dp),
            color = BrandAmber,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** Category label above a wrapping list of its selected tags and an add button. */
@Composable
fun TagRow(
    label: String,
    addText: String,
    tags: List<String>,
    onRemove: (Int) -> Unit,
    onAdd: () -> Unit,
) {
    // Tags are reported by position. onRemove receives the tapped tag's index in tags, so the
    // caller has to remove by index from the same list. Among duplicate strings, only the tapped
    // one is affected.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(label, color = Color(0xFF342C43), style = LabelStyle)
        FlowRow(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Example: with tags ["a", "b", "c"], tapping "b" calls onRemove(1).
            tags.forEachIndexed { index, tag ->
                SelectedTag(tag) { onRemove(index) }
            }
            // Placed last so the add button always follows the chips and wraps with them.
            AddTagButton(addText, onAdd)
        }
    }
}

/**
 * Voice recording sheet with no drag handle, whose buttons depend on voiceState. Recording shows a
 * single stop action. Previewing shows play-draft, re-record and save actions. Any other state
 * shows the start action.
 */
@Composable
fun VoiceRecordSheet(
    voiceState: VoiceState,
    onStartRecording: () -> Unit,
    onStop: () -> Unit,
    onPlayDraft: () -> Unit,
    onRerecord: () -> Unit,
    onUpload: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = Color.White,
        dragHandle = null,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SheetHeader(title = "录制语音签名", actionText = "取消", onAction = onDismiss, horizontalPadding = 24.dp)
            Spacer(Modifier.height(24.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The else branch catches every VoiceState other than Recording and Previewing, so
                // any such state shows the start button.
                when (voiceState) {
                    VoiceState.Recording -> RecordAction(
                        PauseIcon, "停止录音", SolidColor(PROFILE_ACCENT_COLOR), Color.White, onStop,
                    )
                    VoiceState.Previewing -> {
                        RecordAction(PlayIcon, "试听", SolidColor(PROFILE_ACCENT_COLOR), Color.White, onPlayDraft)
                        RecordAction(RefreshIcon, "重新录制", SolidColor(TagBackground), PROFILE_ACCENT_COLOR, onRerecord)
                        RecordAction(MicIcon, "保存", SolidColor(PROFILE_ACCENT_COLOR), Color.White, onUpload)
                    }
                    else -> RecordAction(
                        MicIcon, "点击按钮开始录音", SolidColor(PROFILE_ACCENT_COLOR), Color.White, onStartRecording,
                    )
                }
            }
        }
    }
}

/**
 * Screen-level holder. It decides which overlay is open, forwards every edit to viewModel, and
 * leaves through onBack once uiState.saved is true.
 */
@Composable
fun PersonalDataScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel2 = viewModel(),
    onNavigate: () -> Unit,
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
    // updates are not gathered while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // A non-null optionField or tagCategory means the matching sheet is showing. Setting it back
    // to null hides the sheet.
    var optionField by remember { mutableStateOf<ProfileOptionField?>(null) }
    var tagCategory by remember { mutableStateOf<ProfileTagCategory?>(null) }
    var showBirthdayPicker by remember { mutableStateOf(false) }
    var showVoiceSheet by remember { mutableStateOf(false) }

    val avatarLauncher = rememberLauncherForActivityResult(PickImageContract(false)) { uri ->
        viewModel.onAvatarPicked(uri)
    }
    // The voice sheet's start action is this launcher, not startRecording itself. Recording is
    // therefore routed through the RECORD_AUDIO permission request.
    val requestRecordPermission = rememberPermissionLauncher(
        "android.permission.RECORD_AUDIO",
        PermissionPrompt.Default,
        { viewModel.startRecording() },
    )

    // Keyed on saved, so the check runs again only when the flag changes. Only true navigates
    // back; false or null do nothing.
    LaunchedEffect(uiState.saved) {
        if (uiState.saved == true) onBack()
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The observer is added when the effect enters and removed on dispose, so it never outlives
    // the screen. Changing the lifecycle or view model re-registers it. ON_STOP calls
    // viewModel.onScreenStopped.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) viewModel.onScreenStopped()
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    Box(modifier.fillMaxSize()) {
        // The arguments are positional, so their order must match PersonalDataContent's
        // parameters. Callbacks that open overlays only set local state; all others go straight to
        // viewModel.
        PersonalDataContent(
            uiState,
            onBack,
            viewModel::save,
            { avatarLauncher.launch("image/*") },
            viewModel::onAvatarCleared,
            viewModel::onNicknameChange,
            viewModel::onSignatureChange,
            viewModel::onGenderClicked,
            { showBirthdayPicker = true },
            { field: ProfileOptionField -> optionField = field },
            { category: ProfileTagCategory -> tagCategory = category },
            viewModel::removeTag,
            { showVoiceSheet = true },
            viewModel::toggleRemotePlayback,
            onNavigate,
        )
        // ToastHost is drawn after the content in the same Box, so it appears on top of it.
        ToastHost(uiState.toastMessage, viewModel::dismissToast)
    }

    // Confirming passes the ISO date string to the view model and then hides the dialog.
    if (showBirthdayPicker) {
        BirthdayPickerDialog(
            range = uiState.birthdayRange,
            birthday = uiState.birthday,
            onConfirm = {
                viewModel.onBirthdaySelected(it)
                showBirthdayPicker = false
            },
            onDismiss = { showBirthdayPicker = false },
        )
    }

    // Three when expressions map the field to a title, an option list and the current value. They
    // have no else branch, so adding a ProfileOptionField value will not compile until all three
    // cover it.
    optionField?.let { field ->
        val title = when (field) {
            ProfileOptionField.HEIGHT -> "选择身高"
            ProfileOptionField.EDUCATION -> "选择学历"
            ProfileOptionField.OCCUPATION -> "选择职业"
            ProfileOptionField.INCOME -> "选择月收入"
            ProfileOptionField.REGION -> "选择所在地"
            ProfileOptionField.RELATIONSHIP -> "选择情感状态"
            ProfileOptionField.PURPOSE -> "选择交友目的"
        }
        val options = when (field) {
            ProfileOptionField.HEIGHT -> HeightOptions
            ProfileOptionField.EDUCATION -> EducationOptions
            ProfileOptionField.OCCUPATION -> OccupationOptions
            ProfileOptionField.INCOME -> IncomeOptions
            ProfileOptionField.REGION -> LocationOptions
            ProfileOptionField.RELATIONSHIP -> RelationshipOptions
            ProfileOptionField.PURPOSE -> PurposeOptions
        }
        // uiState is read once into a local value, so all branches use the same snapshot.
        val state = uiState
        val currentValue = when (field) {
            ProfileOptionField.HEIGHT -> state.height
            ProfileOptionField.EDUCATION -> state.education
            ProfileOptionField.OCCUPATION -> state.occupation
            ProfileOptionField.INCOME -> state.income
            ProfileOptionField.REGION -> state.location
            ProfileOptionField.RELATIONSHIP -> state.relationship
            ProfileOptionField.PURPOSE -> state.purpose
        }
        // Unlike the tag sheet, a selection here closes the sheet right after updating the view
        // model.
        OptionPickerSheet(
            title = title,
            options = options,
            currentValue = currentValue,
            onSelect = {
                viewModel.onOptionSelected(field, it)
                optionField = null
            },
            onDismiss = { optionField = null },
        )
    }

    // The tag sheet stays open while toggling. selectedTags is re-read from
    // uiState.tagsOf(category) on each recomposition, so chip highlights follow the view model.
    tagCategory?.let { category ->
        val title = when (category) {
            ProfileTagCategory.INTERESTS -> "选择兴趣爱好"
            ProfileTagCategory.PERSONALITY -> "选择性格特点"
            ProfileTagCategory.EXPECTATIONS -> "选择期望对象"
        }
        val options = when (category) {
            ProfileTagCategory.INTERESTS -> InterestTags
            ProfileTagCategory.PERSONALITY -> PersonalityTags
            ProfileTagCategory.EXPECTATIONS -> ExpectationTags
        }
        TagPickerSheet(
            title = title,
            options = options,
            selectedTags = uiState.tagsOf(category),
            onToggle = { viewModel.toggleTag(category, it) },
            onDismiss = { tagCategory = null },
        )
    }

    // Dismissing first notifies the view model through onVoiceSheetDismissed, then hides the
    // sheet.
    if (showVoiceSheet) {
        VoiceRecordSheet(
            voiceState = uiState.voiceState,
            onStartRecording = requestRecordPermission,
            onStop = viewModel::stopRecording,
            onPlayDraft = viewModel::toggleDraftPlayback,
            onRerecord = viewModel::rerecord,
            onUpload = viewModel::uploadVoice,
            onDismiss = {
                viewModel.onVoiceSheetDismissed()
                showVoiceSheet = false
            },
        )
    }
}

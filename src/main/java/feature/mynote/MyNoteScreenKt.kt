/*
 * Shows the signed-in user's sent notes as a list under a gradient header, driven by the uiState
 * of EnvelopeDetailViewModel. Each item is drawn by NoteCell, which reports its copy and delete
 * taps back to MyNoteScreen through callbacks. A copy tap writes the note's message to the
 * clipboard. A delete tap only records the note in selectedDto, which opens a confirmation dialog;
 * the view model's delete runs only after the user confirms there. The view model's toast text is
 * shown through ToastHost, which hands dismissal back to the view model.
 */
@file:JvmName("MyNoteScreenKt")

package feature.mynote

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.quota.ui.emptyState
import app.theme.PaletteColors as AppPalette
import app.theme.QdTypography
import app.ui.compose.QdAlertDialog
import app.ui.compose.QdTopBar
import app.ui.compose.ToastHost
import app.ui.icons.IconSet
import cc.taltero.qiaodao.data.model.EnvelopeDto

/**
 * Shared gradient for the header strip, listed top to bottom; it is built once at file level
 * rather than on every recomposition.
 */
val backgroundBrush = Brush.verticalGradient(
    listOf(
        Color(
            4293975807L
        ),
        Color(
            4294965503L
        ),
        Color(
            4292737523L
        )
    )
)

@Composable
fun MyNoteScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    viewModel: EnvelopeDetailViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, so list updates that arrive in the
    // background are applied on return.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val clipboardManager = LocalClipboardManager.current
    // Holds the note awaiting delete confirmation; null means no dialog. It survives recomposition
    // but not a configuration change, because it uses remember rather than rememberSaveable.
    val selectedDto = remember { mutableStateOf<EnvelopeDto?>(null) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Header with gradient behind a transparent top bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundBrush)
        ) {
            // The top bar is transparent so that the Box's gradient behind it shows through.
            QdTopBar(
                title = "我的心笺",
                onBack = onBack,
                backgroundColor = Color.Transparent,
                titleColor = Color(4280886572L)
            )
        }
        // weight(1f) gives this area all the height left below the header, so the spinner and
        // empty state can centre within it.
        Box(
            modifier = Modifier
                .weight(1f)
        ) {
            // The spinner replaces the content only on a first load. If a reload happens while
            // items are present, the existing list stays visible.
            if (state.isLoading && state.items.isEmpty()) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(20.dp),
                    color = Color(4281562614L),
                    strokeWidth = 2.dp
                )
            } else if (state.items.isEmpty()) {
                // Reached when loading has finished and there are no items.
                emptyState(
                    emoji = "\uD83D\uDC8C",
                    title = "您还没有寄出任何心笺哦~",
                    modifier = Modifier.align(Alignment.Center),
                    subtitle = "去心笺页写一张，说不定有人回应"
                )
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Keys come from the note id, so Compose keeps item state attached to the
                    // right note when one is deleted. Compose throws if two items share a key, so
                    // ids must be unique.
                    items(state.items, key = { it.id }) { dto ->
                        NoteCell(
                            dto = dto,
                            onCopy = { clipboardManager.setText(AnnotatedString(dto.message ?: "")) },
                            onDelete = { selectedDto.value = dto })
                    }
                }
            }
        }
    }

    // The dialog is placed outside the Column so that it overlays the whole screen. dialogDto
    // captures the note, so the confirm action keeps the right id even after selectedDto is
    // cleared.
    selectedDto.value?.let { dialogDto ->
        QdAlertDialog(
            onDismissRequest = { selectedDto.value = null },
            confirmButton = {
                TextButton(onClick = {
                    selectedDto.value = null
                    viewModel.delete(dialogDto.id)
                }) {
                    Text(text = "删除")
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedDto.value = null }) {
                    Text(text = "取消")
                }
            },
            title = { Text(text = "删除心笺") },
            text = { Text(text = "确定要删除这张心笺吗？") }
        )
    }
    // The view model's dismissToast is passed as the dismissal callback, so the toast state stays
    // owned by the view model.
    ToastHost(
        message = state.toast,
        onDismiss = viewModel::dismissToast
    )
}

/**
 * Renders one note as a rounded card: a message and date row on top, a divider, then right-aligned
 * copy and delete actions. The card only forwards taps through onCopy and onDelete and holds no
 * state of its own. A null message or dateTime is shown as empty text.
 */
@Composable
fun NoteCell(
    dto: EnvelopeDto,
    onCopy: () -> Unit,
    onDelete: () -> Unit
) {
    val textColor = AppPalette.textPrimary
    // clip comes before background and border so that the white fill, and any ripple from the
    // action rows inside the card, stay within the 14dp corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .border(
                1.dp,
                Color(4293978869L),
                RoundedCornerShape(14.dp)
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 11.dp),
            verticalAlignment = Alignment.Companion.Top
        ) {
            // weight(1f) lets the date keep its natural width while the message takes the rest of
            // the row. Long messages stop at three lines and end with an ellipsis.
            Text(
                text = dto.message ?: "",
                modifier = Modifier.weight(1f),
                color = textColor,
                style =QdTypography.labelLarge,
                maxLines = 3,
                overflow = TextOverflow.Companion.Ellipsis
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = dto.dateTime ?: "",
                color = AppPalette.textSecondary,
                style =QdTypography.captionLarge
            )
        }
        HorizontalDivider(color = Color(4294176502L))
        // The fixed 38dp height matches each action row's minimum height, so the whole height of
        // the bar is tappable.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(38.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Companion.CenterVertically
        ) {
            // clickable comes before padding, so the horizontal 12dp padding is part of the touch
            // target.
            Row(
                modifier = Modifier
                    .heightIn(min = 38.dp)
                    .clickable(onClick = onCopy)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {
                // contentDescription is null because the Text beside the icon already labels the
                // action.
                Icon(
                    imageVector = IconSet.copy,
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = Color(4287529367L)
                )
                Text(
                    text = "复制",
                    color = Color(4285490551L),
                    style =QdTypography.captionLarge
                )
            }
            Row(
                modifier = Modifier
                    .heightIn(min = 38.dp)
                    .clickable(onClick = onDelete)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {
                // The icon tint and the label colour use the same value, so the delete action
                // reads as one colour.
                Icon(
                    imageVector = IconSet.delete,
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = Color(4292694605L)
                )
                Text(
                    text = "删除",
                    color = Color(4292694605L),
                    style =QdTypography.captionLarge
                )
            }
        }
    }
}

/** The toolbar's gradient as the compiled messages screen holds it (a z0.h0_2 box of the same top-to-bottom colours as [backgroundBrush]). */
@JvmField
val toolbarBrush = z0.h0_2(
    listOf(z0.x_2(Color(4293975807L).value.toLong()), z0.x_2(Color(4294965503L).value.toLong()), z0.x_2(Color(4292737523L).value.toLong())),
    null, 0L, 0x7F800000L,
)

/** A note of the my-notes list under the name its restart lambda (app.feed2.EnvelopeContentRenderer) calls. */
@Composable
fun MyNoteEnvelopeItem(dto: EnvelopeDto, onAction: () -> Unit, onSelect: () -> Unit) = NoteCell(dto, onAction, onSelect)

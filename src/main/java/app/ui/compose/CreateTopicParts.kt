/*
 * Helpers for the create-topic page: setters that rewrite one or two fields of the view model's
 * CreateTopicUiState, and the composables for the submit button, the cover card, the threshold
 * choices and the reward-info body. Every setter passes a copy call to change. The copy's mask
 * keeps each field whose bit is set, so only fields with a cleared bit take the passed values. The
 * cover card hands picking to the launcher it is given and removal to updateCover.
 */
package app.ui.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import app.topic.create.CreateTopicUiState
import app.topic.create.CreateTopicViewModel
import theme.QdColors

// The create-topic page's state changes, on the view model's state flow as updateCover makes them (mask bits:
// 1 name, 2 description, 4 cover, 8 threshold, 16 showThresholdPicker, 32 showRewardInfo, 64 isSubmitting,
// 128 created, 256 toast; a set bit keeps the current value).
@Suppress("UNCHECKED_CAST")
private fun CreateTopicViewModel.change(update: (CreateTopicUiState) -> CreateTopicUiState) {
    // The cast assumes state is backed by h9.d1_2. The loop reads the value, builds the next state
    // from it and repeats until j returns true, so update can run more than once, each time on the
    // newest value.
    val flow = state as h9.d1_2<CreateTopicUiState>
    while (true) {
        val value = flow.value
        if (flow.j(value, update(value))) return
    }
}

/**
 * 510 = 511 − 1, so only name is written; the nulls and falses for the other fields are ignored
 * because their bits are set.
 */
fun CreateTopicViewModel.updateName(name: String) =
    change { CreateTopicUiState.copy(it, name, null, null, null, false, false, false, null, 510) }

fun CreateTopicViewModel.updateDescription(description: String) =
    change { CreateTopicUiState.copy(it, null, description, null, null, false, false, false, null, 509) }

/**
 * 495 = 511 − 16, so only showThresholdPicker is written, here true; closeThresholdPicker uses the
 * same mask to write false.
 */
fun CreateTopicViewModel.openThresholdPicker() =
    change { CreateTopicUiState.copy(it, null, null, null, null, true, false, false, null, 495) }

/**
 * 487 = 511 − 8 − 16, so the threshold is written and the picker is closed in the same copy; one
 * selection also hides the list.
 */
fun CreateTopicViewModel.selectThreshold(threshold: Int) =
    change { CreateTopicUiState.copy(it, null, null, null, threshold, false, false, false, null, 487) }

fun CreateTopicViewModel.closeThresholdPicker() =
    change { CreateTopicUiState.copy(it, null, null, null, null, false, false, false, null, 495) }

/**
 * 479 = 511 − 32, so only showRewardInfo changes; closeRewardInfo writes false with the same mask.
 */
fun CreateTopicViewModel.openRewardInfo() =
    change { CreateTopicUiState.copy(it, null, null, null, null, false, true, false, null, 479) }

fun CreateTopicViewModel.closeRewardInfo() =
    change { CreateTopicUiState.copy(it, null, null, null, null, false, false, false, null, 479) }

/**
 * 255 = 511 − 256, so only the toast is written, set to null.
 */
fun CreateTopicViewModel.dismissToast() =
    change { CreateTopicUiState.copy(it, null, null, null, null, false, false, false, null, 255) }

/** The top bar's create button: enabled once the form can be submitted; it submits (CreateTopicActions 1, the first commit's viewModel::submit reference). */
@Composable
fun RowScope.CreateTopicSubmitAction(viewModel: CreateTopicViewModel, uiState: CreateTopicUiState) {
    // The button is off while isSubmitting, so a second tap cannot submit again; the label colour
    // follows canSubmit alone.
    TextButton(onClick = { app.topic.create.CreateTopicActions(0, viewModel, CreateTopicViewModel::class.java, "submit", "submit()V", 0, 0, 1).invoke() }, enabled = uiState.canSubmit() && !uiState.isSubmitting, modifier = Modifier.testTag("create-topic-submit")) {
        Text(text = "创建", color = if (uiState.canSubmit()) QdColors.Primary else QdColors.TextHint)
    }
}

/** The cover card: the picker opens the image chooser; removing clears the cover. */
@Composable
fun TopicCoverSection(launcher: ManagedActivityResultLauncher<String, Uri?>, viewModel: CreateTopicViewModel, uiState: CreateTopicUiState) {
    FieldHeader(label = "圈子封面", required = true)
    CoverPicker(cover = uiState.cover?.toString(), onClick = { launcher.launch("image/*") }, onRemove = { viewModel.updateCover(null) })
}

/** The threshold choices (CreateTopicUiState.thresholdOptions), the current one marked. */
@Composable
fun ThresholdOptions(currentThreshold: Int?, onOptionSelected: (Int) -> Unit) {
    Column(modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(Color.White).padding(12.dp)) {
        // Each option is read as an Int. With currentThreshold null no row is marked, and a tap
        // only reports the option through onOptionSelected.
        for (option in CreateTopicUiState.thresholdOptions) {
            val value = option as Int
            Text(
                text = if (value == currentThreshold) "✓ $value" else "$value",
                color = if (value == currentThreshold) QdColors.Primary else QdColors.TextPrimary,
                style = QdTypography.Body,
                modifier = Modifier.fillMaxWidth().clickable { onOptionSelected(value) }.padding(10.dp),
            )
        }
    }
}

/** The reward explanation dialog's body, closed by its button. */
@Composable
fun RewardInfoContent(onDismiss: () -> Unit) {
    Column(modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(Color.White).padding(16.dp)) {
        Text(text = "门槛说明", color = QdColors.TextPrimary, style = QdTypography.Title)
        TextButton(onClick = onDismiss) { Text("知道了") }
    }
}

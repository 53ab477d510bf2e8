/*
 * Stateless form sections: each one reads what it shows from the passed uiState and forwards edits
 * and taps to the view model, so the screen changes only when the caller recomposes them with a
 * new state. Their headers and fields are emitted side by side without a container, so they stack
 * in whichever column the caller puts them in.
 */
package createtopic

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.topic.create.CreateTopicUiState
import app.topic.create.CreateTopicViewModel
import app.ui.compose.FieldHeader
import app.ui.compose.InputBox
import app.ui.compose.openRewardInfo
import app.ui.compose.openThresholdPicker
import app.ui.compose.updateDescription
import app.ui.compose.updateName
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import theme.QdColors

/** The topic's name field. */
@Composable
fun TopicNameSection(viewModel: CreateTopicViewModel, uiState: CreateTopicUiState) {
    // The counter shows the current length against 20; nothing here stops longer input.
    FieldHeader(label = "圈子名称", subLabel = "${uiState.name.length}/20", required = true)
    InputBox(value = uiState.name, placeholder = "请输入圈子名称", minHeight = 44.dp) { viewModel.updateName(it) }
}

/** The topic's introduction field. */
@Composable
fun TopicIntroSection(viewModel: CreateTopicViewModel, uiState: CreateTopicUiState) {
    // Same counter pattern with 200 as the figure shown.
    FieldHeader(label = "圈子简介", subLabel = "${uiState.description.length}/200", required = true)
    InputBox(value = uiState.description, placeholder = "介绍一下你的圈子", minHeight = 96.dp) { viewModel.updateDescription(it) }
}

/** The joining threshold: opens the picker; the reward note opens its dialog. */
@Composable
fun TopicThresholdSection(viewModel: CreateTopicViewModel, uiState: CreateTopicUiState) {
    FieldHeader(label = "加入门槛", required = true)
    // The whole row's width is the tap target, not just the text.
    Row(modifier = Modifier.fillMaxWidth().clickable { viewModel.openThresholdPicker() }.padding(vertical = 8.dp)) {
        // A null threshold shows the placeholder, and any set value is shown as it prints.
        Text(text = uiState.threshold?.toString() ?: "请选择", color = QdColors.TextPrimary)
    }
    // The reward note is its own tap target, apart from the threshold row.
    Text(text = "奖励说明", color = QdColors.Primary, modifier = Modifier.clickable { viewModel.openRewardInfo() })
}

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cc.taltero.qiaodao.data.model.EnvelopeDto

/** A pair of buttons side by side: the confirming [first] and the cancelling [second], both off unless [enabled] (ComposeScreens.ActionButtons). */
@Composable
fun PairedActionButtons(enabled: Boolean, first: () -> Unit, second: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(12.dp)) {
        OutlinedButton(onClick = second, enabled = enabled, modifier = Modifier.weight(1f)) { Text("取消") }
        Button(onClick = first, enabled = enabled, modifier = Modifier.weight(1f).padding(start = 8.dp)) { Text("确定") }
    }
}

/** The notes, one row each with its text; a tap opens one while [enabled] (ComposeScreens.NotesList). */
@Composable
fun PlainNotesList(items: List<EnvelopeDto>, enabled: Boolean, onItemClick: (EnvelopeDto) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        items.forEach { note ->
            Text(
                note.message.orEmpty(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onItemClick(note) }.padding(12.dp),
            )
        }
    }
}

/** A sign-in form line: its [label], the [value] entered, and the seconds left before a code may be asked again ([secondsLeft], none when null); greyed unless [enabled] (AuthComponents.AuthField). */
@Composable
fun AuthFieldLine(enabled: Boolean, label: String, value: String, secondsLeft: Int?) {
    Row(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(label, Modifier.padding(end = 8.dp))
        Text(value, Modifier.weight(1f), color = if (enabled) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color.Gray)
        if (secondsLeft != null) Text("${secondsLeft}s")
    }
}

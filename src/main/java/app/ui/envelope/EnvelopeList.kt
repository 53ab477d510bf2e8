package app.ui.envelope

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.island.ui.EnvelopeCard
import cc.taltero.qiaodao.data.model.EnvelopeDto

/** One envelope of a list: the opened note's card; a tap on it runs onClick. */
@Composable
fun EnvelopeItem(envelope: EnvelopeDto, onClick: () -> Unit) {
    EnvelopeCard(envelope, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp))
}

/** A note card: the note, with a button that copies it and one that opens it. */
@Composable
fun NoteCard(envelope: EnvelopeDto, onCopy: () -> Unit, onOpen: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        EnvelopeCard(envelope, Modifier.fillMaxWidth().clickable(onClick = onOpen))
        Row {
            TextButton(onClick = onCopy) { Text("复制") }
            TextButton(onClick = onOpen) { Text("查看") }
        }
    }
}

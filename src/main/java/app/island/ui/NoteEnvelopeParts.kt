package app.island.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.EnvelopeDto

// The note envelope's parts that NoteEnvelope (NoteEnvelopeContent.kt) draws, and the names it reads EnvelopeDto's
// fields under.

/** The letter's ink: the note page's body colour (NoteDesignKt.bodyColor). */
val NoteInk: Color get() = Color(NoteDesignKt.bodyColor.toULong())

/** The note's accent: the note page's label colour (NoteDesignKt.labelColor). */
val NoteAccent: Color get() = Color(NoteDesignKt.labelColor.toULong())

/** The writer's user id. */
val EnvelopeDto.uid: Long? get() = userId

/** The writer's avatar url. */
val EnvelopeDto.avatar: String? get() = head

/** The writer's nickname, empty when the note has none. */
val EnvelopeDto.displayName: String get() = nickname ?: ""

/** The writer's city. */
val EnvelopeDto.location: String? get() = city

/** When the note was written, as the server sends it. */
val EnvelopeDto.createdAt: String? get() = dateTime

/** The envelope's art under the letter (placeholder art: one light rounded card). */
@Composable
fun NoteEnvelopeBackground(modifier: Modifier) {
    Box(modifier.background(Color(0xFFFFF4E0), RoundedCornerShape(20.dp)))
}

/** The writer's member mark beside the name: "会员" when the writer is a (paid) member, else nothing. */
@Composable
fun EnvelopeAuthorBadge(envelope: EnvelopeDto, modifier: Modifier) {
    if (envelope.isMember == true || envelope.isPaidMember == true) {
        Text(
            text = "会员",
            modifier = modifier.background(NoteAccent.copy(alpha = 0.15f), CircleShape).padding(horizontal = 6.dp),
            color = NoteAccent,
            style = QdTypography.labelSmall,
        )
    }
}

/** When the note was written, under the writer's name; nothing when the time is missing. */
@Composable
fun EnvelopeTime(createdAt: String?, modifier: Modifier) {
    if (!createdAt.isNullOrBlank()) {
        Text(text = createdAt, modifier = modifier, color = NoteInk.copy(alpha = 0.6f), style = QdTypography.labelSmall)
    }
}

/**
 * The envelope's top corner: the gender filter the notes are drawn with ([host]'s name) and, while the
 * letter is [opened], "收起", which closes it (onClose(true)).
 */
@Composable
fun EnvelopeCornerActions(host: ChatSessionState, opened: Boolean, onClose: (Boolean) -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = host.label, color = NoteInk, style = QdTypography.labelSmall)
        if (opened) {
            TextButton(onClick = { onClose(true) }, modifier = Modifier.testTag("note_close")) { Text("收起") }
        }
    }
}

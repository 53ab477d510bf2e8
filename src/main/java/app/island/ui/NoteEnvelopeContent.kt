/*
 * Draws one envelope card as a letter-style note, or a waiting-state prompt when no envelope is
 * given. Every size comes from the width that BoxWithConstraints offers. An art height derived
 * from that width places the flourishes, the content column's padding and the corner actions, and
 * a clamped text scale resizes the fonts, spacers and avatar. Envelope fields feed the title,
 * message, attachment line, up to two tags and the author block, and taps leave only through the
 * callbacks; host, opened and onClose pass straight on to the corner actions. One remembered flag,
 * written from the message's text layout, decides on a later recomposition whether the read-full
 * button appears.
 */
package app.island.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.components.UserAvatar
import app.ui.compose.QdDimens
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.EnvelopeDto
import com.moyu.social.R

/**
 * A null envelope switches the card to its waiting state: fallback title and message, an inert
 * message tap, no attachments, tags or author block, and a hint line in their place.
 */
@Composable
fun NoteEnvelope(
    envelope: EnvelopeDto?,
    host: ChatSessionState,
    opened: Boolean,
    onClose: (Boolean) -> Unit,
    onOpenLetter: (EnvelopeDto) -> Unit,
    onAuthorClick: (Long) -> Unit,
    onRespond: (EnvelopeDto) -> Unit,
) {
    BoxWithConstraints {
        // The art height follows the width by this fixed ratio, and 80dp is added for the minimum
        // card height: with maxWidth 300dp, artHeight is about 349.6dp and envelopeHeight about
        // 429.6dp.
        val envelopeAspectRatio = 1.1652323f
        val artHeight = maxWidth * envelopeAspectRatio
        val envelopeHeight = artHeight + 80.dp
        // Set when the message text overflows its line limit
        val envelopeVisible = remember(envelope?.id, envelope?.message) { mutableStateOf(false) }

        // heightIn(min) lets the card grow past envelopeHeight when the content is taller, instead
        // of clipping it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = envelopeHeight),
        ) {
            // matchParentSize sizes the background to the Box after the other children are
            // measured, so it never sets the card's size itself; being first, it draws beneath
            // everything else.
            NoteEnvelopeBackground(Modifier.matchParentSize())

            // Both flourishes are placed by fractions of width and art height, so they keep their
            // spot on the artwork at any width; this one spans 11% to 31% of the width, 21% down
            // the art.
            Image(
                painter = painterResource(R.drawable.lf_note_flourish_left),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = this@BoxWithConstraints.maxWidth * 0.11f, y = artHeight * 0.21f)
                    .width(this@BoxWithConstraints.maxWidth * 0.2f)
                    .height(artHeight * 0.12f),
            )
            // The right flourish starts at 76% of the width and, at 12.5% wide, ends at 88.5%.
            Image(
                painter = painterResource(R.drawable.lf_note_flourish_right),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = this@BoxWithConstraints.maxWidth * 0.76f, y = artHeight * 0.21f)
                    .width(this@BoxWithConstraints.maxWidth * 0.125f)
                    .height(artHeight * 0.125f),
            )

            // Text scales with the available width, relative to a 362dp reference width
            val textScale = (this@BoxWithConstraints.maxWidth / 362.dp).coerceIn(0.8f, 1.25f)

            // With textScale clamped, a 250dp width gives 0.69 raised to 0.8, 400dp gives about
            // 1.105, and 500dp gives 1.38 capped at 1.25. The vertical padding is 27% and 16% of
            // artHeight, so the content keeps its place on the art as the width changes.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = artHeight * 0.27f, bottom = artHeight * 0.16f)
                    .padding(horizontal = 30.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The title depends only on whether an envelope exists, while the message below
                // also falls back when an existing envelope's message is null or blank.
                val title = if (envelope == null) "等一封同频的心笺" else "今晚的心事"
                Text(
                    text = title,
                    color = Color(0xFF070A1B),
                    fontSize = QdTypography.titleMedium.fontSize * textScale,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = QdTypography.titleMedium.lineHeight * textScale,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                Spacer(modifier = Modifier.height(10.dp * textScale))

                Box(
                    modifier = Modifier
                        .width(32.dp)
                        .height(2.dp)
                        .background(Color(0xFFE5CBF9), CircleShape),
                )

                Spacer(modifier = Modifier.height(8.dp * textScale))

                val messageText = envelope?.message?.takeIf { it.isNotBlank() }
                    ?: if (envelope == null) "轻轻拆开，遇见一份真诚的心事。" else "拆开看看这份心事"

                // minLines 3 keeps short messages from shrinking the card, and past 6 lines the
                // text is cut with an ellipsis and its layout reports overflow. The tap opens the
                // letter only when an envelope exists.
                Text(
                    text = messageText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            enabled = envelope != null,
                            onClick = { if (envelope != null) onOpenLetter(envelope) },
                        )
                        .testTag("note_letter_content"),
                    color = NoteInk,
                    fontSize = QdTypography.bodyMedium.fontSize * textScale,
                    textAlign = TextAlign.Center,
                    lineHeight = QdTypography.bodyMedium.lineHeight * textScale,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 6,
                    minLines = 3,
                    onTextLayout = { envelopeVisible.value = it.hasVisualOverflow },
                )

                // The flag is written during layout, so the button appears on the recomposition
                // after an overflowing layout and disappears if a later layout fits. A new
                // envelope id or message resets it to false through the remember keys.
                if (envelopeVisible.value && envelope != null) {
                    TextButton(
                        onClick = { onOpenLetter(envelope) },
                        modifier = Modifier.testTag("note_read_full"),
                        contentPadding = PaddingValues(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 0.dp),
                    ) {
                        Text(text = "阅读全文")
                    }
                }

                if (envelope != null) {
                    val voiceUrl = envelope.voiceUrl
                    // The attachment line appears only for a non-blank voice URL or at least one
                    // image: a voice URL plus 3 images gives "语音心笺 · 3 张图片 · 查看", and 2 images
                    // alone give "2 张图片 · 查看". Tapping it calls onOpenLetter like the message
                    // does.
                    if (!voiceUrl.isNullOrBlank() || envelope.images.isNotEmpty()) {
                        val attachments = listOfNotNull(
                            if (!voiceUrl.isNullOrBlank()) "语音心笺" else null,
                            if (envelope.images.isNotEmpty()) "${envelope.images.size} 张图片" else null,
                        ).joinToString(" · ") + " · 查看"
                        Text(
                            text = attachments,
                            modifier = Modifier.clickable(onClick = { onOpenLetter(envelope) }),
                            color = NoteAccent,
                            style = QdTypography.labelSmall,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(8.dp * textScale))

                // A null envelope or null tag gives an empty string, whose single blank piece the
                // filter drops, so no tag row is drawn.
                val tags = envelope?.tag ?: ""
                // Tags split on the full-width comma, ASCII comma, enumeration comma and vertical
                // bar, then are trimmed with blanks dropped, and only the first two are kept: "a，
                // b,,c|d" yields ["a", "b"].
                val tagList = tags.split('，', ',', '、', '|').map { it.trim() }.filter { it.isNotEmpty() }.take(2)
                if (tagList.isNotEmpty()) {
                    // weight(1f) gives each chip an equal share of the row's width, so one tag
                    // takes the whole row and two split it; long tag text ellipsizes inside its
                    // chip.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        tagList.forEachIndexed { index, tagText ->
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(Color(0xFFECE0FA), CircleShape)
                                    .padding(horizontal = 12.dp, vertical = 6.dp),
                                horizontalArrangement = Arrangement.spacedBy(5.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The icon is chosen by position, not by tag content: sprout for
                                // the first chip, heart for the second.
                                Image(
                                    painter = painterResource(
                                        if (index == 0) R.drawable.lf_note_tag_sprout else R.drawable.lf_note_tag_heart
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(14.dp),
                                )
                                Text(
                                    text = tagText,
                                    color = NoteInk,
                                    fontSize = QdTypography.labelMedium.fontSize * textScale,
                                    lineHeight = QdTypography.labelMedium.lineHeight * textScale,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(8.dp * textScale))

                if (envelope != null) {
                    val uid = envelope.uid
                    // The avatar tap is enabled only for a non-null uid and then passes that uid
                    // to onAuthorClick. The local uid is reused below for the reply check.
                    Box(
                        modifier = Modifier
                            .clickable(
                                enabled = uid != null,
                                onClick = { envelope.uid?.let { onAuthorClick(it) } },
                            )
                            .testTag("note_author"),
                    ) {
                        UserAvatar(
                            envelope.avatar,
                            size = QdDimens.avatarLarge * textScale,
                            name = envelope.displayName,
                            uid = envelope.uid,
                        )
                    }

                    Spacer(modifier = Modifier.height(5.dp * textScale))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Weighted children are measured after the unweighted badge and location,
                        // so the name gets only the leftover width and is the first to ellipsize.
                        // The location is separately capped at 76dp.
                        Text(
                            text = "来自 " + envelope.displayName,
                            modifier = Modifier.weight(1f),
                            color = NoteInk,
                            fontSize = QdTypography.labelMedium.fontSize * textScale,
                            lineHeight = QdTypography.labelMedium.lineHeight * textScale,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        EnvelopeAuthorBadge(envelope, Modifier.padding(start = 5.dp))
                        val location = envelope.location?.takeIf { it.isNotBlank() }
                        if (location != null) {
                            Text(
                                text = " · " + location,
                                modifier = Modifier.widthIn(max = 76.dp),
                                color = NoteInk,
                                fontSize = QdTypography.labelMedium.fontSize * textScale,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }

                    EnvelopeTime(envelope.createdAt, Modifier.padding(top = 3.dp))

                    // The reply button shows only when isSelf is not true and a uid exists; an
                    // isSelf of null counts as not self.
                    if (envelope.isSelf != true && uid != null) {
                        OutlinedButton(
                            onClick = { onRespond(envelope) },
                            modifier = Modifier
                                .padding(top = 6.dp)
                                .heightIn(min = 40.dp)
                                .testTag("note_respond"),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = Color.White.copy(alpha = 0.85f),
                                contentColor = NoteAccent,
                            ),
                            border = BorderStroke(1.dp, NoteAccent.copy(alpha = 0.45f)),
                            contentPadding = PaddingValues(horizontal = 22.dp, vertical = 6.dp),
                        ) {
                            Text(text = "我要回信")
                        }
                    }
                } else {
                    // The waiting state ends with this hint line instead of the author block.
                    Text(
                        text = "点击下方「拆一封」开启相遇",
                        modifier = Modifier.padding(top = 10.dp),
                        color = NoteInk.copy(alpha = 0.7f),
                        textAlign = TextAlign.Center,
                        style = QdTypography.labelMedium,
                    )
                }
            }

            // Declared last in the Box, the corner actions draw above the background, flourishes
            // and content. They are pinned to the top end and inset by 14% of artHeight from the
            // top and 13% of the width from the end.
            EnvelopeCornerActions(
                host,
                opened,
                onClose,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = artHeight * 0.14f, end = this@BoxWithConstraints.maxWidth * 0.13f),
            )
        }
    }
}

@file:JvmName("HomeNoteContentKt")

package app.home

import androidx.compose.runtime.Composable
import app.ui.envelope.NoteCard
import cc.taltero.qiaodao.data.model.EnvelopeDto

/** The home's note envelope item under the name its restart lambda (app.feed2.EnvelopeContentRenderer) calls: the home's note card. */
@Composable
fun HomeEnvelopeItem(dto: EnvelopeDto, onAction: () -> Unit, onSelect: () -> Unit) = NoteCard(dto, onAction, onSelect)

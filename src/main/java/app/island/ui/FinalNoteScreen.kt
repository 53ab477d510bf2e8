package app.island.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.update
import app.ui.actions.ScreenLambda2
import cc.taltero.qiaodao.data.model.EnvelopeDto

/**
 * The island tab: the note envelope to open (IslandViewModel.openEnvelope, with the gender filter
 * of the state), the opened note with its sender, and the tabs of the user's own notes and the
 * notes opened before (FinalNoteState.mine / history). [onProfile] opens the sender's page with
 * their id, [onContact] answers the opened note, [onVerify] is given the state's message when it
 * asks for sign-in; [onDrawer], [onVip], [onRecharge] and [onPost] are the header's and the quota
 * sheet's buttons.
 */
@Composable
fun islandScreen(
    onProfile: (Long) -> Unit, onVerify: (String) -> Unit, onContact: (EnvelopeDto) -> Unit,
    onDrawer: () -> Unit, onVip: () -> Unit, onRecharge: () -> Unit, onPost: () -> Unit,
    modifier: Modifier?, islandViewModel: IslandViewModel?,
) {
    val vm = islandViewModel ?: hiltViewModel<IslandViewModel>()
    val state by vm.state.collectAsState()
    // The note whose delete waits for its confirmation (the dialog below).
    val toDelete = remember { mutableStateOf<EnvelopeDto?>(null) }
    // Each time the island is shown to a signed-in user, its lists load anew (replies, the user's notes, opened ones).
    LaunchedEffect(vm, state.signedIn) { if (state.signedIn) MineTabAction(vm, 1).invoke() }
    finalNoteContent(
        state, onDrawer, onPost, onVip, onRecharge, vm::dismissSheet, onProfile, onVerify, onContact,
        modifier ?: Modifier.fillMaxSize(), { vm.openEnvelope() }, { g -> vm.state.update { it.copy(gender = g) } },
        { tab -> vm.loadSection(tab, true) }, { toDelete.value = it },
    )
    toDelete.value?.let { envelope ->
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            confirmButton = { ScreenLambda2(vm, envelope, toDelete, 11).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { toDelete.value = null }) { ComposableSingletons.cancel.invoke(this, currentComposer, 0) } },
            text = { Text("删除这条心笺？") },
        )
    }
}

/**
 * The envelope: sealed (a button that opens one, [onOpen] with the shown note or null) while
 * [envelope] is null, else the opened note with its sender ([onSender]) and its answer ([onReply]).
 * [onGender] takes a new filter; [enabled] is false while a draw runs.
 */
@Composable
fun noteEnvelope(
    envelope: EnvelopeDto?, onSender: (EnvelopeDto) -> Unit, onReply: (EnvelopeDto) -> Unit,
    onOpen: (EnvelopeDto?) -> Unit, modifier: Modifier, gender: ChatSessionState, enabled: Boolean,
    onGender: (ChatSessionState) -> Unit,
) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            noteEnvelopeArtwork(Modifier)
            if (envelope != null) {
                EnvelopeCard(envelope, Modifier.clickable { onSender(envelope) })
                TextButton(onClick = { onReply(envelope) }) { Text("回信") }
            }
            Button(onClick = { onOpen(envelope) }, enabled = enabled) {
                Text(if (envelope == null) "拆一封心笺" else "再拆一封")
            }
        }
    }
}

/** The opened note: its sender (name and badge), its text and when it was sent. */
@Composable
fun EnvelopeCard(envelope: EnvelopeDto, modifier: Modifier = Modifier) {
    Column(modifier) {
        noteAuthorBadge(envelope)
        Text(envelope.message.orEmpty())
        noteSentTime(envelope.dateTime.orEmpty(), Modifier)
    }
}

/** The sender's name, with a mark for members. */
@Composable
fun noteAuthorBadge(envelope: EnvelopeDto, modifier: Modifier = Modifier) {
    Text(envelope.getDisplayNickname() + if (envelope.isMember == true) " ♛" else "", modifier)
}

@Composable
fun noteSentTime(time: String, modifier: Modifier) = Text(time, modifier)

/** The plain artwork of a sealed envelope. */
@Composable
fun noteEnvelopeArtwork(modifier: Modifier) = Text("✉", modifier)

/** A screen's empty state: a title and a line under it. */
@Composable
fun noteEmpty(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) { Text(title); Text(subtitle) }
}

/** The gender filter: its choice, and a menu of the options with a mark on the chosen one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun noteGenderFilter(gender: ChatSessionState, enabled: Boolean, onSelect: (ChatSessionState) -> Unit, modifier: Modifier) {
    var open by remember { mutableStateOf(false) }
    TextButton(onClick = { open = true }, modifier, enabled = enabled) { Text(gender.label) }
    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
        ChatSessionState.entries.forEach { option ->
            DropdownMenuItem(
                text = GenderFilterLabel(option, gender, 0) as @Composable () -> Unit,
                onClick = { open = false; onSelect(option) },
                trailingIcon = GenderFilterLabel(option, gender, 1) as @Composable () -> Unit,
            )
        }
    }
}

/** A tab's footer: its loading, its error with a retry, or that it is empty. */
@Composable
fun collectionFooter(state: FinalNoteState, tab: ListTab, empty: Boolean, onRetry: () -> Unit) {
    val error = state.errors[tab]
    when {
        tab in state.loading -> Text("加载中…")
        error != null -> TextButton(onClick = onRetry) { Text(error) }
        empty -> Text("还没有心笺")
    }
}

/** One of the user's own notes, with its delete button (disabled while [deleting]). */
@Composable
fun myNoteCard(envelope: EnvelopeDto, deleting: Boolean, onClick: () -> Unit, onDeleteClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        Text(envelope.message.orEmpty(), Modifier.weight(1f))
        TextButton(onClick = onDeleteClick, enabled = !deleting) { Text("删除") }
    }
}

/** A note opened before: its sender and text. */
@Composable
fun noteListRow(envelope: EnvelopeDto, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        noteAuthorBadge(envelope)
        Text(envelope.message.orEmpty())
    }
}

/** [myNoteCard] with the list's deleting note id (FinalNoteState.deleting): busy while that id is this note's. */
@Composable
fun myNoteCard(envelope: EnvelopeDto, deleting: Long?, onClick: () -> Unit, onDeleteClick: () -> Unit) =
    myNoteCard(envelope, deleting != null && deleting == envelope.id, onClick, onDeleteClick)

/** [noteEnvelope] with the filter given as an [EnvelopeItem] (the Java restart's form); a pick comes back as one. */
@Composable
fun noteEnvelope(
    envelope: EnvelopeDto?, onSender: (EnvelopeDto) -> Unit, onReply: (EnvelopeDto) -> Unit,
    onOpen: (EnvelopeDto?) -> Unit, modifier: Modifier, item: EnvelopeItem, enabled: Boolean,
    onGender: (EnvelopeItem) -> Unit,
) = noteEnvelope(envelope, onSender, onReply, onOpen, modifier, item.gender, enabled) { onGender(EnvelopeItem(it)) }

/**
 * The island tab's body for a given [state] (islandScreen hands its view model's state and calls in here): the header
 * ([onDrawer], the gender filter given to [onGender], [onPost]), the state's message ([onVerify] when it asks for
 * sign-in), the quota sheet ([onVip], [onRecharge], [onDismissSheet]), the envelope ([onOpen] draws one, [onProfile]
 * opens its sender's page, [onContact] answers it) and the tabs of the user's notes and the notes opened before, whose
 * footers retry through [onRetry].
 */
@Composable
fun finalNoteContent(
    state: FinalNoteState, onDrawer: () -> Unit, onPost: () -> Unit, onVip: () -> Unit, onRecharge: () -> Unit,
    onDismissSheet: () -> Unit, onProfile: (Long) -> Unit, onVerify: (String) -> Unit, onContact: (EnvelopeDto) -> Unit,
    modifier: Modifier, onOpen: () -> Unit, onGender: (ChatSessionState) -> Unit, onRetry: (ListTab) -> Unit,
) = finalNoteContent(
    state, onDrawer, onPost, onVip, onRecharge, onDismissSheet, onProfile, onVerify, onContact, modifier, onOpen, onGender,
    onRetry, { },
)

/** [finalNoteContent] whose own notes offer their delete: [onDelete] is given the note to delete. */
@Composable
fun finalNoteContent(
    state: FinalNoteState, onDrawer: () -> Unit, onPost: () -> Unit, onVip: () -> Unit, onRecharge: () -> Unit,
    onDismissSheet: () -> Unit, onProfile: (Long) -> Unit, onVerify: (String) -> Unit, onContact: (EnvelopeDto) -> Unit,
    modifier: Modifier, onOpen: () -> Unit, onGender: (ChatSessionState) -> Unit, onRetry: (ListTab) -> Unit,
    onDelete: (EnvelopeDto) -> Unit,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onDrawer) { Text("☰") }
            noteGenderFilter(state.gender, !state.drawing, onGender, Modifier)
            TextButton(onClick = onPost) { Text("写心笺") }
        }
        if (!state.enabled) {
            noteEmpty("心笺暂时关闭", "稍后再来，把心事寄给同频的人")
        } else {
            state.message?.let { message ->
                Text(message, Modifier.padding(8.dp).clickable { if (!state.signedIn) onVerify(message) })
            }
            if (state.showQuota) {
                Row(Modifier.padding(8.dp)) {
                    Text("今日拆信次数已用完")
                    TextButton(onClick = onVip) { Text("会员") }
                    TextButton(onClick = onRecharge) { Text("充值") }
                    TextButton(onClick = onDismissSheet) { Text("关闭") }
                }
            }
            noteEnvelope(state.current, { it.userId?.let(onProfile) }, onContact, { onOpen() },
                Modifier.padding(14.dp), state.gender, !state.drawing, onGender)
            LazyColumn(Modifier.fillMaxWidth()) {
                item { collectionFooter(state, ListTab.MINE, state.mine.isEmpty()) { onRetry(ListTab.MINE) } }
                items(state.mine) { myNoteCard(it, state.deleting == it.id, { it.userId?.let(onProfile) }, { onDelete(it) }) }
                item { collectionFooter(state, ListTab.HISTORY, state.history.isEmpty()) { onRetry(ListTab.HISTORY) } }
                items(state.history) { noteListRow(it) { it.userId?.let(onProfile) } }
            }
        }
    }
}

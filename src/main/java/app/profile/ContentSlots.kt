package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.discover.filter.DiscoverMode
import app.discover.filter.HomeUiState
import app.feed.DynamicUiState
import app.feed.FeedViewModel
import app.island.ui.FinalNoteState
import app.island.ui.IslandViewModel
import app.island.ui.ListTab
import feature.auth.ui.LoginUiState

// The slots ComposableContentLambda hands on to, one per kind its callers build.

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    if (selected) Button(onClick = onClick) { Text(label) } else OutlinedButton(onClick = onClick) { Text(label) }
}

@Composable
private fun Footer(loading: Boolean, error: String?, hasMore: Boolean, empty: Boolean, emptyText: String, onMore: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when {
            loading -> Text("加载中…")
            error != null -> { Text(error); Button(onClick = onMore) { Text("重试") } }
            hasMore -> OutlinedButton(onClick = onMore) { Text("加载更多") }
            empty -> Text(emptyText)
            else -> Text("没有更多了")
        }
    }
}

/** The login screen's heading over the gradient: the step the user is on. */
@Composable
fun LoginHeading(state: State<LoginUiState>) {
    val ui = state.value
    Text(if (ui.registered == false) "注册" else "登录", Modifier.padding(24.dp))
}

/** The login screen's notice under the form: the error first, else the info. */
@Composable
fun LoginNotice(state: State<LoginUiState>) {
    val ui = state.value
    val message = ui.error ?: ui.info
    if (message != null) Text(message, Modifier.padding(16.dp))
}

/** One choice per option; the selected one is filled. */
@Composable
fun OptionChoices(options: List<*>, selected: String?, onSelect: (Any?) -> Unit) {
    for (option in options) Choice(option.toString(), option.toString() == selected) { onSelect(option) }
}

/** The chat's trailing item: the peer's profile, opened through the callback. */
@Composable
fun ChatProfileItem(onOpen: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
        OutlinedButton(onClick = { onOpen(null) }) { Text("查看资料") }
    }
}

/** The feed's last item: the empty notice when there are no posts, else the paging footer. */
@Composable
fun FeedFooter(ui: DynamicUiState, viewModel: FeedViewModel, posts: List<*>) {
    if (posts.isEmpty()) {
        if (!ui.isLoading) Footer(false, ui.loadError, false, true, "暂无动态") { viewModel.refresh(true) }
    } else {
        Footer(ui.isLoadingMore, if (ui.loadMoreFailed) "加载失败" else null, ui.hasMore, false, "") { viewModel.maybeLoadMore() }
    }
}

/** The discover grid's mode choices. */
@Composable
fun DiscoverModes(ui: HomeUiState, onModeSelect: (DiscoverMode) -> Unit, modeState: MutableState<DiscoverMode>) {
    val current = modeState.value ?: ui.query.mode
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (mode in DiscoverMode.values()) Choice(mode.label, mode == current) { modeState.value = mode; onModeSelect(mode) }
    }
}

/** The discover grid's footer. */
@Composable
fun DiscoverFooter(ui: HomeUiState, onMore: () -> Unit) {
    if (ui.loading && ui.people.isEmpty()) return
    Footer(ui.loadingMore, if (ui.people.isEmpty()) null else ui.error, ui.hasMore, ui.people.isEmpty(), ui.error ?: "暂无推荐", onMore)
}

/** The notes' header: mine or received, each switched to by its action. */
@Composable
fun NotesHeader(showMine: State<Boolean>, onMine: () -> Unit, onReceived: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Choice("我的", showMine.value, onMine)
        Choice("收到", !showMine.value, onReceived)
    }
}

/** The received notes' last item: write one, or go on to the replies. */
@Composable
fun NotesBottom(note: FinalNoteState, onWrite: () -> Unit, onBottom: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (note.signedIn) Button(onClick = onWrite) { Text("写纸条") }
        OutlinedButton(onClick = onBottom) { Text("查看回复") }
    }
}

/** The footer under a tab's list: loading, more to load, or the end. */
@Composable
fun TabFooter(tab: ListTab, viewModel: IslandViewModel, state: State<FinalNoteState>) {
    val note = state.value
    val empty = if (tab == ListTab.HISTORY) note.history.isEmpty() else note.replies.isEmpty()
    Footer(tab in note.loading, null, tab in note.hasMore, empty, "暂无内容") { viewModel.loadSection(tab, false) }
}

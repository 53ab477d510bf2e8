package app.feed2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.actions.DialogContentLambda
import app.ui.compose.ActionInvoker
import app.ui.compose.ComposableContentLambda
import app.ui.compose.ComposeScreens
import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.PostDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The myDynamicNote route's page over the first commit's app.feed2.FeedViewModel (DynamicNoteScreen): a title with
 * back, the two tabs (DynamicNoteTabs: the user's posts, the user's notes; choosing the notes tab loads them once,
 * ActionInvoker kind 26), the chosen tab's list, each item deleted after the confirm dialog (the dialog's parts are
 * ComposableContentLambda 6 and DialogContentLambda 9/10; the delete is updateFeed: the item leaves the list at
 * once, a failure puts it back with the server's message), and the page's message.
 */
@Composable
fun DynamicNotePage(onBack: () -> Unit, onOpen: (Any?) -> Any?, modifier: Modifier?, viewModel: FeedViewModel?) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiStateFlow.collectAsState()
    val posts by vm.uiState.collectAsState()
    val toDelete = remember { mutableStateOf<Any?>(null) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text("我的动态", fontSize = 17.sp)
        }
        ComposeScreens.Tabs(DynamicNoteTabs.TABS, state.activeTab, remember(vm) { ActionInvoker(1, vm, FeedViewModel::class.java, "selectTab", "selectTab(I)V", 0, 0, 26) },
            null, 0L, 0L, 0L, 0L, null, 0f, 0f, 0f, 0f, 0, false, currentComposer, 0, 0, 32760)
        val items: List<Any> = if (state.activeTab == 0) posts.items else state.notes.filterNotNull()
        when {
            state.activeTab == 0 && items.isEmpty() && posts.hasLoaded -> Text("还没有发布动态", Modifier.padding(16.dp), color = Color(0xFF888888))
            state.activeTab == 1 && items.isEmpty() && state.notesLoaded -> Text("还没有写过心笺", Modifier.padding(16.dp), color = Color(0xFF888888))
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(items) { item ->
                val text = if (item is PostDto) item.content else (item as EnvelopeDto).message
                Row(Modifier.fillMaxWidth().clickable { if (item is PostDto) item.postId?.let { onOpen(it) } }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text ?: "", Modifier.weight(1f))
                    TextButton(onClick = { toDelete.value = item }) { Text("删除", color = Color(0xFFE5484D)) }
                }
            }
        }
        (state.toast ?: posts.toast)?.let { Text(it, Modifier.padding(16.dp), color = Color(0xFF888888)) }
    }
    toDelete.value?.let { item ->
        val close = { toDelete.value = null }
        val confirm = { toDelete.value = null; vm.deleteItem(item) }
        AlertDialog(
            onDismissRequest = close,
            title = { ComposableContentLambda(if (item is PostDto) "删除这条动态？" else "删除这条心笺？", 6).invoke(currentComposer, 0) },
            confirmButton = { DialogContentLambda(9, confirm).invoke(currentComposer, 0) },
            dismissButton = { DialogContentLambda(10, close).invoke(currentComposer, 0) },
        )
    }
}

/** A post (updateFeed mode 1: the paged list) or a note (mode 0: the notes of the state) leaves its list and is deleted on the server. */
private fun FeedViewModel.deleteItem(item: Any) {
    if (item is PostDto) {
        val id = item.postId ?: return
        val before = uiState.value.items
        removeItemsWhere { (it as PostDto).postId == id }
        viewModelScope.launch { updateFeed(1, id, before.filterIsInstance<PostDto>()) }
    } else {
        val id = (item as EnvelopeDto).id ?: return
        @Suppress("UNCHECKED_CAST") val before = uiState2.value.notes as List<EnvelopeDto>
        uiState2.update { it.copy(notes = before.filter { note -> note.id != id }) }
        @Suppress("UNCHECKED_CAST") val restore = before as List<*> as List<PostDto>
        viewModelScope.launch { updateFeed(0, id, restore) }
    }
}

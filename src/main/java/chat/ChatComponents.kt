@file:JvmName("ChatComponents")

package chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatViewModel
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.MessageType

/** The chat route's screen, under the name the navigation graph calls (NavRouteContent: chat/{sessionId}?...). */
    /**
     * One conversation: a top bar (back, the other user's name, settings), the muted notice when muted, the messages
     * (app.chat.ChatComponents.MessageRow: a tap on an avatar opens that user, a tap on an image previews it, a tap on
     * a failed send's notice sends it again) and the
     * input bar that sends the typed text. A null viewModel is the route's own (hiltViewModel).
     */
    @Composable
    fun ChatScreen(
        onBack: () -> Unit,
        onOpenUser: (Long) -> Unit,
        onOpenSettings: (Long, Long?) -> Unit,
        onRecharge: () -> Unit,
        onDailyCheck: () -> Unit,
        onPreviewImages: (List<String>, Int) -> Unit,
        onReport: (Long) -> Unit,
        onVip: () -> Unit,
        modifier: Modifier?,
        viewModel: ChatViewModel?,
    ) {
        val vm = viewModel ?: hiltViewModel<ChatViewModel>()
        val state by vm.uiState.collectAsState()
        val listState = rememberLazyListState()
        LaunchedEffect(state.messages.size) {
            if (state.messages.isNotEmpty()) listState.scrollToItem(state.messages.lastIndex)
        }
        Column(modifier ?: Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("返回", style = QdTypography.labelMedium, modifier = Modifier.clickable(onClick = onBack).padding(4.dp))
                Text(
                    state.peerName ?: "",
                    style = QdTypography.labelMedium,
                    modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                )
                Text(
                    "设置",
                    style = QdTypography.labelMedium,
                    modifier = Modifier
                        .clickable { state.sessionId?.let { onOpenSettings(it, state.peerId) } }
                        .padding(4.dp),
                )
            }
            if (state.isMuted) app.chat.ChatComponents.MutedBar(state.muteReason)
            LazyColumn(state = listState, modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp)) {
                items(state.messages) { message ->
                    val dto = message.dto
                    app.chat.ChatComponents.MessageRow(
                        message, state, false,
                        { },
                        { id -> state.messages.firstOrNull { it.dto.id == id }?.dto?.messageType },
                        onOpenUser,
                        { },
                        { app.chat.ChatMessageTask(vm, message, 1).invoke() },
                        {
                            if (dto.messageType == MessageType.IMAGE && dto.content != null) onPreviewImages(listOf(dto.content!!), 0)
                        },
                        { },
                        { },
                        { },
                    )
                }
            }
            app.chat.ChatComponents.ChatInputBar(state, vm, { }, { }, { }, { })
        }
    }

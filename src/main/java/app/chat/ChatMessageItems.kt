package app.chat

import androidx.compose.runtime.Composable

/**
 * One message of the chat list at [index] of [items]: its row, highlighted when it is the
 * selected message. The avatar opens its user ([onAvatarClick], by id), a long press selects it
 * ([onLongPress]), a failed send is sent again ([onRetry]), media open in the preview ([onPreview]).
 */
@Composable
fun ChatMessageItem(
    items: List<*>,
    index: Int,
    uiState: ChatUiState,
    selectedMessageId: Long?,
    onAvatarClick: (Any?) -> Any?,
    onLongPress: (Any?) -> Any?,
    onRetry: (Any?) -> Any?,
    onPreview: (Any?, Any?) -> Any?,
    onPlayVoice: () -> Any?,
) {
    val state = items[index] as ChatMessageState
    MessageRow(
        state = state,
        chatState = uiState,
        selected = selectedMessageId != null && selectedMessageId == state.dto.id,
        onJumpToReply = {},
        quoteTypeOf = { id -> uiState.messages.firstOrNull { it.dto.id == id }?.dto?.messageType },
        onAvatarClick = { onAvatarClick(it) },
        onLongPress = { onLongPress(state) },
        onRetry = { onRetry(state) },
        onPreview = { onPreview(state, false) },
        onFlash = { onPreview(state, true) },
        onFlashReopen = { onPreview(state, true) },
        onPlayVoice = { onPlayVoice() },
    )
}

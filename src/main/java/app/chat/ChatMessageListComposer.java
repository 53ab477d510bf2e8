/*
 * Lazy-list item content for the chat: each instance captures the message list, the screen state
 * and the row callbacks when the list is built. Compose then calls invoke once per visible index,
 * and invoke either skips the item's group or composes that message's row through
 * ChatMessageItemsKt.ChatMessageItem.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The chat list's message item (LazyColumn items content): the message row at the index
 * (ChatMessageItems.kt). onAvatarClick gets the sender's id, onLongPress and onRetry the message,
 * onPreview the message and whether it is a flash image; onPlayVoice plays the voice message.
 */
public final class ChatMessageListComposer implements kotlin.jvm.functions.Function4 {
    /**
     * The same list is indexed on every invoke, so the index the lazy list passes must lie inside
     * it.
     */
    public final List items;
    public final ChatUiState uiState;
    public final Long selectedMessageId;
    public final kotlin.jvm.functions.Function1 onAvatarClick;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onPreview;
    public final kotlin.jvm.functions.Function0 onPlayVoice;
    public final kotlin.jvm.functions.Function0 onInput;

    public ChatMessageListComposer(List items, ChatUiState uiState, Long selectedMessageId, kotlin.jvm.functions.Function1 onAvatarClick,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onRetry, ChatViewModel viewModel,
            kotlin.jvm.functions.Function2 onPreview, kotlin.jvm.functions.Function0 onPlayVoice, kotlin.jvm.functions.Function0 onInput) {
        this.items = items;
        this.uiState = uiState;
        this.selectedMessageId = selectedMessageId;
        this.onAvatarClick = onAvatarClick;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.onPreview = onPreview;
        this.onPlayVoice = onPlayVoice;
        this.onInput = onInput;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits report nothing that forces a redraw and the composer allows
        // skipping, the row is not composed again.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Passing 0 as the changed mask makes ChatMessageItem compare its own arguments.
        ChatMessageItemsKt.ChatMessageItem(this.items, ((Number) index).intValue(), this.uiState, this.selectedMessageId,
                this.onAvatarClick, this.onLongPress, this.onRetry, this.onPreview, this.onPlayVoice, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

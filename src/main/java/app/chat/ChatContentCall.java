package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The lowered call of the chat's lower part (ChatScreenParts.kt's ChatContent) for AgreementScreen.ChatContent, which Kotlin can't make with an explicit composer. */
public final class ChatContentCall {
    private ChatContentCall() {
    }

    public static void call(ChatUiState state, Function1 onInput, Function0 onSend, Function0 onCancelReply, Function0 onMore,
            Function0 onVoice, Function0 onEmoji, Function0 onGift, Function0 onPicture, Function2 content, Composer composer, int changed) {
        ChatScreenPartsKt.ChatContent(state, onInput, onSend, onCancelReply, onMore, onVoice, onEmoji, onGift, onPicture, content, composer, changed);
    }
}

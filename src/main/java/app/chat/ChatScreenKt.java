package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The compiled facade name of the chat route's screen (ChatScreen.kt), as its restart lambda
 * (ComposableLambdaWrapper kind 0) calls it: the screen itself is chat.ChatComponents.ChatScreen, with the
 * same parameters in the same order (back, open user, settings, recharge, daily check, image preview, report,
 * VIP, modifier, view model).
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void ChatScreen(Function0 onBack, Function1 onOpenUser, Function2 onOpenSettings, Function0 onRecharge,
            Function0 onDailyCheck, Function2 onPreviewImages, Function1 onReport, Function0 onVip, Modifier modifier,
            ChatViewModel viewModel, Composer composer, int changed) {
        chat.ChatComponents.ChatScreen(onBack, onOpenUser, onOpenSettings, onRecharge, onDailyCheck, onPreviewImages, onReport,
                onVip, modifier, viewModel, composer, changed);
    }
}

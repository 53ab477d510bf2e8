/*
 * Holds four composable lambda instances for the chat settings screen, each created once with a
 * fixed key and the tracked flag false. Two wrap ChatButtonLabels entries and two wrap shared
 * ChatSingletonLambda bodies.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose lambda constants for ChatSettingsScreen
 */
public abstract class ChatSettingsLambdas {

    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(
            1397057461, false, app.chat.ChatButtonLabels.deleteLabel);

    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(
            48923891, false, app.chat.ChatButtonLabels.cancelSettingsLabel);

    /**
     * Keys 179315439 and -494751346 equal the trace keys ChatSingletonLambda uses for indices 2
     * and 3.
     */
    public static final ComposableLambda deleteChatLambda = ComposableLambdaKt.composableLambdaInstance(
            179315439, false, ChatSingletonLambda.DeleteChatLambda);

    public static final ComposableLambda deleteConfirmLambda = ComposableLambdaKt.composableLambdaInstance(
            -494751346, false, ChatSingletonLambda.DeleteWarningLambda);

}

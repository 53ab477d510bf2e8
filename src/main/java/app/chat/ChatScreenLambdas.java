/*
 * Holds four composable lambda instances for the chat screen. Each is created once with a fixed
 * key and the tracked flag false, and wraps either a label from ChatButtonLabels or a shared
 * ChatSingletonLambda.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose lambda constants for ChatScreen
 */
public abstract class ChatScreenLambdas {

    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(
            -1346379751, false, app.chat.ChatButtonLabels.upgradeMemberLabel);

    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(
            1814763479, false, app.chat.ChatButtonLabels.cancelLabel);

    /**
     * Key 1230670547 equals the trace key ChatSingletonLambda emits for index 0, and 663758514
     * below equals the one for index 1.
     */
    public static final ComposableLambda membershipButtonLambda = ComposableLambdaKt.composableLambdaInstance(
            1230670547, false, ChatSingletonLambda.OpenMembershipLambda);

    public static final ComposableLambda membershipHintLambda = ComposableLambdaKt.composableLambdaInstance(
            663758514, false, ChatSingletonLambda.ImageFeatureLambda);

    /**
     * Both getters return the shared static instance, not a new lambda.
     */
    public static ComposableLambda getMembershipButtonLambda() {
        return membershipButtonLambda;
    }

    public static ComposableLambda getMembershipHintLambda() {
        return membershipHintLambda;
    }

}

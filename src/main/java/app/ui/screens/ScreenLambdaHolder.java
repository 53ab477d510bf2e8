/*
 * Holds four ComposableLambda singletons, each created once when the class loads, wrapping a
 * function from FeedState or DailyCheckUiState under a fixed key. The false argument creates them
 * untracked. The class has only static fields and is never instantiated.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Shared composable lambda instances.
public abstract class ScreenLambdaHolder {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1868342994, false, FeedState.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1068270296, false, DailyCheckUiState.lambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(427184153, false, DailyCheckUiState.lambda3);

    // The close-hint dialog's button label.
    public static final ComposableLambda deactivatingLambda = ComposableLambdaKt.composableLambdaInstance(1304721560, false, DailyCheckUiState.closeHintButton);
}

/*
 * Holds four composable lambdas as static singletons, each created once with a fixed key and
 * non-tracking mode. The screen and title lambdas use bodies from SubScreenLambdaBodies, while the
 * body and footer lambdas use SettingsLambdaBodies.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SubScreenLambdas {
    public static final ComposableLambda subScreenLambda = ComposableLambdaKt.composableLambdaInstance(387246283, false, SubScreenLambdaBodies.subScreen);
    public static final ComposableLambda subScreenTitleLambda = ComposableLambdaKt.composableLambdaInstance(-428800947, false, SubScreenLambdaBodies.subScreenTitle);
    public static final ComposableLambda subScreenBodyLambda = ComposableLambdaKt.composableLambdaInstance(-476805167, false, SettingsLambdaBodies.subScreenBody);
    public static final ComposableLambda subScreenFooterLambda = ComposableLambdaKt.composableLambdaInstance(-884828782, false, SettingsLambdaBodies.subScreenFooter);
}

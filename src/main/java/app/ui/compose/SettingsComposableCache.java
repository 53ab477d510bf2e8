/*
 * Keeps eight composable lambdas as static singletons. Each is created once, at class
 * initialisation, with a fixed key and non-tracking mode around a body from SubScreenLambdaBodies
 * or SettingsLambdaBodies. Callers therefore pass the same instances on every composition.
 * groupLambda and groupTitleLambda are the contents that SettingsScreenLambda hands to b4_2.j, and
 * buttonContent is the very same object as rowLambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsComposableCache {
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(-953277019, false, SubScreenLambdaBodies.row);
    public static final ComposableLambda rowSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-1489191069, false, SubScreenLambdaBodies.rowSubtitle);
    public static final ComposableLambda pageLambda = ComposableLambdaKt.composableLambdaInstance(1379366495, false, SettingsLambdaBodies.page);
    public static final ComposableLambda pageTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1036074178, false, SettingsLambdaBodies.pageTitle);
    public static final ComposableLambda groupLambda = ComposableLambdaKt.composableLambdaInstance(668433308, false, SubScreenLambdaBodies.group);
    public static final ComposableLambda groupTitleLambda = ComposableLambdaKt.composableLambdaInstance(1051106778, false, SubScreenLambdaBodies.groupTitle);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(365921750, false, SettingsLambdaBodies.footer);
    public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-1590225163, false, SettingsLambdaBodies.empty);

    /** The sign-out dialog's confirm button (ScreenLambda2, SettingsScreen.kt:152): rowLambda under its caller's name. */
    public static final ComposableLambda buttonContent = rowLambda;
}

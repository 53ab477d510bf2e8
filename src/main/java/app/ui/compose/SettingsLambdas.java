/*
 * Holds eight composable lambdas as static singletons, all with bodies from SettingsLambdaBodies.
 * Each is built once at class initialisation with a fixed key and non-tracking mode. Four serve
 * settings items, groups, entries and footers. The other four are the contact form's labels and
 * placeholders, so every composition receives the same instances.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsLambdas {
    public static final ComposableLambda settingsItemLambda = ComposableLambdaKt.composableLambdaInstance(709488292, false, SettingsLambdaBodies.settingsItem);
    public static final ComposableLambda settingsGroupLambda = ComposableLambdaKt.composableLambdaInstance(1935154085, false, SettingsLambdaBodies.settingsGroup);
    public static final ComposableLambda settingsEntryLambda = ComposableLambdaKt.composableLambdaInstance(-61444979, false, SettingsLambdaBodies.settingsEntry);
    public static final ComposableLambda settingsFooterLambda = ComposableLambdaKt.composableLambdaInstance(982342990, false, SettingsLambdaBodies.settingsFooter);

    // The contact settings form's field labels and placeholders.
    public static final ComposableLambda wechatLabel = ComposableLambdaKt.composableLambdaInstance(-1539811301, false, SettingsLambdaBodies.wechatLabel);
    public static final ComposableLambda wechatPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1539811302, false, SettingsLambdaBodies.wechatPlaceholder);
    public static final ComposableLambda qqLabel = ComposableLambdaKt.composableLambdaInstance(-1539811303, false, SettingsLambdaBodies.qqLabel);
    public static final ComposableLambda qqPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1539811304, false, SettingsLambdaBodies.qqPlaceholder);
}

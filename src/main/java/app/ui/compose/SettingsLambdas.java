package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each instance is created once at class load. The int keys identify the groups across
 * recompositions, so they must stay fixed and distinct.
 */
public abstract class SettingsLambdas {
    public static final ComposableLambda settingsItemLambda = ComposableLambdaKt.composableLambdaInstance(709488292, false, SettingsLambdaBodies.settingsItem);
    public static final ComposableLambda settingsGroupLambda = ComposableLambdaKt.composableLambdaInstance(1935154085, false, SettingsLambdaBodies.settingsGroup);
    public static final ComposableLambda settingsEntryLambda = ComposableLambdaKt.composableLambdaInstance(-61444979, false, SettingsLambdaBodies.settingsEntry);
    public static final ComposableLambda settingsFooterLambda = ComposableLambdaKt.composableLambdaInstance(982342990, false, SettingsLambdaBodies.settingsFooter);
}

/*
 * Replays one of two composables for Compose recomposition, chosen by kind, which only the
 * constructors set. The String constructor gives kind 1 and an emptyState call, and the function
 * constructor gives kind 0 and a QdAlertDialog call. Both use the same Object fields, so what
 * text, subtitle, title and trailingContent hold depends on which constructor built the instance,
 * and invoke casts them back to match.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiRestartLambda implements Function2 {
    /**
     * Fixed by the constructor used, so each cast in invoke always matches the type actually
     * stored.
     */
    public final int kind;
    public final Object text;
    public final Object subtitle;
    public final Modifier overrideModifier;
    public final Object title;
    public final Object trailingContent;
    public final Function0 onClick;
    public final int $$changed;
    public final int $$default;

    public MultiRestartLambda(String str, String str2, Modifier modifier, String str3, String str4, Function0 function0, int i, int i9) {
        this.kind = 1;
        this.text = str;
        this.subtitle = str2;
        this.overrideModifier = modifier;
        this.title = str3;
        this.trailingContent = str4;
        this.onClick = function0;
        this.$$changed = i;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // From the function constructor, text holds the confirm button, subtitle the
                // dismiss button, title the icon and trailingContent the text slot. onClick is
                // QdAlertDialog's first argument.
                Function2 confirmButton = (Function2) this.text;
                Function2 dismissButton = (Function2) this.subtitle;
                Function2 icon = (Function2) this.title;
                Function2 text = (Function2) this.trailingContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeScreens.QdAlertDialog(this.onClick, confirmButton, this.overrideModifier, dismissButton, icon, text, composer, updateChangedFlags, this.$$default);
                break;
            }
            default: {
                // From the String constructor, the four strings go back in stored order. The
                // modifier goes third and onClick sixth, as emptyState's parameter order needs.
                String title = (String) this.text;
                String message = (String) this.subtitle;
                String icon = (String) this.title;
                String button = (String) this.trailingContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                StateComposables.emptyState(title, message, this.overrideModifier, icon, button, this.onClick, composer, updateChangedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MultiRestartLambda(Function0 function0, Function2 function2, Modifier modifier, Function2 function22, Function2 function23, Function2 function24, int i, int i9) {
        this.kind = 0;
        this.onClick = function0;
        this.text = function2;
        this.overrideModifier = modifier;
        this.subtitle = function22;
        this.title = function23;
        this.trailingContent = function24;
        this.$$changed = i;
        this.$$default = i9;
    }
}

/*
 * Restart block for two row composables, chosen by which constructor built the instance. The
 * (title, onClick, subtitle, ...) constructor sets $$default to 0 for ComposeHelpers.NavRow. The
 * (title, subtitle, tint, List, ...) constructor sets it to 1 for ComposeScreens.discoveryFeature.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.VectorIcon;

import java.util.List;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function2 {
    // Selects the wrapped composable; the meaning of the other fields depends on it
    public final int $$default;
    public final String title;
    public final String subtitle;
    public final int tint;
    /**
     * Declared as Object because it holds a z0.x_2 in kind 0 and a List in kind 1. invoke casts it
     * back, so each kind must come from its own constructor.
     */
    public final Object trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds a VectorIcon in kind 0 and a Modifier in kind 1, and is cast back the same way.
     */
    public final Object accessory;
    public final int $$changed;

    public SettingsRowLambda(String title, String subtitle, int tint, List trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier accessory, int changed) {
        this.$$default = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.trailing = trailing;
        this.onClick = onClick;
        this.accessory = accessory;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                {
                    z0.x_2 trailing = (z0.x_2) this.trailing;
                    VectorIcon accessory = (VectorIcon) this.accessory;
                    Composer composer = (Composer) obj;
                    // In kind 0, tint carries the value that gets bit 0 and goes through
                    // updateChangedFlags. $$changed is passed as it stands as NavRow's last
                    // argument.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.tint | 1);
                    ComposeHelpers.NavRow(this.title, this.onClick, this.subtitle, trailing, accessory, composer, updateChangedFlags, this.$$changed);
                    break;
                }
            default:
                {
                    List trailing = (List) this.trailing;
                    androidx.compose.ui.Modifier accessory = (androidx.compose.ui.Modifier) this.accessory;
                    Composer composer = (Composer) obj;
                    // Kind 1 passes tint as a plain argument and uses $$changed, with bit 0 set,
                    // as the change mask.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ComposeScreens.discoveryFeature(this.title, this.subtitle, this.tint, trailing, this.onClick, accessory, composer, updateChangedFlags);
                    break;
                }
        }
        return f8.c0_2.a;
    }

    public SettingsRowLambda(String title, kotlin.jvm.functions.Function0 onClick, String subtitle, z0.x_2 trailing, VectorIcon accessory, int tint, int changed) {
        this.$$default = 0;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.accessory = accessory;
        this.tint = tint;
        this.$$changed = changed;
    }
}

/*
 * Replays a QdSettingsCells.settingsRow call for Compose recomposition. The constructor stores the
 * nine row arguments with the caller's changed and default masks, and invoke hands them back in
 * constructor order with the composer it receives. Several field names differ from what they hold:
 * title and value hold the two booleans and visible holds the color argument. So only the order
 * matters when editing.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleRestartLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier overrideModifier;
    public final String subtitle;
    public final boolean title;
    public final boolean value;
    public final z0.x_2 visible;
    public final VectorIcon visuals;
    public final String trailingContent;
    public final int $$changed;
    public final int $$default;

    public SimpleRestartLambda(String str, Function0 function0, Modifier modifier, String str2, boolean z, boolean z2, z0.x_2 color, VectorIcon vectorIcon, String str3, int i, int i9) {
        this.text = str;
        this.onClick = function0;
        this.overrideModifier = modifier;
        this.subtitle = str2;
        this.title = z;
        this.value = z2;
        this.visible = color;
        this.visuals = vectorIcon;
        this.trailingContent = str3;
        this.$$changed = i;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The force bit 1 is added to the changed mask only. $$default is passed as stored, so
        // omitted arguments are defaulted again on the replay.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        QdSettingsCells.settingsRow(this.text, this.onClick, this.overrideModifier, this.subtitle, this.title, this.value, this.visible, this.visuals, this.trailingContent, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

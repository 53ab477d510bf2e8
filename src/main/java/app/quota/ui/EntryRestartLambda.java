/*
 * Replays a settingsSwitchRow call for Compose recomposition. The constructor stores the row's
 * text, switch value, confirm callback, modifier, enabled flag, title, subtitle and icon, together
 * with the caller's changed and default masks. invoke passes them back in the same order with the
 * composer it receives.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class EntryRestartLambda implements Function2 {
    public final String text;
    public final boolean value;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final Modifier overrideModifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final VectorIcon visuals;
    public final int $$changed;
    public final int $$default;

    public EntryRestartLambda(String str, boolean z, kotlin.jvm.functions.Function1 oneArgAction, Modifier modifier, boolean z2, String str2, String str3, VectorIcon vectorIcon, int i, int i9) {
        this.text = str;
        this.value = z;
        this.onConfirm = oneArgAction;
        this.overrideModifier = modifier;
        this.enabled = z2;
        this.title = str2;
        this.subtitle = str3;
        this.visuals = vectorIcon;
        this.$$changed = i;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the changed mask gets the force bit 1. $$default goes through as stored, so any
        // parameter that was defaulted in the first call is defaulted again on the replay.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        QdSettingsCells.settingsSwitchRow(this.text, this.value, this.onConfirm, this.overrideModifier, this.enabled, this.title, this.subtitle, this.visuals, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

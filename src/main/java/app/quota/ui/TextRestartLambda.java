/*
 * Replays a BottomBarKt.sectionTitle call for Compose recomposition, passing back the stored text,
 * modifier, colour, two ints and default mask with the composer it receives.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.BottomBarKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int primaryValue;
    public final int secondaryValue;
    public final int $$changed;
    public final int $$default;

    public TextRestartLambda(String str, Modifier modifier, long j9, int i, int i9, int i10, int i11) {
        this.text = str;
        this.modifier = modifier;
        this.color = j9;
        this.primaryValue = i;
        this.secondaryValue = i9;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 makes the replay run its body rather than skip. $$default is unchanged, so
        // arguments the first call omitted are defaulted again.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        BottomBarKt.sectionTitle(this.text, this.modifier, this.color, this.primaryValue, this.secondaryValue, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

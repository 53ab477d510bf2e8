/*
 * Replays a QdSettingsCells.cell call for Compose recomposition, storing its ten arguments plus
 * two changed masks and one default mask. invoke passes the fields back by position, so their
 * names have no effect on the call; only the constructor's argument order has to match cell's
 * parameters.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseDialogRestartLambda implements Function2 {
    public final String text;
    public final Modifier spec;
    public final String shape;
    public final VectorIcon visuals;
    public final Function0 onClick;
    public final boolean visibility;
    /**
     * Holds the constructor's color argument.
     */
    public final z0.x_2 windowInsets;
    public final boolean visible;
    public final Function2 positionInfo;
    public final boolean enabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PurchaseDialogRestartLambda(String str, Modifier modifier, String str2, VectorIcon vectorIcon, Function0 function0, boolean z, z0.x_2 color, boolean z2, Function2 function2, boolean z6, int i, int i9, int i10) {
        this.text = str;
        this.spec = modifier;
        this.shape = str2;
        this.visuals = vectorIcon;
        this.onClick = function0;
        this.visibility = z;
        this.windowInsets = color;
        this.visible = z2;
        this.positionInfo = function2;
        this.enabled = z6;
        this.$$changed = i;
        this.$$changed1 = i9;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Only the first changed mask gets the force bit 1, while the second goes through
        // updateChangedFlags as stored. The default mask is passed unchanged, so arguments that
        // were defaulted stay defaulted.
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        QdSettingsCells.cell(this.text, this.spec, this.shape, this.visuals, this.onClick, this.visibility, this.windowInsets, this.visible, this.positionInfo, this.enabled, composer, updateChangedFlags, updateChangedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one QdCell call, plus its two changed words and its defaults word. On
 * invoke it calls QdCell again with the composer it is given. Only the first word gets the force
 * bit. The second word goes through updateChangedFlags without it, and defaults passes untouched.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QdSettingsCells.QdCell: replays it with the resolved arguments and the original masks. */
public final class QdCellRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final Modifier modifier;
    private final String value;
    private final VectorIcon icon;
    private final Function0 onClick;
    private final boolean enabled;
    /**
     * The title colour is stored and handed back exactly as the first call received it.
     */
    private final z0.x_2 titleColor;
    private final boolean showArrow;
    private final Function2 trailing;
    private final boolean wideTrailing;
    private final int changed;
    /**
     * A second changed word for QdCell. It is never given the force bit here.
     */
    private final int changed1;
    /**
     * Passed back unchanged, so QdCell treats the same parameters as defaulted on every replay as
     * in the first call.
     */
    private final int defaults;

    public QdCellRestartLambda(String label, Modifier modifier, String value, VectorIcon icon, Function0 onClick, boolean enabled,
            z0.x_2 titleColor, boolean showArrow, Function2 trailing, boolean wideTrailing, int changed, int changed1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.titleColor = titleColor;
        this.showArrow = showArrow;
        this.trailing = trailing;
        this.wideTrailing = wideTrailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Both words go through updateChangedFlags, but only changed is ORed with 1.
        QdSettingsCells.QdCell(label, modifier, value, icon, onClick, enabled, titleColor, showArrow, trailing, wideTrailing, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of three composables that each take a modifier and a content lambda, chosen by kind.
 * Kind 0 replays dialogCard, 1 contentPanel and any other value settingsGroup, each with the
 * stored arguments and a changed mask carrying the force bit.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SwitchRestartLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int $$changed;

    /**
     * The constructor takes the changed mask third and kind last. Swapping these two ints would
     * make invoke replay a different composable with wrong flags.
     */
    public SwitchRestartLambda(Modifier modifier, kotlin.jvm.functions.Function3 function3, int i, int i9) {
        this.kind = i9;
        this.modifier = modifier;
        this.content = function3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeScreens.dialogCard(this.modifier, this.content, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableScreens.contentPanel(this.modifier, this.content, composer, updateChangedFlags2);
                break;
            }
            default: {
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                QdSettingsCells.settingsGroup(this.modifier, this.content, composer, updateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a restart function for three composables that each take two ints. kind 0 re-invokes
 * QueueBadge, kind 1 PageIndicator, and any other kind ColorIndicator. Each receives first,
 * second, the Composer and the changed flags with the low bit set, passed through
 * updateChangedFlags.
 */
package action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import camera.CameraColors;

import common.CommonKt;

import kotlin.jvm.functions.Function2;

import main.MainScreen;

public final class SimpleScreenContent implements Function2 {
    public final int kind;
    /**
     * These are forwarded unchanged and in the same positions to whichever composable kind
     * selects.
     */
    public final int first;
    public final int second;
    public final int changed;

    public SimpleScreenContent(int first, int second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // The value is unboxed only to throw if the Integer is null. The default
                    // branch uses getClass() for the same check.
                    integer.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CommonKt.QueueBadge(first, this.second, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    integer.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MainScreen.PageIndicator(first, this.second, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    // Every kind other than 0 and 1 ends up here, not only 2.
                    integer.getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CameraColors.ColorIndicator(first, this.second, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

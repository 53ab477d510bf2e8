package app.decoration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shrinker-merged no-argument lambdas, told apart by id (the decompiler named the merged class
 * after app.push.PushSdkProbe). Ids 12 and 13 are the decoration view models' empty onDone: a page
 * load started by the view model itself has nothing to report when it ends. Ids 11 and 17 are the
 * click handlers of scrims (the decoration purchase overlay, the feedback screen while it submits):
 * they swallow taps so nothing under the scrim gets them. Id 15 makes the default cell style of
 * the settings cells (QdSettingsCells.LocalCellStyle).
 */
public final class PushSdkProbe implements Function0 {
    public final int id;

    public PushSdkProbe(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 11:
            case 12:
            case 13:
            case 17:
                return Unit.INSTANCE;
            case 15:
                return new app.quota.ui.CellStyle(z0.p0_2.d(4294967295L), z0.p0_2.d(4280295456L), z0.p0_2.d(4288585374L),
                        z0.p0_2.d(4290624957L), z0.p0_2.d(4294929984L), 56, 16, 12, 22, 12, 12, true,
                        androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault());
            default:
                throw new AssertionError(id);
        }
    }
}

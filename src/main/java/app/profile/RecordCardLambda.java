package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiComposables;
import cc.taltero.qiaodao.data.model.WithdrawRecordDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the withdraw records' composables, told apart by kind: kind 2 recomposes
 * UiComposables.RecordCard for the same record with the caller's $changed.
 */
public final class RecordCardLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object value;

    public RecordCardLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 2) {
            UiComposables.RecordCard((WithdrawRecordDto) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

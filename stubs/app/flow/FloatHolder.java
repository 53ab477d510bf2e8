// Stands in for a misnamed class: an animated alpha held in a snapshot float state (androidx.compose.runtime.MutableFloatState).
package app.flow;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatHolder {
    public final MutableFloatState floatState;

    public FloatHolder(float initial) {
        this.floatState = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }
}

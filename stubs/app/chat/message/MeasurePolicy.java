// Stands in for a misnamed class: a text link's interaction state (bit 1 focused, 2 hovered, 4 pressed), held in a snapshot int state.
package app.chat.message;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MeasurePolicy {
    public final MutableIntState selectionFlags = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Sets or clears one interaction bit. */
    public void setFlag(int bit, boolean on) {
        int flags = selectionFlags.getIntValue();
        selectionFlags.setIntValue(on ? (flags | bit) : (flags & ~bit));
    }
}

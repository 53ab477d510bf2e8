/*
 * Starts a refresh unless the refreshing flag captured at construction is true: it records the
 * start time, marks the shared refreshing state and calls onRefresh.
 */
package app.quota.ui;

import android.os.SystemClock;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class RefreshTriggerAction implements kotlin.jvm.functions.Function0 {
    public RefreshTriggerAction(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, MutableLongState startTime, MutableState refreshingState) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.startTime = startTime;
        this.refreshingState = refreshingState;
    }

    public final boolean refreshing;

    public final kotlin.jvm.functions.Function0 onRefresh;

    public final MutableLongState startTime;

    public final MutableState refreshingState;

    @Override
    public final Object invoke() {
        if (!this.refreshing) {
            // uptimeMillis is monotonic, so the recorded start is not affected by wall-clock
            // changes.
            long uptimeMillis = SystemClock.uptimeMillis();
            startTime.setLongValue(uptimeMillis);
            // The state is set before onRefresh runs, so the callback already sees refreshing as
            // true.
            refreshingState.setValue(Boolean.TRUE);
            onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

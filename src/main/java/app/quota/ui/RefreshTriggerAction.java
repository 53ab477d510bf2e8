package app.quota.ui;

import android.os.SystemClock;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class RefreshTriggerAction implements kotlin.jvm.functions.Function0 {
    public RefreshTriggerAction(boolean enabled, kotlin.jvm.functions.Function0 onRefresh, MutableLongState startTime, MutableState refreshing) {
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.startTime = startTime;
        this.refreshing = refreshing;
    }

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 onRefresh;

    public final MutableLongState startTime;

    public final MutableState refreshing;

    /**
     * The start time and refreshing flag are set before onRefresh runs. That way the callback and
     * any observers already see the refresh as started.
     */
    @Override
    public final Object invoke() {
        if (!this.enabled) {
            long uptimeMillis = SystemClock.uptimeMillis();
            startTime.setLongValue(uptimeMillis);
            refreshing.setValue(Boolean.TRUE);
            onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reads the distance fraction of a pull-to-refresh state and answers one of three questions,
 * chosen by kind.
 */
package app.quota.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class ProgressPredicate implements kotlin.jvm.functions.Function0 {
    public ProgressPredicate(PullToRefreshState holder, int kind) {
        this.kind = kind;
        this.source = holder;
    }

    public final int kind;

    public final PullToRefreshState source;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Pulled at all: true once the fraction passes 0.001, so a fraction of 0.0005 gives
            // false.
            case 0:
                return Boolean.valueOf(source.getDistanceFraction() > 0.001f);
            // Threshold reached at 1.0 or more; any other kind returns the raw fraction as a
            // Float.
            case 1:
                return Boolean.valueOf(source.getDistanceFraction() >= 1.0f);
            default:
                return Float.valueOf(source.getDistanceFraction());
        }
    }
}

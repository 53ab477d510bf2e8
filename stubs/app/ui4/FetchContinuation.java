// Stands in for a shortened name: app.ui4.FetchContinuation.Horizontal = foundation's Orientation.Horizontal.
package app.ui4;

import androidx.compose.foundation.gestures.Orientation;

public final class FetchContinuation {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private FetchContinuation() {
    }
}

// Stand-in for a shortened name: androidx.compose.material3.SliderDefaults as read by a slider track's stop-indicator draw (INSTANCE; Default = TrackStopIndicatorSize, a Dp as float).
package o0;

import androidx.compose.material3.SliderDefaults;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    /** SliderDefaults.TrackStopIndicatorSize in dp. */
    public static final float Default;

    static {
        try {
            Default = (float) SliderDefaults.class.getMethod("getTrackStopIndicatorSize-D9Ej5fM").invoke(SliderDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SliderDefaults.TrackStopIndicatorSize", e);
        }
    }

    private Dimens() {
    }
}

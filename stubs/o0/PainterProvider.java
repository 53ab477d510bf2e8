// Stand-in for a shortened name: androidx.compose.material3.SliderColors as a slider track's draw reads it (painterFor(enabled, active) = trackColor(enabled, active), a Color's long). Holds the real SliderColors.
package o0;

import androidx.compose.material3.SliderColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PainterProvider {
    private static final MethodHandle TRACK_COLOR;

    static {
        try {
            TRACK_COLOR = MethodHandles.publicLookup().findVirtual(SliderColors.class, "trackColor-WaAFU9c$material3_release",
                    MethodType.methodType(long.class, boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SliderColors.trackColor", e);
        }
    }

    public final SliderColors colors;

    public PainterProvider(SliderColors colors) {
        this.colors = colors;
    }

    public long painterFor(boolean enabled, boolean active) {
        try {
            return (long) TRACK_COLOR.invoke(colors, enabled, active);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}

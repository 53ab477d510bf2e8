// Stand-in for a shortened name: androidx.compose.ui.semantics.LiveRegionMode.Companion's modes as ints (polite = LiveRegionMode.Polite).
package app.semantics;

import androidx.compose.ui.semantics.LiveRegionMode;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LiveRegionModes {
    private LiveRegionModes() {
    }

    public static final int polite = mode("getPolite-0phEisY");

    private static int mode(String getter) {
        try {
            return (int) MethodHandles.publicLookup().findVirtual(LiveRegionMode.Companion.class, getter,
                    MethodType.methodType(int.class)).invoke(LiveRegionMode.Companion);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}

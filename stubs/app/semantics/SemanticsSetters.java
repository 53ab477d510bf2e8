// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription, setLiveRegion; properties = its delegated-property table, read but unused by the callers); SemanticsReceiver as a type is SemanticsPropertyReceiver (pointed in place).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** The delegated properties' metadata; the callers only read an element before setting the key, so none is filled. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[26];

    private static final MethodHandle SET_LIVE_REGION = o0.Lowered.find(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
            SemanticsPropertyReceiver.class, int.class);

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        try {
            SET_LIVE_REGION.invoke(receiver, mode);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}

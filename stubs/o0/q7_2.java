// Stand-in for a shortened name: androidx.compose.material3.SwitchColors' constructor (new q7_2(16 colours in the library's order: checked thumb, track, border, icon; unchecked ...; disabled checked ...; disabled unchecked ...)); holds the real SwitchColors (field colors), since Java can't call its constructor (Color parameters).
package o0;

import androidx.compose.material3.SwitchColors;
import java.lang.invoke.MethodHandle;

public final class q7_2 {
    private static final MethodHandle NEW;

    static {
        java.lang.reflect.Constructor<?> found = null;
        for (java.lang.reflect.Constructor<?> c : SwitchColors.class.getConstructors()) {
            if (c.getParameterCount() == 17 && c.getParameterTypes()[16] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                found = c;
            }
        }
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(found);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new LinkageError("SwitchColors constructor", e);
        }
    }

    public final SwitchColors colors;

    public q7_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {
        try {
            this.colors = (SwitchColors) NEW.invokeWithArguments(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}

// Stand-in for a shortened name: androidx.compose.material3.RippleConfiguration(color, rippleAlpha) with its default mask (new r5_2(color, mask)); holds the real configuration (field configuration).
package o0;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.RippleConfiguration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r5_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(RippleConfiguration.class, MethodType.methodType(void.class, long.class,
                    RippleAlpha.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RippleConfiguration", e);
        }
    }

    public final RippleConfiguration configuration;

    /**
     * Unlike RippleConfiguration, which takes a RippleAlpha, this box always passes null for it,
     * which is also that constructor's default, so only color and mask can be set.
     */
    public r5_2(long color, int mask) {
        try {
            this.configuration = (RippleConfiguration) NEW.invoke(color, (RippleAlpha) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}

// Stand-in for a shortened name: androidx.compose.material3.ButtonDefaults (w_2.a = ContentPadding; a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, default) = buttonColors).
package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwards to ButtonDefaults, calling buttonColors through a handle looked up once at class load
 * and bound to its INSTANCE; a failed lookup throws LinkageError.
 */
public final class w_2 {
    private w_2() {
    }

    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class)).bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ButtonDefaults.buttonColors", e);
        }
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}

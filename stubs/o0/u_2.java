// Stand-in for a shortened name: androidx.compose.material3.BottomSheetDefaults (u_2.a = the object; a(modifier, width, height, shape, color, composer, changed, default) = DragHandle).
package o0;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    public static final u_2 a = new u_2();

    private static final MethodHandle DRAG_HANDLE;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BottomSheetDefaults.DragHandle", e);
        }
    }

    private u_2() {
    }

    /**
     * The u_2 receiver is ignored: every call goes to BottomSheetDefaults.INSTANCE, the object
     * whose instance method DragHandle is in material3.
     */
    public void a(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults) {
        try {
            DRAG_HANDLE.invoke(BottomSheetDefaults.INSTANCE, modifier, width, height, shape, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}

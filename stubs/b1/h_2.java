// Stand-in for a shortened name: androidx.compose.ui.graphics.drawscope.Stroke, as the project makes it (new h_2(width, miter, cap, join, pathEffect, mask): the constructor with defaults). Stroke is final, so this box holds the real one (field stroke); the b1.d_2 draw steps take either.
package b1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private static final MethodHandle NEW_STROKE;

    static {
        try {
            NEW_STROKE = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke constructor", e);
        }
    }

    public final Stroke stroke;

    public h_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        try {
            this.stroke = (Stroke) NEW_STROKE.invoke(width, miter, cap, join, pathEffect, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    /** A draw style handed as a DrawStyle or as this box, as the DrawStyle (null stays null). */
    public static DrawStyle style(Object value) {
        return value instanceof h_2 ? ((h_2) value).stroke : (DrawStyle) value;
    }
}

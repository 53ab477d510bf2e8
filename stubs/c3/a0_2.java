// Stands in for a shortened name: androidx.core.view.ViewCompat's reflective field cache (a = View's accessibility delegate field or null; callers only read it).
package c3;

import android.view.View;
import java.lang.reflect.Field;

public final class a0_2 {
    private a0_2() {}

    public static final Field a = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

// Stands in for a wrong name: androidx.core.view.ViewCompat's reflective field cache (layoutDirectionField; callers only read it to load the class).
package app.core;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewCompat {
    private ViewCompat() {}

    /** View's layout-direction field when the platform has one, else null. */
    public static final Field layoutDirectionField = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mLayoutDirection");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

// Stands in for a shortened name: compat.ViewCompatHelper = ViewCompat's helpers: attach = setWindowInsetsAnimationCallback; tagField = View's keyed tags field (null where the platform has none).
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;

import insets.InsetsListener;

public final class ViewCompatHelper {
    public static final Field tagField = keyedTags();

    private ViewCompatHelper() {
    }

    public static void attach(View view, InsetsListener listener) {
        ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }

    private static Field keyedTags() {
        try {
            Field field = View.class.getDeclaredField("mKeyedTags");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

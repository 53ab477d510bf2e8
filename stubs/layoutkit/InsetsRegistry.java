// Stands in for a misnamed name: androidx.compose.foundation.layout.WindowInsetsHolder's view map (viewInsets; the library keeps it private, so it is read once by reflection).
package layoutkit;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {}

    public static final WeakHashMap viewInsets = viewMap();

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

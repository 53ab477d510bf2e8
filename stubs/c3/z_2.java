// Stands in for a shortened name: androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in the library): the per-view record kept as a view tag.
// a = views holding unhandled-key listeners, b = captured keys (key code -> weak view), c = the last dispatched event; d = all views with listeners.
package c3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class z_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}

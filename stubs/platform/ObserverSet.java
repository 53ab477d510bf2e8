// Stands in for a shortened name: platform.ObserverSet = a text input method session (its request, the action closing it, and its weakly held connections under a lock).
package platform;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import ui.text.modifier.ModifierSource;

public final class ObserverSet {
    public final Object lock = new Object();
    public boolean disposed;
    public final MutableVector observers = new MutableVector(new WeakReference[16], 0);
    public final ModifierSource request;
    public final Function0 onRequestClose;

    public ObserverSet(ModifierSource request, Function0 onRequestClose) {
        this.request = request;
        this.onRequestClose = onRequestClose;
    }
}

// Stands in for a misnamed class: androidx.compose.ui.input.key.KeyEvent, boxed (the native android KeyEvent it wraps).
package app.input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

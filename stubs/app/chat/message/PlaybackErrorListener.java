// Stands in for misnamed statics: pairing layers with their offset function (kotlin zip), and androidx.compose.ui.input.key's Key comparison (key code of a native KeyEvent).
package app.chat.message;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.Pair;

public final class PlaybackErrorListener {
    private PlaybackErrorListener() {}

    /** Each item paired with the offset function; null when there are no items. */
    public static ArrayList pairWithOffsets(List items, Object offsetProvider) {
        if (items == null) return null;
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) {
            out.add(new Pair(item, offsetProvider));
        }
        return out;
    }

    /** True when the event is for the given key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Stands in for a shortened name: foundation's ContextMenuUi_androidKt (c(positionProvider, onDismiss, builder) = ContextMenuPopup with the default modifier, which the shrinker folded in).
package r;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void c(PopupPositionProvider positionProvider, Function0 onDismiss, Function1 builder, Composer composer, int changed) {
        // The flags of the first two parameters keep their places; the builder's move past the defaulted modifier.
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, null, builder, composer, (changed & 0x7F) | ((changed & 0x380) << 3), 4);
    }
}

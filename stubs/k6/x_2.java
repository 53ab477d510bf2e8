// Stand-in for a shortened name: statics merged into one class: B(modifier, alpha) = Modifier.alpha.
package k6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class x_2 {
    private x_2() {
    }

    public static Modifier B(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** v(onDismissRequest, modifier, sheetState, shape, containerColor, dragHandle, content, composer, changed, defaults) = material3 ModalBottomSheet with those (BottomSheets.modalBottomSheet). */
    public static void v(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState,
            androidx.compose.ui.graphics.Shape shape, long containerColor, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, dragHandle, content, composer, changed, defaults);
    }

    /** q(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults) = material3 AlertDialog without icon (k6.DialogTextsKt.alertDialog, same parameters) (the identity prompt dialog). */
    public static void q(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogTextsKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed, defaults);
    }

    /** c(state, onDismiss, modifier, builder) = foundation's ContextMenu (internal in Kotlin, public to Java). */
    public static void c(androidx.compose.foundation.contextmenu.ContextMenuState state, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt.ContextMenu(state, onDismiss, modifier, builder, composer, changed, 0);
    }
}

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
}

// Stands in for a shortened name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a(modifier, key, block) = pointerInput(key, block)).
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {}

    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}

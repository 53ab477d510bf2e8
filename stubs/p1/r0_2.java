// Stand-in for a shortened name: androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer).
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class r0_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private r0_2() {
    }
}

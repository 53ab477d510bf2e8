// Stand-in for a shortened name: androidx.compose.material3.ContentColorKt (a = LocalContentColor).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private g1_2() {
    }
}

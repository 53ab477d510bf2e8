// Stand-in for a shortened name: androidx.compose.material3.RippleKt (b = LocalRippleConfiguration; its provides takes the real RippleConfiguration or an o0.r5_2 box).
package o0;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class s5_2 {
    public static final Local b = new Local();

    private s5_2() {
    }

    public static final class Local {
        public final ProvidableCompositionLocal local = RippleKt.getLocalRippleConfiguration();

        private Local() {
        }

        public ProvidedValue provides(Object value) {
            return local.provides(value instanceof r5_2 ? ((r5_2) value).configuration : value);
        }
    }
}

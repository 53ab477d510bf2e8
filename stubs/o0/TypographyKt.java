// Stand-in for a shortened name: androidx.compose.material3.TypographyKt (LocalTypography), as o0.l8_2.a.
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}

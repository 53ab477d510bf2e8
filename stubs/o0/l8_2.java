// Stand-in for a shortened name: androidx.compose.material3.TypographyKt (l8_2.a = LocalTypography).
package o0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l8_2 {
    private l8_2() {
    }

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}

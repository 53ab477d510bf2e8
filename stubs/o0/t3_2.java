// Stand-in for a shortened name: androidx.compose.material3.MaterialTheme (a(composer) = colorScheme, c(composer) = typography). Their values are read by renamed fields (the ColorScheme's and Typography's in declaration order: q = onSurface, B = outlineVariant; h = titleMedium, l = bodySmall, o = labelSmall), so each comes in a small holder of those fields.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class t3_2 {
    private t3_2() {
    }

    public static Colors a(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static Styles c(Composer composer) {
        return new Styles(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** The ColorScheme's colors read under their renamed fields. */
    public static final class Colors {
        public final ColorScheme scheme;
        public final long q_3;
        public final long B;

        Colors(ColorScheme scheme) {
            this.scheme = scheme;
            this.q_3 = MaterialSteps.onSurface(scheme);
            this.B = MaterialSteps.outlineVariant(scheme);
        }
    }

    /** The Typography's styles read under their renamed fields. */
    public static final class Styles {
        public final Typography typography;
        public final TextStyle h;
        public final TextStyle l;
        public final TextStyle o;

        Styles(Typography typography) {
            this.typography = typography;
            this.h = typography.getTitleMedium();
            this.l = typography.getBodySmall();
            this.o = typography.getLabelSmall();
        }
    }
}

// Stand-in for a shortened name: androidx.compose.ui.text.font.FontWeight.Companion's weights, in rising order as the styles use them (c Normal, d Medium, e SemiBold, f Bold, g ExtraBold, h Black); as a type, FontWeight (pointed in place).
package f2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    private k_2() {
    }

    public static final FontWeight c = FontWeight.Companion.getNormal();
    public static final FontWeight d = FontWeight.Companion.getMedium();
    public static final FontWeight e = FontWeight.Companion.getSemiBold();
    public static final FontWeight f = FontWeight.Companion.getBold();
    public static final FontWeight g = FontWeight.Companion.getExtraBold();
    public static final FontWeight h = FontWeight.Companion.getBlack();
}

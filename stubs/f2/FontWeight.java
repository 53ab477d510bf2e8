// Stand-in for a shortened name: androidx.compose.ui.text.font.FontWeight.Companion's weights as statics on the short name (as f2.k_2: c Normal, d Medium, e SemiBold, f Bold, g ExtraBold, h Black).
package f2;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight c = k_2.c;
    public static final androidx.compose.ui.text.font.FontWeight d = k_2.d;
    public static final androidx.compose.ui.text.font.FontWeight e = k_2.e;
    public static final androidx.compose.ui.text.font.FontWeight f = k_2.f;
    public static final androidx.compose.ui.text.font.FontWeight g = k_2.g;
    public static final androidx.compose.ui.text.font.FontWeight h = k_2.h;

    private FontWeight() {
    }
}

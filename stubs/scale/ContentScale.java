// Stand-in for a misnamed library name: androidx.compose.ui.layout.ContentScale.Companion's scales (fit = Fit).
package scale;

public final class ContentScale {
    private ContentScale() {
    }

    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}

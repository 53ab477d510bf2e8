// Stands in for a misnamed class: androidx.compose.foundation.layout.WindowInsetsHolder (current(composer), its navigationBars).
package layoutkit;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsCache {
    public final BarInsets navigationBars;

    private InsetsCache(WindowInsetsHolder holder) {
        this.navigationBars = new BarInsets(holder.getNavigationBars());
    }

    /**
     * Each call builds a new wrapper, unlike the library, which gives back one holder per view.
     */
    public static InsetsCache current(Composer composer) {
        return new InsetsCache(WindowInsetsHolder.Companion.current(composer, 0));
    }
}

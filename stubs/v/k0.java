// Stand-in for a shortened name: androidx.compose.foundation.layout.WindowInsetsHolder (k0.e(composer) = WindowInsetsHolder.current(composer); its field e = navigationBars).
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class k0 {
    public final WindowInsets e;

    private k0(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
    }

    public static k0 e(Composer composer) {
        return new k0(WindowInsetsHolder.Companion.current(composer, 0));
    }
}

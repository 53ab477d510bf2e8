// c3.b1_2 stands in for WindowInsetsControllerCompat's implementation below API 26 (the later ones extend it): hands on to the real WindowInsetsControllerCompat of the window.
package c3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class b1_2 {
    public final WindowInsetsControllerCompat controller;

    public b1_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** isAppearanceLightStatusBars. */
    public boolean p() {
        return controller.isAppearanceLightStatusBars();
    }

    /** isAppearanceLightNavigationBars. */
    public boolean o() {
        return controller.isAppearanceLightNavigationBars();
    }
}

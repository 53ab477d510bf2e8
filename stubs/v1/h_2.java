// Stands in for a shortened name: compose-ui's ViewCompatShims (a = setImportantForContentCapture(view, mode)).
package v1;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}

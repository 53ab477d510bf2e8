// Stands in for a shortened name: compat.InsetsSetup.setup = ViewCompat.setOnApplyWindowInsetsListener.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

import insets.InsetsListener;

public final class InsetsSetup {
    private InsetsSetup() {
    }

    public static void setup(View view, InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

// Stand-in for a shortened name: androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting (a = INSTANCE, a(imm, view) = startStylusHandwriting), handing on to the real one.
package f0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    public void a(InputMethodManager imm, View view) {
        Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(imm, view);
    }
}

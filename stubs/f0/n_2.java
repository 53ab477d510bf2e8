// Stand-in for a shortened name: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (b = its view, A() = its InputMethodManager), as the stylus-handwriting trigger's collector sees it.
package f0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n_2 {
    public final View b;
    private InputMethodManager imm;

    public n_2(View view) {
        this.b = view;
    }

    /** The view's input method manager, looked up once. */
    public InputMethodManager A() {
        if (imm == null) {
            imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}

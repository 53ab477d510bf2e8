// c3.f1_2 stands in for WindowInsetsControllerCompat's implementation from API 35 on (the same real controller as c3.b1_2).
package c3;

import android.view.Window;

public class f1_2 extends b1_2 {
    public f1_2(Window window) {
        super(window);
    }
}

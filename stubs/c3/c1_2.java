// c3.c1_2 stands in for WindowInsetsControllerCompat's implementation from API 26 on (the same real controller as c3.b1_2).
package c3;

import android.view.Window;

public class c1_2 extends b1_2 {
    public c1_2(Window window) {
        super(window);
    }
}

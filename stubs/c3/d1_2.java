// c3.d1_2 stands in for WindowInsetsControllerCompat's implementation from API 30 on (the same real controller as c3.b1_2).
package c3;

import android.view.Window;

public class d1_2 extends b1_2 {
    public d1_2(Window window) {
        super(window);
    }
}

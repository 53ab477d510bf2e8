// a3.l_2 stands in for androidx.core.view.WindowInsetsControllerCompat: a = its API-level implementation (c3.b1_2 ...), I/H = setAppearanceLightStatusBars/NavigationBars.
package a3;

public final class l_2 {
    public Object a;

    public l_2() {
    }

    public void I(boolean light) {
        ((c3.b1_2) a).controller.setAppearanceLightStatusBars(light);
    }

    public void H(boolean light) {
        ((c3.b1_2) a).controller.setAppearanceLightNavigationBars(light);
    }
}

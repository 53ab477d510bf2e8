// Stands in for a shortened name: androidx.compose.ui.input.key.KeyEvent (the value class boxed: a = the platform KeyEvent it wraps).
package j1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

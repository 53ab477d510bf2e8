// Stands in for a shortened name: androidx.compose.ui.input.key.KeyEventType's statics (n = KeyDown's packed value, 2).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static final int n = 2;
}

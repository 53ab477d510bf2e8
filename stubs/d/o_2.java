// Stand-in for a shortened name: androidx.activity.ComponentActivity as the base of the app's abstract activity base (app.ui.base.AppActivityBase).
package d;

public abstract class o_2 extends androidx.activity.ComponentActivity {
}

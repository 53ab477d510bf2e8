// Stand-in for a shortened name: androidx.lifecycle.ViewModel (the view models' base class).
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}

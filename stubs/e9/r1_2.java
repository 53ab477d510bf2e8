// Stands in for a shortened name: kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard, package-private in the library): a small working stand-in.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted. As the job's cancelling handler it interrupts the thread that made it while the block works;
// l() (clearInterrupt) ends the guard and clears an interrupt it caused; f holds the handler registration; g updates the state; m(state) reports an illegal state.
package e9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class r1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<r1_2> g = AtomicIntegerFieldUpdater.newUpdater(r1_2.class, "e");

    public volatile int e;
    public DisposableHandle f;
    private final Thread target = Thread.currentThread();

    /** clearInterrupt */
    public void l() {
        while (true) {
            int state = g.get(this);
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                m(state);
            }
        }
    }

    /** The job is cancelling: interrupt the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = g.get(this);
            if (state == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    g.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return Unit.INSTANCE;
            } else {
                m(state);
            }
        }
    }

    /** invalidState */
    public static Void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

// Stands in for kotlinx.coroutines.sync.MutexImpl under its shortened name (new c_2() = Mutex(), unlocked; e(owner) = unlock(owner)).
package n9;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}

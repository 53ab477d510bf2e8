// Stand-in for a shortened name: the close action of DataStore's OkioStorage connection (kind 1, the one its callers make): the file leaves the active set, so a new store may open it.
package k3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final f_2 storage;
    private final int kind;

    public e_2(f_2 storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String path = ((la.c0_2) storage.d.getValue()).a.r();
        synchronized (f_2.f) {
            f_2.e.remove(path);
        }
        return Unit.INSTANCE;
    }
}

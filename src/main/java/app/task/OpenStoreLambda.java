/*
 * Function0 over a StoreImpl. Kind 0 reads field c of the store's current connection value. Any
 * other kind registers the store's file path in the shared set k3.f_2.e and then builds a new
 * k3.i_2 for that path.
 */
package app.task;

import java.util.Set;

public final class OpenStoreLambda extends t8.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final StoreImpl store;

    public OpenStoreLambda(StoreImpl storeImpl, int i) {
        super(0);
        this.kind = i;
        this.store = storeImpl;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((k3.i_2) store.connection.getValue()).c;
            default:
                k3.f_2 storage = store.storage;
                String path = ((la.c0_2) storage.d.getValue()).a.r();
                // Registers the file as active so that a second store on the same file fails.
                synchronized (k3.f_2.f) {
                    Set set = k3.f_2.e;
                    if (set.contains(path)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    set.add(path);
                }
                return new k3.i_2(storage.a, (la.c0_2) storage.d.getValue(), (StoreHandler) storage.b.invoke((la.c0_2) storage.d.getValue(), storage.a), new k3.e_2(storage, 1));
        }
    }
}

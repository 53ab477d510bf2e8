// Stand-in for a shortened name: DataStore's OkioStorageConnection (a = file system, b = path, c = coordinator, d = close action, run once by close()).
package k3;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final okio.FileSystem a;
    public final la.c0_2 b;
    public final app.task.StoreHandler c;
    public final Function0 d;
    private final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

    public i_2(okio.FileSystem fileSystem, la.c0_2 path, app.task.StoreHandler coordinator, Function0 onClose) {
        this.a = fileSystem;
        this.b = path;
        this.c = coordinator;
        this.d = onClose;
    }

    /** Closes the connection: its close action runs the first time only. */
    public void close() {
        if (closed.compareAndSet(false, true)) {
            d.invoke();
        }
    }
}

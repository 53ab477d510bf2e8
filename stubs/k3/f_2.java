// Stand-in for a shortened name: DataStore's OkioStorage (a = file system, b = coordinator producer (path, file system), d = canonical path, lazily; e = the active files' paths, f = their lock); app/task/OpenStoreLambda is its createConnection.
package k3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final okio.FileSystem a;
    public final Function2 b;
    public final Lazy d;
    public static final Set<String> e = new LinkedHashSet<>();
    public static final Object f = new Object();

    /** producePath gives the file's absolute okio.Path; the canonical path is its normalized form. */
    public f_2(okio.FileSystem fileSystem, Function2 coordinatorProducer, Function0 producePath) {
        this.a = fileSystem;
        this.b = coordinatorProducer;
        this.d = LazyKt.lazy(() -> {
            okio.Path path = (okio.Path) producePath.invoke();
            if (!path.isAbsolute()) {
                throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producePath + ", instead got " + path);
            }
            return new la.c0_2(path.normalized());
        });
    }
}

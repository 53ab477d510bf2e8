// Stand-in for a shortened name: kotlin.jvm.internal.Reflection (w_2.a = its factory field).
package t8;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    /** Reflection.factory: the plain factory used when kotlin-reflect is absent. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }
}

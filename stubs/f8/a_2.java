// Stand-in for a shortened name: kotlin's LazyKt / ResultKt statics (a_2.d = lazy, a_2.b = createFailure, a_2.e = throwOnFailure).
package f8;

public final class a_2 {
    private a_2() {}

    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

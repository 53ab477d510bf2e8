// Stand-in for a shortened name: kotlin's LazyKt / ResultKt statics, the same class as f8.a_2 (ResultKt.d = lazy, ResultKt.b = createFailure, ResultKt.e = throwOnFailure).
package f8;

public final class ResultKt {
    private ResultKt() {}

    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

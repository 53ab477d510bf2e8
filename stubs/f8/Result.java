// Stand-in for a shortened name: kotlin.Result's exceptionOrNull as a static (Result.a(value) = Result.exceptionOrNull-impl(value)); as a type, f8.Result is kotlin.Result (import pointed in place).
package f8;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return m_2.a(result);
    }
}

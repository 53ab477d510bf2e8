// Stand-in for a shortened name: kotlin.Result's exceptionOrNull (m_2.a(value) = Result.exceptionOrNull-impl(value)).
package f8;

public final class m_2 {
    private m_2() {}

    /** The exception of a failed result value, or null for a successful one. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

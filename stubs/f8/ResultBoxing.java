// Stand-in for kotlin.Result's box-impl (how compiled Kotlin boxes a Result value), which Java can't call by its name.
package f8;

public final class ResultBoxing {
    private ResultBoxing() {}

    /** Boxes a raw result value (a value, or the failure made by createFailure) into a kotlin.Result. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for a wrong name: kotlin.coroutines.jvm.internal.Boxing (a(int) = boxInt).
package l8;

public final class Boxing {
    private Boxing() {}

    public static Integer a(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}

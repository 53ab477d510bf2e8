// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (ComposeStringBuilderKt.combine, combineHash(h, m, String s) = (h + s.hashCode()) * m, as androidx.compose.runtime.a_2.c).
package androidx.compose.runtime;

public final class ComposeStringBuilderKt {
    private ComposeStringBuilderKt() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Stand-in for a shortened name: code the shrinker outlined from data-class hashCode/toString (no library member):
// c = one hash step over a non-null String, l/t = runs of StringBuilder appends.
package androidx.compose.runtime;

public final class a_2 {
    private a_2() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void t(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}

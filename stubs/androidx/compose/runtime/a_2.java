// Stand-in for a shortened name: compiler-outlined StringBuilder and hashCode steps placed in androidx.compose.runtime (l/k start a builder, t/s/u/v/w append pairs, j finishes, c adds a String hash).
package androidx.compose.runtime;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder l(String s1, Object o1, String s2, Object o2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(o1);
        sb.append(s2);
        sb.append(o2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder k(String s1, Object o1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(o1);
        sb.append(s2);
        return sb;
    }

    public static void t(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static void s(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static void u(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static String j(StringBuilder sb, Object o1, String s1) {
        sb.append(o1);
        sb.append(s1);
        return sb.toString();
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void w(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static String h(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void v(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    // e(a, b, s1, s2) = s1 + a + s2 + b (a shrinker-outlined concatenation).
    public static String e(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}

// Stand-in for a shortened name: a compiler-outlined StringBuilder step (appendAll appends two value/label pairs).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendAll(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }
}

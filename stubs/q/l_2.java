// Stand-in for a shortened name: string concatenation the shrinker outlined (no library member): j = a + b + c.
package q;

public final class l_2 {
    private l_2() {}

    public static String j(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}

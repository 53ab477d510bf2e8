// Stand-in for a shortened name: compiler-outlined StringBuilder steps filed under this name (appendPairs/appendFields append two value/label pairs, buildString joins label, value, label); a compiler-outlined hashCode step (hashObject(h, o, m) = (h + o.hashCode()) * m; combineObject, hashWithObject, hashCombine, combineList(h, list, m) the same); startBuilder, begin(s1, o1, s2, o2, s3) start a builder; buildDescription, newStringBuilder the same.
package app.coroutine.tasks;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static void appendPairs(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static void appendFields(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static String buildString(String s1, Object o1, String s2) {
        return s1 + o1 + s2;
    }

    public static int hashObject(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithObject(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String s1, Object o1, String s2, Object o2) {
        sb.append(s1);
        sb.append(o1);
        sb.append(s2);
        sb.append(o2);
    }

    public static int addObjectHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int a(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(String s1, Object o1, String s2, Object o2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(o1);
        sb.append(s2);
        sb.append(o2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder begin(String s1, Object o1, String s2, Object o2, String s3) {
        return startBuilder(s1, o1, s2, o2, s3);
    }

    public static int hashCombine(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder buildDescription(String s1, Object o1, String s2, Object o2, String s3) {
        return startBuilder(s1, o1, s2, o2, s3);
    }

    public static StringBuilder newStringBuilder(String s1, Object o1, String s2, Object o2, String s3) {
        return startBuilder(s1, o1, s2, o2, s3);
    }

    public static int combineList(int hash, java.util.List value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}

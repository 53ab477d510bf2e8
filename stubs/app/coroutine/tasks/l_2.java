// Stand-in for a shortened name: a compiler-outlined StringBuilder step placed in app.coroutine.tasks (l starts a builder with two value/label pairs).
package app.coroutine.tasks;

public final class l_2 {
    private l_2() {
    }

    public static StringBuilder l(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}

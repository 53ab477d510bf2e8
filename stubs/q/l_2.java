// Stand-in for a shortened name: compiler-outlined StringBuilder and hashCode steps (t appends two value/label pairs, l and k start a builder with two value/label pairs, a adds an object's hash).
package q;

public final class l_2 {
    private l_2() {
    }

    public static void t(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1);
        sb.append(s1);
        sb.append(o2);
        sb.append(s2);
    }

    public static int a(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder l(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder k(String start, Object first, String label, Object second, String nextLabel) {
        return l(start, first, label, second, nextLabel);
    }

    /** b = the same outlined hiltViewModel tail as app.coroutine.tasks.l_2.b (viewModel, then two replaceable groups end). */
    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return app.coroutine.tasks.l_2.b(modelClass, owner, factory, extras, composer);
    }

    /** g(value, prefix, suffix) = prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** h(prefix, value, suffix) = prefix + value + suffix. */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A remembered interaction source created on first composition: MutableInteractionSource(), stored in the slot. */
    public static Object m(androidx.compose.runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The end of DrawScope.withTransform: restores the canvas and gives the draw context back its size. */
    public static void q(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        b1.DrawScopeValues.setContextSize(context, previousSize);
    }

    /** i(a, b) = a + b (the withdraw notices' bullets). */
    public static String i(String a, String b) {
        return a + b;
    }

    /** f(value, suffix) = value + suffix (the withdraw rate line). */
    public static String f(int value, String suffix) {
        return value + suffix;
    }
}

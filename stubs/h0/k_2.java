// Stand-in for a shortened name: compiler-outlined hashCode steps (b adds a long's hash, c a boolean's). Also e/f/g/s = Layout updater steps, u/x/v = node ends with the trace check, k/l/m = string concatenation.
package h0;

public final class k_2 {
    private k_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Shrinker-outlined steps of Compose's Layout (ReusableComposeNode) and string building.

    private static androidx.compose.runtime.Composer setPolicyAndLocals(androidx.compose.runtime.Composer composer,
            Object policy, kotlin.jvm.functions.Function2 setPolicy, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        set(composer, policy, setPolicy);
        set(composer, locals, setLocals);
        return composer;
    }

    /** Updater.set-impl: writes the value through the setter when inserting or when it changed. */
    private static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** e/f/g(composer, measurePolicy, SetMeasurePolicy, compositionLocalMap, SetResolvedCompositionLocals): the updater's two set-impl steps; returns the composer. */
    public static androidx.compose.runtime.Composer e(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return setPolicyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer f(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return setPolicyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer g(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return setPolicyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }

    /** s(hash, composer, hash, SetCompositeKeyHash): the body of the key-hash set-impl (the caller tests inserting/changed). */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    /** u(composer): closes the content's replace group and the layout node, then tells whether tracing is on. */
    public static boolean u(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** x(composer): closes two nested layout nodes, then tells whether tracing is on. */
    public static boolean x(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** v(composer, changed, inner): runs the inner content (a text field's innerTextField), closes its box node, then tells whether tracing is on. */
    public static boolean v(androidx.compose.runtime.Composer composer, int changed, kotlin.jvm.functions.Function2 inner) {
        inner.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** k(value, prefix) = prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** l(prefix, value) = prefix + value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** m(a, b, c) = a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** p(n, d, modifier) = clip(modifier, RoundedCornerShape((n / d).dp)): a clip to corners of half a given height. */
    public static androidx.compose.ui.Modifier p(int n, float d, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, c0.e_2.b(n / d));
    }

    /** An outlined gap: Spacer(modifier.size((value / divisor).dp)), the same gap across a row or down a column. */
    public static void w(float value, float divisor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.d_2.o(modifier, value / divisor), composer, 0);
    }

    /** Opens a replace group with the key and reads the group's remembered value (remember's first half). */
    public static Object j(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** q(value, divisor, modifier, composer, changed) = Spacer(modifier.width((value / divisor).dp)): a row's outlined gap (the withdraw notice header). */
    public static void q(float value, float divisor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, value / divisor), composer, 0);
    }

    /** w(value, divisor, modifier, composer, changed) = Spacer(modifier.height((value / divisor).dp)): a column's outlined gap (the withdraw notices). */
    public static void w(int value, float divisor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, value / divisor), composer, 0);
    }

    /** h(x, y) = a new vector path builder (app.layout.o0_2) already moved to (x, y) (UiComposables' icons). */
    public static app.layout.o0_2 h(float x, float y) {
        app.layout.o0_2 builder = new app.layout.o0_2((byte) 0, 1);
        builder.s(x, y);
        return builder;
    }
}

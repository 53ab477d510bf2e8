// Stand-in for a shortened name: compiler-outlined StringBuilder steps filed under this name (appendPairs/appendFields append two value/label pairs, buildString joins label, value, label); a compiler-outlined hashCode step (hashObject(h, o, m) = (h + o.hashCode()) * m; combineObject, hashWithObject, hashCombine, combineList(h, list, m) the same); startBuilder, begin(s1, o1, s2, o2, s3) start a builder; buildDescription, newStringBuilder the same. Also more builder starts, concatenations, viewModel lookup, close and a remembered interaction source.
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

    // More outlined steps under this name.

    /** builderOf/newBuilder(s1, o1, s2, o2, s3) start a builder with two value/label pairs. */
    public static StringBuilder builderOf(String s1, Object o1, String s2, Object o2, String s3) {
        return new StringBuilder(s1).append(o1).append(s2).append(o2).append(s3);
    }

    public static StringBuilder newBuilder(String s1, Object o1, String s2, Object o2, String s3) {
        return builderOf(s1, o1, s2, o2, s3);
    }

    /** concat/joinText(s1, o1, s2, o2, s3): the same builder start, continued by the caller. */
    public static StringBuilder concat(String s1, Object o1, String s2, Object o2, String s3) {
        return builderOf(s1, o1, s2, o2, s3);
    }

    public static StringBuilder joinText(String s1, Object o1, String s2, Object o2, String s3) {
        return builderOf(s1, o1, s2, o2, s3);
    }

    public static void appendParts(StringBuilder sb, Object o1, String s1, Object o2, String s2) {
        sb.append(o1).append(s1).append(o2).append(s2);
    }

    /** buildMessage/formatMessage(before, value, after) = before + value + after. */
    public static String buildMessage(String before, float value, String after) {
        return before + value + after;
    }

    public static String formatMessage(String before, float value, String after) {
        return before + value + after;
    }

    /** surround/formatRemainingDays(value, before, after) = before + value + after. */
    public static String surround(int value, String before, String after) {
        return before + value + after;
    }

    public static String formatRemainingDays(int value, String before, String after) {
        return before + value + after;
    }

    /** formatAge/formatCount(value, suffix) = value + suffix. */
    public static String formatAge(int value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    /** createViewModel(modelClass, owner, factory, extras, composer) = l_2.b: viewModel(modelClass, owner, null, factory, extras), then the two replaceable groups its caller opened end (hiltViewModel's tail). */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return l_2.b(modelClass, owner, factory, extras, composer);
    }

    /** close(closeable) = AutoCloseable.close(). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** rememberInteractionSource(composer): a new MutableInteractionSource, stored in the current slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** concat(a, b, c) = a + b + c. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends the current replace group, starts the next one under key, and tells whether the instance changed. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, int key, Object instance) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /** Ends the current replace group, starts the next one under key, and tells whether the instance changed. */
    public static boolean changedInGroup(androidx.compose.runtime.Composer composer, int key, Object instance) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /** Ends the current replace group, starts the next one under key, and tells whether the instance changed. */
    public static boolean changedInstanceInGroup(androidx.compose.runtime.Composer composer, int key, Object instance) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /** checkArgsAndTracing(a, nameA, b, nameB): both parameters checked non-null, then whether tracing is on. */
    public static boolean checkArgsAndTracing(Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** concat(value, prefix, suffix) = prefix + value + suffix: Kotlin's outlined template with an int in the middle (the withdraw form's cost line). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** buildMessage(value, before, after) = before + value + after, with an int value (the decoration buy check). */
    public static String buildMessage(int value, String before, String after) {
        return before + value + after;
    }

    /** The end of DrawScope's withTransform: the canvas restored, the draw context's size put back (drawing.DrawingKt.restore). */
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        drawing.DrawingKt.restore(context, previousSize);
    }
}

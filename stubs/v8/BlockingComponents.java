// Stand-in for a shortened name: kotlin.comparisons.ComparisonsKt (BlockingComponents.compareValues = compareValues).
package v8;

public final class BlockingComponents {
    private BlockingComponents() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.math.roundToInt(value). */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ProvideContent(enabled, content): a merged composable (app/ui2/ComposeDrawLambda kind 0 restarts it); body in EnabledContent.kt. */
    public static void ProvideContent(boolean enabled, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        EnabledContent.ProvideEnabledContent(enabled, content, composer, changed);
    }
    /**
     * PostDetailContent(onBack, four more callbacks, modifier, viewModel), the post
     * detail page as app.ui.actions.RecomposeForwardingFunction restarts it = the built detail route
     * (app.navigation's CommentDetailScreen) with [onBack], [modifier] and [viewModel]; that page offers none of the
     * other callbacks.
     */
    public static void PostDetailContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            androidx.compose.ui.Modifier modifier, app.comment.action.PostDetailViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.CommentDetailScreen(onBack, modifier, viewModel, composer, 0);
    }
}

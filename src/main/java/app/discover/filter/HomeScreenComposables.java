/*
 * Holds the home screen's composable lambdas as static instances, each wrapping a stateless
 * singleton block so every composition reuses the same object. Each key passed to
 * composableLambdaInstance equals the key that block passes to traceEventStart, for example
 * 146091705 for DiscoverListLambda. The false argument creates the lambdas untracked, which fits
 * blocks that capture nothing.
 */
package app.discover.filter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HomeScreenComposables {
    public static final ComposableLambda homeTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1601718377, false, HomeScreenLambda.HomeTitleLambda);
    public static final ComposableLambda discoverListLambda = ComposableLambdaKt.composableLambdaInstance(146091705, false, DiscoverListLambda.Instance);
    public static final ComposableLambda retryLabelLambda = ComposableLambdaKt.composableLambdaInstance(1358285961, false, HomeScreenLambda.RetryButtonLambda);
    public static final ComposableLambda filterLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1520203775, false, HomeScreenLambda.FilterButtonLambda);
    /**
     * These three blocks come from TextInputController; the other six come from HomeScreenLambda
     * and DiscoverListLambda.
     */
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-1046121751, false, TextInputController.EmptyStateLambda);
    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(1890699310, false, TextInputController.CardLambda);
    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(1270105303, false, TextInputController.BannerLambda);
    public static final ComposableLambda resetLabelLambda = ComposableLambdaKt.composableLambdaInstance(1446533268, false, HomeScreenLambda.ResetButtonLambda);
    public static final ComposableLambda applyLabelLambda = ComposableLambdaKt.composableLambdaInstance(23087062, false, HomeScreenLambda.ApplyButtonLambda);
}

/*
 * Holds three static composable lambdas, each wrapping one ComposableSingletonLambda singleton
 * (indexes 1, 2 and 3) under the same key that its branch passes to traceEventStart.
 */
package app.quota.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BarsPreviewLambdas {
    public static final ComposableLambda BarsPreview = ComposableLambdaKt.composableLambdaInstance(-1193059164, false, ComposableSingletonLambda.Bars);
    public static final ComposableLambda BarsPreviewSecond = ComposableLambdaKt.composableLambdaInstance(-728930503, false, ComposableSingletonLambda.BarsSecond);
    public static final ComposableLambda BarsPreviewThird = ComposableLambdaKt.composableLambdaInstance(2119523982, false, ComposableSingletonLambda.BarsThird);
}

/*
 * Holds one static composable lambda whose key 1719439951 matches the trace key in
 * ComposableSingletonLambda's index 0 branch.
 */
package app.quota.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AvatarPreviewLambdas {
    public static final ComposableLambda AvatarPreview = ComposableLambdaKt.composableLambdaInstance(1719439951, false, ComposableSingletonLambda.Default);
}

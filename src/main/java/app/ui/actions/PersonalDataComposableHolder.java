/*
 * Wraps the first two PersonalDataButtonLambdas singletons as untracked composable lambdas, keyed
 * by the same ids those lambdas pass to traceEventStart.
 */
package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PersonalDataComposableHolder {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-929139540, false, PersonalDataButtonLambdas.buttonLambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(289142442, false, PersonalDataButtonLambdas.buttonLambda2);
}

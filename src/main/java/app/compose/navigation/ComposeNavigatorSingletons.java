/*
 * Wraps the shared ComposeNavigatorLambda instance as a ComposableLambda, keyed by the same number
 * its trace event uses.
 */
package app.compose.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeNavigatorSingletons {
   public static final ComposableLambda navigatorLambda = ComposableLambdaKt.composableLambdaInstance(127448943, false, ComposeNavigatorLambda.instance);
}

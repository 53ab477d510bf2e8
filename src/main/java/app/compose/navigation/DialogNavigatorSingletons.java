/*
 * Wraps the shared DialogNavigatorLambda instance as a ComposableLambda, keyed by the same number
 * its trace event uses.
 */
package app.compose.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogNavigatorSingletons {
   public static final ComposableLambda dialogNavigatorLambda = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, DialogNavigatorLambda.instance);
}

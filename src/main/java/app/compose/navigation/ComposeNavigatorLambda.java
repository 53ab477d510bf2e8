/*
 * Holds one shared four-argument composable body that composes nothing and only emits trace start
 * and end events while tracing is on; ComposeNavigatorSingletons wraps it as a ComposableLambda.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

public final class ComposeNavigatorLambda extends Lambda implements Function4 {
   /**
    * Single shared instance with arity 4, matching the four arguments of invoke.
    */
   public static final ComposeNavigatorLambda instance = new ComposeNavigatorLambda(4);

   public ComposeNavigatorLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$invoke, Object it, Object composer, Object changed) {
      // Casts each argument and unboxes the change flags before calling the typed body, then
      // returns Unit.
      this.invoke((AnimatedVisibilityScope)$this$invoke, (NavBackStackEntry)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(127448943, $changed, -1, "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda-1.<anonymous> (ComposeNavigator.kt:59)");
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }
}

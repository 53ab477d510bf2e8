/*
 * Holds one shared three-argument composable body for a back stack entry that composes nothing and
 * only emits trace events while tracing is on.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

public final class DialogNavigatorLambda extends Lambda implements Function3 {
   /**
    * Shared instance with arity 3, matching the arguments of invoke.
    */
   public static final DialogNavigatorLambda instance = new DialogNavigatorLambda(3);

   public DialogNavigatorLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      // Casts the entry and composer and unboxes the change flags before calling the typed body,
      // then returns Unit.
      this.invoke((NavBackStackEntry)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1092249270, $changed, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:58)");
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }
}

/*
 * Restartable composable body: a two-argument function object that captures a navigation
 * controller, a graph, a modifier, an alignment and four callbacks when it is built. Each time it
 * is invoked with a Composer, it calls fa.d_2.e again with exactly those captured values. Apart
 * from the Composer, the stored flags int is the only value that shapes the call; the second
 * invoke argument is unboxed and then discarded.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind only selects a switch branch in invoke, and every branch makes the same call, so any int
 * value gives the same behaviour.
 */
public final class ComposableWrapper extends t8.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.navigation.NavHostController backStack;
    public final androidx.navigation.NavGraph entry;
    public final androidx.compose.ui.Modifier saveable;
    public final androidx.compose.ui.Alignment transition;
    public final kotlin.jvm.functions.Function1 onEnter;
    public final kotlin.jvm.functions.Function1 onExit;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;
    /**
     * Arguments are stored by position. typeMap becomes transition, and deepLinks,
     * popEnterTransition, popExitTransition and enterTransition become onEnter, onExit, onUpdate
     * and onChange. The int exitTransition becomes flags.
     */
    public ComposableWrapper(androidx.navigation.NavHostController backStack, androidx.navigation.NavGraph entry, androidx.compose.ui.Modifier saveable,
            androidx.compose.ui.Alignment typeMap, kotlin.jvm.functions.Function1 deepLinks, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 enterTransition, int exitTransition, int kind) {
        super(2);
        this.kind = kind;
        this.backStack = backStack;
        this.entry = entry;
        this.saveable = saveable;
        this.transition = typeMap;
        this.onEnter = deepLinks;
        this.onExit = popEnterTransition;
        this.onUpdate = popExitTransition;
        this.onChange = enterTransition;
        this.flags = exitTransition;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags
                // sees them, so flags 6 arrives as 7 and flags 7 stays 7. The second argument is
                // only cast to Number, so a non-number there throws ClassCastException before this
                // call.
                fa.d_2.e(this.backStack, this.entry, this.saveable, this.transition, this.onEnter, this.onExit, this.onUpdate, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return f8.c0_2.a;
            }
            case 1:
            {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                fa.d_2.e(this.backStack, this.entry, this.saveable, this.transition, this.onEnter, this.onExit, this.onUpdate, this.onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return f8.c0_2.a;
            }
            default:
            {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                fa.d_2.e(this.backStack, this.entry, this.saveable, this.transition, this.onEnter, this.onExit, this.onUpdate, this.onChange, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return f8.c0_2.a;
            }
        }
    }
}

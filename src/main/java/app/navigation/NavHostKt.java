/*
 * Hosts the navigation graph in Compose. NavHost hands the host call a fixed modifier, four
 * remembered transition callbacks and a graph builder tied to the current controller, and it skips
 * work when its inputs are unchanged. Two helpers register routes on a NavGraphBuilder: one with
 * title-based content, one with wrapped dialog content and set transitions. Three static fields
 * share one value object.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.MultiLambda;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import app.userprofile.MultiContentLambda;

import feedback.ui.FeedbackContentLambda;

import app.ui3.u_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import z3.NavController;
import androidx.navigation.NavGraphBuilder;

public abstract class NavHostKt {
    /**
     * transitionEasing and sharedValue read this field during class initialization, so it must
     * stay declared above them.
     */
    public static final u_2 scrimColor = new u_2(0.2f, 0.0f, 0.0f, 1.0f);

    public static final void NavHost(androidx.navigation.NavController navController, String str, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.f(navController, "navController");
        Intrinsics.f(str, "startDestination");
        Composer restartComposer = composer.startRestartGroup(-2081825675);
        int dirty;
        // Bits 1-2 of changed carry what the caller already knows about navController. When they
        // are zero the composer is asked, giving 4 for a new instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // startDestination gets the same treatment in bits 4-5 (32 for new, 16 for same), and 384
        // fills the third parameter's two bits outright.
        int dirty2 = ((changed & 48) == 0 ? dirty | (restartComposer.changed(str) ? 32 : 16) : dirty) | 384;
        // Example: the same controller and destination give 2 | 16 | 384 = 402, and 402 & 147 =
        // 146, so the body is skipped. A new controller gives 404 & 147 = 144, so the graph is
        // recomposed.
        if ((dirty2 & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2081825675, dirty2, -1, "cc.taltero.qiaodao.navigation.QdNavHost (QdNavHost.kt:82)");
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Each transition lambda is created only while its remembered slot is empty, so the
            // same four instances survive every recomposition.
            restartComposer.startReplaceGroup(-1546882468);
            Object it = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it == companion.getEmpty()) {
                it = new MultiLambda(23);
                restartComposer.updateRememberedValue(it);
            }
            Function1 enterTransition = (Function1) it;
            Object it2 = ComposeHelperKt.rememberedValueInGroup(restartComposer, -1546875247);
            if (it2 == companion.getEmpty()) {
                it2 = new NavBuilderLambda(4);
                restartComposer.updateRememberedValue(it2);
            }
            Function1 exitTransition = (Function1) it2;
            Object it3 = ComposeHelperKt.rememberedValueInGroup(restartComposer, -1546873200);
            if (it3 == companion.getEmpty()) {
                it3 = new NavBuilderLambda(15);
                restartComposer.updateRememberedValue(it3);
            }
            Function1 popEnterTransition = (Function1) it3;
            Object it4 = ComposeHelperKt.rememberedValueInGroup(restartComposer, -1546871043);
            if (it4 == companion.getEmpty()) {
                it4 = new NavBuilderLambda(16);
                restartComposer.updateRememberedValue(it4);
            }
            Function1 popExitTransition = (Function1) it4;
            // Unlike the transitions, the graph builder is recreated when a different
            // navController instance arrives, so the graph never keeps an old controller.
            boolean navControllerChanged = ViewModelFactory.changedInstanceInGroup(restartComposer, -1546832973, navController);
            Object it5 = restartComposer.rememberedValue();
            if (navControllerChanged || it5 == companion.getEmpty()) {
                it5 = new NavGraphLambda(navController, 0);
                restartComposer.updateRememberedValue(it5);
            }
            Function1 graphBuilder = (Function1) it5;
            restartComposer.endReplaceGroup();
            // The cast requires a NavHostController at runtime. The masks 14 and 112 forward just
            // the navController and startDestination change bits to the host call.
            fa.d_2.d((androidx.navigation.NavHostController) navController, str, fillMaxSize, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, restartComposer, (dirty2 & 14) | 0x6db0000 | (dirty2 & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = s0.n_2.a;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the function is called again with the same controller, the same
            // destination and the original changed flags.
            endRestartGroup.updateScope(new FeedbackContentLambda(navController, str, modifier2, changed));
        }
    }

    public static final void addComposableRoute(NavGraphBuilder $this$addComposableRoute, androidx.navigation.NavController navController, String route, String title) {
        // The title and navController are captured by the content lambda registered for this
        // route.
        a.a_2.n($this$addComposableRoute, route, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1675213894, true, new MultiContentLambda(2, title, navController)), 254);
    }

    public static final void addDialogRoute(NavGraphBuilder $this$addDialogRoute, String route, ComposableLambda content) {
        // The same pair of lambda kinds, 13 then 14, fills both the first and the second pair of
        // slots, and the caller's content is wrapped before registration.
        a.a_2.n($this$addDialogRoute, route, null, new NavBuilderLambda(13), new NavBuilderLambda(14), new NavBuilderLambda(13), new NavBuilderLambda(14), ComposableLambdaKt.composableLambdaInstance(1031303290, true, new NavRouteLambda(content, 22)), 134);
    }

    /** The screens' transition easing (the graph's one cubic curve), under the names the transitions and the graph read. */
    public static final u_2 transitionEasing = scrimColor;
    /**
     * Same instance as scrimColor and transitionEasing.
     */
    public static final u_2 sharedValue = scrimColor;
}

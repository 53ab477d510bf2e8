/*
 * Renders one Compose navigation destination, chosen by an integer route index, and wires that
 * screen's callbacks to a shared NavController. invoke receives the four arguments of a composable
 * destination: the animated scope, the back stack entry, the composer and the change flags. It
 * unboxes them, may open a trace section, and switches on routeIndex. Indexes 0 to 14 render
 * inline, 15 to 28 each delegate to one private show method, and any other value falls to
 * VipScreen. Every branch runs the same order: open a replace group, fetch or build each callback
 * in slot order, close the group, call the screen, then end the trace. The only state is the two
 * final fields set at construction, so one instance always renders the same destination.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import account.AccountScreens;
import feature.auth.ui.LoginScreenKt;
import blocking.BlockingComponents;
import chat.ChatComponents;
import composeutil.ComposableChecks;
import app.ui.recharge.ComposeScaffoldUtils;
import contacts.ContactsScreenKt;
import feature.dailycheck.ui.DailyCheckScreenKt;
import entry.EntryScreens;
import f8.c0_2;
import formatting.NumberFormatter;
import feature.imagepreview.ImagePreviewScreenKt;
import feature.mynote.MyNoteScreenKt;
import app.chat.ui.SystemNotificationScreenKt;
import app.post.CreatePostScreenKt;
import app.notify.PostNoteScreenKt;
import app.ui.actions.ProfileInfoComponents;
import app.ui.recharge.RechargeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import ranking.RankingScreen;
import app.ui.compose.UiComposables;
import app.topic.TopicDetailScreenKt;
import app.userprofile.UserProfileScreenKt;
import app.vip.ui.VipScreenKt;
import z3.d0_2;
import androidx.navigation.NavBackStackEntry;

/**
 * A four-argument function object handed to the navigation graph as a destination's content. All
 * per-destination work happens inside invoke, so a single class serves 30 destinations by keeping
 * a different routeIndex per instance. Apart from the composer's remembered slots, nothing is
 * cached between calls.
 */
public final class NavRouteContent implements Function4 {
    // Selects which navigation destination invoke() renders.
    public final int routeIndex;

    /**
     * Controller that every callback built here is constructed from. Each remember block reads
     * this field again instead of using a local, and compares it against the instance recorded in
     * the composer. Because the field is final, a given NavRouteContent always hands the same
     * controller to its callbacks.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Stores both values without checking them. Any int is accepted: 0 to 28 select a specific
     * branch in invoke, and every other value, negative ones included, renders the default
     * VipScreen branch. A null controller is stored as is and is only passed on into the callback
     * constructors.
     */
    public NavRouteContent(androidx.navigation.NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Content for routeIndex 15. Builds four callbacks for PostNoteScreen in this order: the
     * FeedState built from the popBackStack name, the TextInputController values 23 and 24 cast to
     * Function0, and AgeRange 21 cast to Function1. The screen's parameter order must match this
     * order exactly. Any change to the screen's signature means changing the argument list below
     * as well as these slots.
     */
    private final Object showScaffoldScreen(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
        NavBackStackEntry it = (NavBackStackEntry) anyVar2;
        androidx.compose.runtime.Composer $composer = (Composer) anyVar3;
        // The fourth argument arrives boxed. Casting to Number before intValue means any numeric
        // wrapper is accepted, but a non-Number throws ClassCastException before any composition
        // work starts. The value is used only for the trace call, not passed on to the screen.
        int $changed = ((Number) obj4).intValue();
        // The scope and the back stack entry are given, with their names, only to this helper, and
        // no screen below receives them. The boolean it returns is the only thing that decides
        // whether traceEventStart runs. Ending the trace is checked separately through
        // isTraceInProgress at the end of the method.
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(-835102974, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:436)");
        }
        // Opens the group that owns every remembered callback of this destination. The composer
        // matches remembered values by their position inside the group. If the blocks below are
        // reordered, rememberedValue hands one callback's stored object to another, and the cast
        // to Function0, Function1 or Function2 can then throw. Every start must be matched by the
        // endReplaceGroup before the screen call.
        $composer.startReplaceGroup(-203568152);
        androidx.navigation.NavController navController = this.navController;
        // changedInstance compares the controller by identity with the object recorded for this
        // slot in the previous composition. It returns true on a new controller instance, which
        // forces the stored callback to be rebuilt so it does not keep a reference to an old
        // controller.
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // A callback is built only when the controller changed or the slot still holds the
        // composer's empty sentinel, as it does on first composition. On every other recomposition
        // the stored object is reused, so the screen receives an identical callback and can skip
        // work that depends on it.
        if (invalid$iv || first$iv == companion.getEmpty()) {
            // The FeedState is built from the controller, the d0_2 class, the method name
            // popBackStack and the JVM descriptor popBackStack()Z, which denotes a no-argument
            // method returning boolean. The trailing int differs at every FeedState site in this
            // class, 0 through 28, and here it is 14.
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 14);
            // Storing the new object in the slot is what makes the next recomposition take the
            // reuse path. Without this call, every recomposition would build a new callback and
            // pass a changed argument to the screen.
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        // For the second and later slots, this helper receives the composer, a fixed int key and
        // the controller. Its boolean plays the same role as changedInstance above: true forces a
        // rebuild. Each call site uses its own key, and the key must stay fixed for the slot to be
        // matched again.
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203566318, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new TextInputController(navController2, 23);
            $composer.updateRememberedValue(first$iv2);
        }
        Function0 action = (Function0) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203564137, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            first$iv3 = new TextInputController(navController3, 24);
            $composer.updateRememberedValue(first$iv3);
        }
        Function0 action2 = (Function0) first$iv3;
        androidx.navigation.NavController navController4 = this.navController;
        boolean invalid$iv4 = ComposableChecks.nextGroupChanged($composer, -203571089, navController4);
        Object first$iv4 = $composer.rememberedValue();
        if (invalid$iv4 || first$iv4 == companion.getEmpty()) {
            first$iv4 = new AgeRange(navController4, 21);
            $composer.updateRememberedValue(first$iv4);
        }
        Function1 action3 = (Function1) first$iv4;
        // Closes the group opened at the start. It has to come before the screen call so that the
        // screen's own groups are not nested inside this callback group.
        $composer.endReplaceGroup();
        // The callbacks go in slot order, followed by two nulls and the composer. The final 0 is
        // passed in place of the incoming change flags, so the screen is never told which of its
        // arguments are unchanged.
        PostNoteScreenKt.PostNoteScreen(popBack, action, action2, action3, null, null, $composer, 0);
        // This is checked again instead of reusing the earlier boolean, so a trace is closed
        // whenever tracing is active at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Every branch and every show method returns this same c0_2.a value, so the caller gets an
        // identical result whichever screen was rendered.
        return c0_2.a;
    }

    /**
     * Content for routeIndex 16. Renders BlockingListScreen with five callbacks in this order: the
     * popBackStack-named FeedState (site 15), AgeRange 22 as Function1, FeedTab 5 as Function2,
     * then TextInputController 25 and 26 as Function0. FeedTab is the two-argument callback type
     * here. A screen that gains or loses a callback needs a matching slot added or removed inside
     * the replace group.
     */
    private final Object showListScreen(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
        NavBackStackEntry it = (NavBackStackEntry) anyVar2;
        androidx.compose.runtime.Composer $composer = (Composer) anyVar3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(-1697407135, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:448)");
        }
        $composer.startReplaceGroup(-203555096);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            // Unlike the show methods that use a named local, this one assigns the new FeedState
            // straight to the slot variable. The effect is the same: build, store, then use the
            // stored object below.
            first$iv = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 15);
            $composer.updateRememberedValue(first$iv);
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203553204, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new AgeRange(navController2, 22);
            $composer.updateRememberedValue(first$iv2);
        }
        Function1 action = (Function1) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203549989, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            // FeedTab built with 5 is cast to Function2, so the screen calls it with two
            // arguments. The int passed at construction is the only thing that distinguishes it
            // from the FeedTab values in other branches.
            first$iv3 = new FeedTab(navController3, 5);
            $composer.updateRememberedValue(first$iv3);
        }
        Function2 actionWithArg2 = (Function2) first$iv3;
        androidx.navigation.NavController navController4 = this.navController;
        boolean invalid$iv4 = ComposableChecks.nextGroupChanged($composer, -203545582, navController4);
        Object first$iv4 = $composer.rememberedValue();
        if (invalid$iv4 || first$iv4 == companion.getEmpty()) {
            first$iv4 = new TextInputController(navController4, 25);
            $composer.updateRememberedValue(first$iv4);
        }
        Function0 action2 = (Function0) first$iv4;
        androidx.navigation.NavController navController5 = this.navController;
        boolean invalid$iv5 = ComposableChecks.nextGroupChanged($composer, -203543401, navController5);
        Object first$iv5 = $composer.rememberedValue();
        if (invalid$iv5 || first$iv5 == companion.getEmpty()) {
            first$iv5 = new TextInputController(navController5, 26);
            $composer.updateRememberedValue(first$iv5);
        }
        Function0 action3 = (Function0) first$iv5;
        $composer.endReplaceGroup();
        // The arguments follow slot order exactly: popBack, the one-argument action, the
        // two-argument action, and the two no-argument actions. Two nulls come next, then the
        // composer with 0 as flags.
        BlockingComponents.BlockingListScreen(popBack, action, actionWithArg2, action2, action3, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 17. Builds three callbacks for MyPostsScreen: the FeedState at site
     * 16, AgeRange 23 as Function1 and FeedTab 6 as Function2. The screen is reached through its
     * fully qualified name, since its class is not among the imports.
     */
    private final Object showDialogScreen(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
        NavBackStackEntry it = (NavBackStackEntry) anyVar2;
        androidx.compose.runtime.Composer $composer = (Composer) anyVar3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(1735256000, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:459)");
        }
        $composer.startReplaceGroup(-203538392);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 16);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203536512, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new AgeRange(navController2, 23);
            $composer.updateRememberedValue(first$iv2);
        }
        Function1 action = (Function1) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203533669, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            first$iv3 = new FeedTab(navController3, 6);
            $composer.updateRememberedValue(first$iv3);
        }
        Function2 actionWithArg2 = (Function2) first$iv3;
        $composer.endReplaceGroup();
        // The three callbacks are followed by two nulls, the composer and 0. Swapping action and
        // actionWithArg2 would not compile, because their function arities differ.
        feature.myposts.ui.MyPostsScreenKt.MyPostsScreen(popBack, action, actionWithArg2, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 18, which renders MyNoteScreen with a single back callback. This and
     * the other single-callback methods use a different prologue: each argument is passed with its
     * name to t8.k_2.f, and tracing is gated directly on isTraceInProgress instead of on a
     * returned boolean.
     */
    private final Object showPopBackScreen(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
        NavBackStackEntry it = (NavBackStackEntry) anyVar2;
        androidx.compose.runtime.Composer $composer = (Composer) anyVar3;
        int $changed = ((Number) obj4).intValue();
        // Both checks run before any trace or composer call, so whatever they do to a bad argument
        // happens before a group is opened.
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        // Here the decision to trace comes from the tracing API itself rather than from a helper,
        // and the same API is queried again when the trace is ended.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(872951839, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:470)");
        }
        $composer.startReplaceGroup(-203523736);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 17);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // MyNoteScreen takes the callback, two nulls, the composer, 0 and a trailing 6. The extra
        // int marks this call signature as different from the other single-callback screens, which
        // end with the composer and 0.
        MyNoteScreenKt.MyNoteScreen(popBack, null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 19. Renders ComposeScreens.FormScreen with the FeedState at site 18,
     * AgeRange 24 as Function1 and FeedTab 7 as Function2. It has the same slot layout as
     * showDialogScreen but different keys and construction ints, so the two must not share slots.
     */
    private final Object showFormScreen(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
        NavBackStackEntry it = (NavBackStackEntry) anyVar2;
        androidx.compose.runtime.Composer $composer = (Composer) anyVar3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(10647678, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:473)");
        }
        $composer.startReplaceGroup(-203519288);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 18);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203517394, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new AgeRange(navController2, 24);
            $composer.updateRememberedValue(first$iv2);
        }
        Function1 action = (Function1) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203514117, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            first$iv3 = new FeedTab(navController3, 7);
            $composer.updateRememberedValue(first$iv3);
        }
        Function2 actionWithArg2 = (Function2) first$iv3;
        $composer.endReplaceGroup();
        // Callback order is popBack, then the one-argument action, then the two-argument action,
        // followed by two nulls.
        ComposeScreens.FormScreen(popBack, action, actionWithArg2, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 20. Builds six callbacks for RankingTabScreen: the FeedState at site
     * 19, then five ChatSessionState objects built with 2, 3, 4, 5 and 6, each cast to Function0.
     * Because all five share one type, a misordered argument would still compile. The mapping from
     * slot to screen parameter rests only on the order of the call below.
     */
    private final Object showTabScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(-1780174680, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:482)");
        }
        $composer.startReplaceGroup(-203506712);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 19);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203504316, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            // ChatSessionState is cast to Function0 at every use in this class, so the screen
            // invokes it with no arguments. The int given at construction differs between sites
            // and is what makes each one distinct.
            first$iv2 = new ChatSessionState(navController2, 2);
            $composer.updateRememberedValue(first$iv2);
        }
        Function0 action = (Function0) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203501151, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            first$iv3 = new ChatSessionState(navController3, 3);
            $composer.updateRememberedValue(first$iv3);
        }
        Function0 action2 = (Function0) first$iv3;
        androidx.navigation.NavController navController4 = this.navController;
        boolean invalid$iv4 = ComposableChecks.nextGroupChanged($composer, -203498145, navController4);
        Object first$iv4 = $composer.rememberedValue();
        if (invalid$iv4 || first$iv4 == companion.getEmpty()) {
            first$iv4 = new ChatSessionState(navController4, 4);
            $composer.updateRememberedValue(first$iv4);
        }
        Function0 action3 = (Function0) first$iv4;
        androidx.navigation.NavController navController5 = this.navController;
        boolean invalid$iv5 = ComposableChecks.nextGroupChanged($composer, -203495529, navController5);
        Object first$iv5 = $composer.rememberedValue();
        if (invalid$iv5 || first$iv5 == companion.getEmpty()) {
            first$iv5 = new ChatSessionState(navController5, 5);
            $composer.updateRememberedValue(first$iv5);
        }
        Function0 action4 = (Function0) first$iv5;
        androidx.navigation.NavController navController6 = this.navController;
        boolean invalid$iv6 = ComposableChecks.nextGroupChanged($composer, -203491524, navController6);
        Object first$iv6 = $composer.rememberedValue();
        if (invalid$iv6 || first$iv6 == companion.getEmpty()) {
            first$iv6 = new ChatSessionState(navController6, 6);
            $composer.updateRememberedValue(first$iv6);
        }
        Function0 action5 = (Function0) first$iv6;
        $composer.endReplaceGroup();
        // The five ChatSessionState callbacks go in construction order, 2 through 6, after popBack
        // and before the two nulls.
        RankingScreen.RankingTabScreen(popBack, action, action2, action3, action4, action5, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 21. Renders ComposableScreens.BackOnlyScreen with only the FeedState
     * at site 20, using the named-argument check prologue and tracing gated on isTraceInProgress.
     * The replace group still wraps its single remember block.
     */
    private final Object showBackOnlyScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1652488455, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:494)");
        }
        $composer.startReplaceGroup(-203486232);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 20);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // The only callback is followed by two nulls, the composer and 0.
        ComposableScreens.BackOnlyScreen(popBack, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 22. It mirrors showBackOnlyScreen with FeedState site 21 and renders
     * ComposableScreens.DetailScreen. The group key and the trace key are both distinct, so the
     * composer treats the two destinations as separate groups even though their code has the same
     * shape.
     */
    private final Object showDetailScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(790184294, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:498)");
        }
        $composer.startReplaceGroup(-203481816);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 21);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // DetailScreen receives the back callback plus two nulls. Nothing from the back stack
        // entry is forwarded.
        ComposableScreens.DetailScreen(popBack, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 23. Renders ContactSettingsScreen through its fully qualified name,
     * with FeedState site 22 as the only callback.
     */
    private final Object showSettingsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-72119867, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:502)");
        }
        $composer.startReplaceGroup(-203477720);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 22);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // The call has the same shape as the other single-callback screens: callback, two nulls,
        // composer, 0.
        app.ui.recharge.ContactSettingsScreenKt.ContactSettingsScreen(popBack, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 24. Renders BlockingProfileScreen with FeedState site 23 as its only
     * callback.
     */
    private final Object showProfileScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-934424028, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:505)");
        }
        $composer.startReplaceGroup(-203472920);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 23);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // This screen takes one null instead of two, so its parameter list differs from the other
        // single-callback screens. Copying the call shape from a neighbour would not compile.
        BlockingComponents.BlockingProfileScreen(popBack, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 25. Builds the FeedState at site 24 and AgeRange 27 as Function1 for
     * BlockingSearchScreen. The second slot uses nextGroupChanged with its own key, like every
     * non-first slot.
     */
    private final Object showSearchScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(-1796728189, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:508)");
        }
        $composer.startReplaceGroup(-203468152);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 24);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203466274, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new AgeRange(navController2, 27);
            $composer.updateRememberedValue(first$iv2);
        }
        Function1 action = (Function1) first$iv2;
        $composer.endReplaceGroup();
        // The two callbacks are followed by a single null, the same short shape as
        // BlockingProfileScreen.
        BlockingComponents.BlockingSearchScreen(popBack, action, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 26, which has the most callbacks of the show methods: eight for
     * TopicDetailScreen. In slot order they are the FeedState at site 25, AgeRange 28, FeedTab 8,
     * AgeRange 29, MyPostsViewModel 0 and 1 as Function1, then FeedTab 9 and 10 as Function2.
     * Every slot has its own key, and the order of the call below must stay aligned with it.
     */
    private final Object showHomeScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(1635934946, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:515)");
        }
        $composer.startReplaceGroup(-203457816);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 25);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203455924, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new AgeRange(navController2, 28);
            $composer.updateRememberedValue(first$iv2);
        }
        Function1 action = (Function1) first$iv2;
        androidx.navigation.NavController navController3 = this.navController;
        boolean invalid$iv3 = ComposableChecks.nextGroupChanged($composer, -203452783, navController3);
        Object first$iv3 = $composer.rememberedValue();
        if (invalid$iv3 || first$iv3 == companion.getEmpty()) {
            first$iv3 = new FeedTab(navController3, 8);
            $composer.updateRememberedValue(first$iv3);
        }
        Function2 actionWithArg2 = (Function2) first$iv3;
        androidx.navigation.NavController navController4 = this.navController;
        boolean invalid$iv4 = ComposableChecks.nextGroupChanged($composer, -203449600, navController4);
        Object first$iv4 = $composer.rememberedValue();
        if (invalid$iv4 || first$iv4 == companion.getEmpty()) {
            first$iv4 = new AgeRange(navController4, 29);
            $composer.updateRememberedValue(first$iv4);
        }
        Function1 action2 = (Function1) first$iv4;
        androidx.navigation.NavController navController5 = this.navController;
        boolean invalid$iv5 = ComposableChecks.nextGroupChanged($composer, -203445938, navController5);
        Object first$iv5 = $composer.rememberedValue();
        if (invalid$iv5 || first$iv5 == companion.getEmpty()) {
            // MyPostsViewModel is built from the controller and an int, then cast to Function1
            // like the AgeRange values. Since the screen sees only the function type, these two
            // slots could be swapped with AgeRange slots without a compile error.
            first$iv5 = new MyPostsViewModel(navController5, 0);
            $composer.updateRememberedValue(first$iv5);
        }
        Function1 action3 = (Function1) first$iv5;
        androidx.navigation.NavController navController6 = this.navController;
        boolean invalid$iv6 = ComposableChecks.nextGroupChanged($composer, -203442821, navController6);
        Object first$iv6 = $composer.rememberedValue();
        if (invalid$iv6 || first$iv6 == companion.getEmpty()) {
            first$iv6 = new MyPostsViewModel(navController6, 1);
            $composer.updateRememberedValue(first$iv6);
        }
        Function1 action4 = (Function1) first$iv6;
        androidx.navigation.NavController navController7 = this.navController;
        boolean invalid$iv7 = ComposableChecks.nextGroupChanged($composer, -203440133, navController7);
        Object first$iv7 = $composer.rememberedValue();
        if (invalid$iv7 || first$iv7 == companion.getEmpty()) {
            first$iv7 = new FeedTab(navController7, 9);
            $composer.updateRememberedValue(first$iv7);
        }
        Function2 actionWithArg2_2 = (Function2) first$iv7;
        androidx.navigation.NavController navController8 = this.navController;
        boolean invalid$iv8 = ComposableChecks.nextGroupChanged($composer, -203432289, navController8);
        Object first$iv8 = $composer.rememberedValue();
        if (invalid$iv8 || first$iv8 == companion.getEmpty()) {
            first$iv8 = new FeedTab(navController8, 10);
            $composer.updateRememberedValue(first$iv8);
        }
        Function2 actionWithArg2_3 = (Function2) first$iv8;
        $composer.endReplaceGroup();
        // Arguments in order: popBack, action (AgeRange 28), actionWithArg2 (FeedTab 8), action2
        // (AgeRange 29), action3 and action4 (MyPostsViewModel 0 and 1), then actionWithArg2_2 and
        // actionWithArg2_3 (FeedTab 9 and 10). Two nulls follow.
        TopicDetailScreenKt.TopicDetailScreen(popBack, action, actionWithArg2, action2, action3, action4, actionWithArg2_2, actionWithArg2_3, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 27. Renders UiComposables.AnimatedScreen with the FeedState at site
     * 26 and ChatSessionState 7 as a no-argument action.
     */
    private final Object showAnimatedScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        boolean ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
        if (ttt) {
            ComposerKt.traceEventStart(773630785, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:533)");
        }
        $composer.startReplaceGroup(-203424792);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 26);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        androidx.navigation.NavController navController2 = this.navController;
        boolean invalid$iv2 = ComposableChecks.nextGroupChanged($composer, -203421299, navController2);
        Object first$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || first$iv2 == companion.getEmpty()) {
            first$iv2 = new ChatSessionState(navController2, 7);
            $composer.updateRememberedValue(first$iv2);
        }
        Function0 action = (Function0) first$iv2;
        $composer.endReplaceGroup();
        // The back callback comes first and the extra action second, then two nulls.
        UiComposables.AnimatedScreen(popBack, action, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Content for routeIndex 28, the last index with its own method. Renders ImagePreviewScreen
     * with only the FeedState at site 27, using the named-argument check prologue.
     */
    private final Object showSimpleScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        t8.k_2.f($this$composable, "$this$composable");
        t8.k_2.f(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-88673376, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:548)");
        }
        $composer.startReplaceGroup(-203405560);
        androidx.navigation.NavController navController = this.navController;
        boolean invalid$iv = $composer.changedInstance(navController);
        Object first$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (invalid$iv || first$iv == companion.getEmpty()) {
            FeedState function0 = new FeedState(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8, 27);
            $composer.updateRememberedValue(function0);
            first$iv = function0;
        }
        Function0 popBack = (Function0) first$iv;
        $composer.endReplaceGroup();
        // The preview screen gets no data from the back stack entry here. Only the back callback
        // and two nulls are passed.
        ImagePreviewScreenKt.ImagePreviewScreen(popBack, null, null, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }

    /**
     * Dispatches to one destination by routeIndex. Indexes 0 to 14 are handled inside the switch,
     * 15 to 28 delegate with the raw arguments unchanged, and all other values render VipScreen.
     * Each path returns the same c0_2.a value and leaves the composer's groups balanced.
     */
    @Override
    public final Object invoke(Object anyVar, Object anyVar2, Object anyVar3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope $this$composable;
        NavBackStackEntry it;
        androidx.compose.runtime.Composer $composer;
        int $changed;
        boolean ttt;
        // routeIndex never changes after construction, so every recomposition of one instance
        // takes the same branch. The composer therefore finds the same groups and remembered slots
        // each time.
        switch (routeIndex) {
            // Chat destination. Builds seven callbacks: the FeedState at site 0, AgeRange 2,
            // FeedTab 0, TextInputController 2 and 3, FeedTab 1, AgeRange 3 and
            // TextInputController 4. They are passed to ChatScreen in that order. The slot order
            // inside the replace group and the argument order of the call must stay in step.
            case 0: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    // Unlike the later branches, the case 0 to 14 branches keep the trace call
                    // inside the switch, and their trace key differs per branch.
                    ComposerKt.traceEventStart(-978961926, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:293)");
                }
                $composer.startReplaceGroup(-203781304);
                androidx.navigation.NavController navController6 = this.navController;
                boolean invalid$iv = $composer.changedInstance(navController6);
                Object obj = $composer.rememberedValue();
                // The empty sentinel is read from Composer.Companion on each check rather than
                // held in a local, with the same meaning as in the show methods: no value stored
                // yet.
                if (invalid$iv || obj == Composer.Companion.getEmpty()) {
                    FeedState function0 = new FeedState(0, navController6, d0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    $composer.updateRememberedValue(function0);
                    obj = function0;
                }
                Function0 popBack = (Function0) obj;
                androidx.navigation.NavController navController7 = this.navController;
                boolean invalid2 = ComposableChecks.nextGroupChanged($composer, -203779412, navController7);
                Object obj2 = $composer.rememberedValue();
                if (invalid2 || obj2 == Composer.Companion.getEmpty()) {
                    obj2 = new AgeRange(navController7, 2);
                    $composer.updateRememberedValue(obj2);
                }
                Function1 action6 = (Function1) obj2;
                androidx.navigation.NavController $this$chatScreens$iv = this.navController;
                boolean invalidate$iv = ComposableChecks.nextGroupChanged($composer, -203776217, $this$chatScreens$iv);
                Object value$iv = $composer.rememberedValue();
                if (invalidate$iv || value$iv == Composer.Companion.getEmpty()) {
                    FeedTab value = new FeedTab($this$chatScreens$iv, 0);
                    $composer.updateRememberedValue(value);
                    value$iv = value;
                }
                Function2 actionWithArg23 = (Function2) value$iv;
                androidx.navigation.NavController navController8 = this.navController;
                boolean invalid3 = ComposableChecks.nextGroupChanged($composer, -203769801, navController8);
                Object obj3 = $composer.rememberedValue();
                if (invalid3 || obj3 == Composer.Companion.getEmpty()) {
                    obj3 = new TextInputController(navController8, 2);
                    $composer.updateRememberedValue(obj3);
                }
                Function0 action7 = (Function0) obj3;
                androidx.navigation.NavController navController9 = this.navController;
                boolean invalid4 = ComposableChecks.nextGroupChanged($composer, -203767302, navController9);
                Object obj4Value = $composer.rememberedValue();
                if (invalid4 || obj4Value == Composer.Companion.getEmpty()) {
                    obj4Value = new TextInputController(navController9, 3);
                    $composer.updateRememberedValue(obj4Value);
                }
                Function0 action8 = (Function0) obj4Value;
                androidx.navigation.NavController navController10 = this.navController;
                boolean invalid5 = ComposableChecks.nextGroupChanged($composer, -203764645, navController10);
                Object obj5 = $composer.rememberedValue();
                if (invalid5 || obj5 == Composer.Companion.getEmpty()) {
                    obj5 = new FeedTab(navController10, 1);
                    $composer.updateRememberedValue(obj5);
                }
                Function2 actionWithArg2_3 = (Function2) obj5;
                androidx.navigation.NavController navController11 = this.navController;
                boolean invalid6 = ComposableChecks.nextGroupChanged($composer, -203758037, navController11);
                Object obj6 = $composer.rememberedValue();
                if (invalid6 || obj6 == Composer.Companion.getEmpty()) {
                    obj6 = new AgeRange(navController11, 3);
                    $composer.updateRememberedValue(obj6);
                }
                Function1 action9 = (Function1) obj6;
                androidx.navigation.NavController navController12 = this.navController;
                boolean invalid7 = ComposableChecks.nextGroupChanged($composer, -203755118, navController12);
                Object obj7 = $composer.rememberedValue();
                if (invalid7 || obj7 == Composer.Companion.getEmpty()) {
                    obj7 = new TextInputController(navController12, 4);
                    $composer.updateRememberedValue(obj7);
                }
                Function0 action10 = (Function0) obj7;
                $composer.endReplaceGroup();
                // Arguments follow slot order: popBack, action6, actionWithArg23, action7,
                // action8, actionWithArg2_3, action9, action10, then two nulls, the composer and
                // 0.
                ChatComponents.ChatScreen(popBack, action6, actionWithArg23, action7, action8, actionWithArg2_3, action9, action10, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // System notification destination. Six callbacks: the FeedState at site 1, AgeRange 4,
            // TextInputController 5, AgeRange 5, then TextInputController 6 and 7. One-argument
            // and no-argument callbacks alternate, so the compiler catches a swap between types
            // but not within a type.
            case 1: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-1841266087, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:312)");
                }
                $composer.startReplaceGroup(-203749528);
                androidx.navigation.NavController navController13 = this.navController;
                boolean invalid8 = $composer.changedInstance(navController13);
                Object obj8 = $composer.rememberedValue();
                if (invalid8 || obj8 == Composer.Companion.getEmpty()) {
                    FeedState function02 = new FeedState(0, navController13, d0_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    $composer.updateRememberedValue(function02);
                    obj8 = function02;
                }
                Function0 popBack2 = (Function0) obj8;
                androidx.navigation.NavController navController14 = this.navController;
                boolean invalid9 = ComposableChecks.nextGroupChanged($composer, -203747636, navController14);
                Object obj9 = $composer.rememberedValue();
                if (invalid9 || obj9 == Composer.Companion.getEmpty()) {
                    obj9 = new AgeRange(navController14, 4);
                    $composer.updateRememberedValue(obj9);
                }
                Function1 action11 = (Function1) obj9;
                androidx.navigation.NavController navController15 = this.navController;
                boolean invalid10 = ComposableChecks.nextGroupChanged($composer, -203744644, navController15);
                Object obj10 = $composer.rememberedValue();
                if (invalid10 || obj10 == Composer.Companion.getEmpty()) {
                    obj10 = new TextInputController(navController15, 5);
                    $composer.updateRememberedValue(obj10);
                }
                Function0 action12 = (Function0) obj10;
                androidx.navigation.NavController navController16 = this.navController;
                boolean invalid11 = ComposableChecks.nextGroupChanged($composer, -203742130, navController16);
                Object obj11 = $composer.rememberedValue();
                if (invalid11 || obj11 == Composer.Companion.getEmpty()) {
                    obj11 = new AgeRange(navController16, 5);
                    $composer.updateRememberedValue(obj11);
                }
                Function1 action13 = (Function1) obj11;
                androidx.navigation.NavController navController17 = this.navController;
                boolean invalid12 = ComposableChecks.nextGroupChanged($composer, -203738953, navController17);
                Object obj12 = $composer.rememberedValue();
                if (invalid12 || obj12 == Composer.Companion.getEmpty()) {
                    obj12 = new TextInputController(navController17, 6);
                    $composer.updateRememberedValue(obj12);
                }
                Function0 action14 = (Function0) obj12;
                androidx.navigation.NavController navController18 = this.navController;
                boolean invalid13 = ComposableChecks.nextGroupChanged($composer, -203734981, navController18);
                Object obj13 = $composer.rememberedValue();
                if (invalid13 || obj13 == Composer.Companion.getEmpty()) {
                    obj13 = new TextInputController(navController18, 7);
                    $composer.updateRememberedValue(obj13);
                }
                Function0 action15 = (Function0) obj13;
                $composer.endReplaceGroup();
                // The order matches the slots: popBack2, action11, action12, action13, action14,
                // action15, then two nulls.
                SystemNotificationScreenKt.SystemNotificationScreen(popBack2, action11, action12, action13, action14, action15, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Login destination. No FeedState is built here. The first callback passed to
            // LoginScreen, held in popBack3, is TextInputController 0, the second is
            // TextInputController 1, and the third is AgeRange 1. The local's name alone does not
            // tie the first callback to popBackStack.
            case 2: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-368415118, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:106)");
                }
                // This group key and the trace key sit apart from the neighbouring branches. Each
                // branch's group is independent, so moving a branch within the switch does not
                // affect the others.
                $composer.startReplaceGroup(-204105404);
                androidx.navigation.NavController navController19 = this.navController;
                boolean invalid14 = $composer.changedInstance(navController19);
                Object obj14 = $composer.rememberedValue();
                if (invalid14 || obj14 == Composer.Companion.getEmpty()) {
                    obj14 = new TextInputController(navController19, 0);
                    $composer.updateRememberedValue(obj14);
                }
                Function0 popBack3 = (Function0) obj14;
                androidx.navigation.NavController navController20 = this.navController;
                boolean invalid15 = ComposableChecks.nextGroupChanged($composer, -204092407, navController20);
                Object obj15 = $composer.rememberedValue();
                if (invalid15 || obj15 == Composer.Companion.getEmpty()) {
                    obj15 = new TextInputController(navController20, 1);
                    $composer.updateRememberedValue(obj15);
                }
                Function0 action16 = (Function0) obj15;
                androidx.navigation.NavController navController21 = this.navController;
                boolean invalid16 = ComposableChecks.nextGroupChanged($composer, -204084378, navController21);
                Object obj16 = $composer.rememberedValue();
                if (invalid16 || obj16 == Composer.Companion.getEmpty()) {
                    obj16 = new AgeRange(navController21, 1);
                    $composer.updateRememberedValue(obj16);
                }
                Function1 action17 = (Function1) obj16;
                $composer.endReplaceGroup();
                // The three callbacks are followed by two nulls and the composer with 0 as flags.
                LoginScreenKt.LoginScreen(popBack3, action16, action17, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Destination rendered by ComposeHelpers.HelpersScreen. It uses the FeedState at site
            // 2 and TextInputController 9 and 10, in that order.
            case 3: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(1591397048, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:334)");
                }
                $composer.startReplaceGroup(-203715608);
                androidx.navigation.NavController navController22 = this.navController;
                boolean invalid17 = $composer.changedInstance(navController22);
                Object obj17 = $composer.rememberedValue();
                if (invalid17 || obj17 == Composer.Companion.getEmpty()) {
                    FeedState function03 = new FeedState(0, navController22, d0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    $composer.updateRememberedValue(function03);
                    obj17 = function03;
                }
                Function0 popBack4 = (Function0) obj17;
                androidx.navigation.NavController navController23 = this.navController;
                boolean invalid18 = ComposableChecks.nextGroupChanged($composer, -203713476, navController23);
                Object obj18 = $composer.rememberedValue();
                if (invalid18 || obj18 == Composer.Companion.getEmpty()) {
                    obj18 = new TextInputController(navController23, 9);
                    $composer.updateRememberedValue(obj18);
                }
                Function0 action18 = (Function0) obj18;
                androidx.navigation.NavController navController24 = this.navController;
                boolean invalid19 = ComposableChecks.nextGroupChanged($composer, -203710625, navController24);
                Object obj19 = $composer.rememberedValue();
                if (invalid19 || obj19 == Composer.Companion.getEmpty()) {
                    obj19 = new TextInputController(navController24, 10);
                    $composer.updateRememberedValue(obj19);
                }
                Function0 action19 = (Function0) obj19;
                $composer.endReplaceGroup();
                // The three callbacks in slot order, then two nulls.
                ComposeHelpers.HelpersScreen(popBack4, action18, action19, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Recharge destination, the longest branch, with eleven callbacks. In slot order: the
            // FeedState at site 3, AgeRange 7 and 8, FeedTab 2, TextInputController 11 and 12,
            // AgeRange 9 and 10, TextInputController 13, AgeRange 11 and TextInputController 14.
            // The keys of the last four slots decrease rather than increase. What matters is that
            // each key stays the same between compositions, not what order the keys are in.
            case 4: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(729092887, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:345)");
                }
                $composer.startReplaceGroup(-203690488);
                androidx.navigation.NavController navController25 = this.navController;
                boolean invalid20 = $composer.changedInstance(navController25);
                Object obj20 = $composer.rememberedValue();
                if (invalid20 || obj20 == Composer.Companion.getEmpty()) {
                    FeedState function04 = new FeedState(0, navController25, d0_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    $composer.updateRememberedValue(function04);
                    obj20 = function04;
                }
                Function0 popBack5 = (Function0) obj20;
                androidx.navigation.NavController navController26 = this.navController;
                boolean invalid21 = ComposableChecks.nextGroupChanged($composer, -203688576, navController26);
                Object obj21 = $composer.rememberedValue();
                if (invalid21 || obj21 == Composer.Companion.getEmpty()) {
                    obj21 = new AgeRange(navController26, 7);
                    $composer.updateRememberedValue(obj21);
                }
                Function1 action20 = (Function1) obj21;
                androidx.navigation.NavController navController27 = this.navController;
                boolean invalid22 = ComposableChecks.nextGroupChanged($composer, -203684946, navController27);
                Object obj22 = $composer.rememberedValue();
                if (invalid22 || obj22 == Composer.Companion.getEmpty()) {
                    obj22 = new AgeRange(navController27, 8);
                    $composer.updateRememberedValue(obj22);
                }
                Function1 action21 = (Function1) obj22;
                androidx.navigation.NavController navController28 = this.navController;
                boolean invalid23 = ComposableChecks.nextGroupChanged($composer, -203681669, navController28);
                Object obj23 = $composer.rememberedValue();
                if (invalid23 || obj23 == Composer.Companion.getEmpty()) {
                    obj23 = new FeedTab(navController28, 2);
                    $composer.updateRememberedValue(obj23);
                }
                Function2 actionWithArg22 = (Function2) obj23;
                androidx.navigation.NavController navController29 = this.navController;
                boolean invalid24 = ComposableChecks.nextGroupChanged($composer, -203677047, navController29);
                Object obj24 = $composer.rememberedValue();
                if (invalid24 || obj24 == Composer.Companion.getEmpty()) {
                    obj24 = new TextInputController(navController29, 11);
                    $composer.updateRememberedValue(obj24);
                }
                Function0 action22 = (Function0) obj24;
                androidx.navigation.NavController navController30 = this.navController;
                boolean invalid25 = ComposableChecks.nextGroupChanged($composer, -203673975, navController30);
                Object obj25 = $composer.rememberedValue();
                if (invalid25 || obj25 == Composer.Companion.getEmpty()) {
                    obj25 = new TextInputController(navController30, 12);
                    $composer.updateRememberedValue(obj25);
                }
                Function0 action23 = (Function0) obj25;
                androidx.navigation.NavController navController31 = this.navController;
                boolean invalid26 = ComposableChecks.nextGroupChanged($composer, -203669269, navController31);
                Object obj26 = $composer.rememberedValue();
                if (invalid26 || obj26 == Composer.Companion.getEmpty()) {
                    obj26 = new AgeRange(navController31, 9);
                    $composer.updateRememberedValue(obj26);
                }
                Function1 action24 = (Function1) obj26;
                androidx.navigation.NavController navController32 = this.navController;
                boolean invalid27 = ComposableChecks.nextGroupChanged($composer, -203693425, navController32);
                Object obj27 = $composer.rememberedValue();
                if (invalid27 || obj27 == Composer.Companion.getEmpty()) {
                    obj27 = new AgeRange(navController32, 10);
                    $composer.updateRememberedValue(obj27);
                }
                Function1 action25 = (Function1) obj27;
                androidx.navigation.NavController navController33 = this.navController;
                boolean invalid28 = ComposableChecks.nextGroupChanged($composer, -203695913, navController33);
                Object obj28 = $composer.rememberedValue();
                if (invalid28 || obj28 == Composer.Companion.getEmpty()) {
                    obj28 = new TextInputController(navController33, 13);
                    $composer.updateRememberedValue(obj28);
                }
                Function0 action26 = (Function0) obj28;
                androidx.navigation.NavController navController34 = this.navController;
                boolean invalid29 = ComposableChecks.nextGroupChanged($composer, -203698594, navController34);
                Object obj29 = $composer.rememberedValue();
                if (invalid29 || obj29 == Composer.Companion.getEmpty()) {
                    obj29 = new AgeRange(navController34, 11);
                    $composer.updateRememberedValue(obj29);
                }
                Function1 action27 = (Function1) obj29;
                androidx.navigation.NavController navController35 = this.navController;
                boolean invalid30 = ComposableChecks.nextGroupChanged($composer, -203701124, navController35);
                Object obj30 = $composer.rememberedValue();
                if (invalid30 || obj30 == Composer.Companion.getEmpty()) {
                    obj30 = new TextInputController(navController35, 14);
                    $composer.updateRememberedValue(obj30);
                }
                Function0 action28 = (Function0) obj30;
                $composer.endReplaceGroup();
                // The two nulls sit in the middle here, after action26. action27 and action28, the
                // last two slots built, are passed after them, and the call ends with the composer
                // and two int flags. Positions in this call therefore do not follow slot order
                // one-to-one at the end.
                RechargeScreenKt.RechargeScreen(popBack5, action20, action21, actionWithArg22, action22, action23, action24, action25, action26, null, null, action27, action28, $composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Account destination. It uses the FeedState at site 4 and TextInputController 15.
            case 5: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-133211274, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:363)");
                }
                $composer.startReplaceGroup(-203663864);
                androidx.navigation.NavController navController36 = this.navController;
                boolean invalid31 = $composer.changedInstance(navController36);
                Object obj31 = $composer.rememberedValue();
                if (invalid31 || obj31 == Composer.Companion.getEmpty()) {
                    FeedState function05 = new FeedState(0, navController36, d0_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    $composer.updateRememberedValue(function05);
                    obj31 = function05;
                }
                Function0 popBack6 = (Function0) obj31;
                androidx.navigation.NavController navController37 = this.navController;
                boolean invalid32 = ComposableChecks.nextGroupChanged($composer, -203661961, navController37);
                Object obj32 = $composer.rememberedValue();
                if (invalid32 || obj32 == Composer.Companion.getEmpty()) {
                    obj32 = new TextInputController(navController37, 15);
                    $composer.updateRememberedValue(obj32);
                }
                Function0 action29 = (Function0) obj32;
                $composer.endReplaceGroup();
                // The two nulls come before the action here, between popBack6 and action29, which
                // differs from most screens in this class.
                AccountScreens.AccountScreen(popBack6, null, null, action29, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Contacts destination. The FeedState at site 5 is the back callback, and AgeRange 12
            // is the one-argument action.
            case 6: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-995515435, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:375)");
                }
                $composer.startReplaceGroup(-203649912);
                androidx.navigation.NavController navController38 = this.navController;
                boolean invalid33 = $composer.changedInstance(navController38);
                Object obj33 = $composer.rememberedValue();
                if (invalid33 || obj33 == Composer.Companion.getEmpty()) {
                    FeedState function06 = new FeedState(0, navController38, d0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    $composer.updateRememberedValue(function06);
                    obj33 = function06;
                }
                Function0 popBack7 = (Function0) obj33;
                androidx.navigation.NavController navController39 = this.navController;
                boolean invalid34 = ComposableChecks.nextGroupChanged($composer, -203648034, navController39);
                Object obj34 = $composer.rememberedValue();
                if (invalid34 || obj34 == Composer.Companion.getEmpty()) {
                    obj34 = new AgeRange(navController39, 12);
                    $composer.updateRememberedValue(obj34);
                }
                Function1 action30 = (Function1) obj34;
                $composer.endReplaceGroup();
                // Callback order is popBack7 then action30, followed by two nulls.
                ContactsScreenKt.ContactsScreen(popBack7, action30, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Contacts action destination. It uses the FeedState at site 6, AgeRange 13 and
            // TextInputController 16, and calls a second composable of ContactsScreenKt.
            case 7: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-1857819596, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:381)");
                }
                $composer.startReplaceGroup(-203642648);
                androidx.navigation.NavController navController40 = this.navController;
                boolean invalid35 = $composer.changedInstance(navController40);
                Object obj35 = $composer.rememberedValue();
                if (invalid35 || obj35 == Composer.Companion.getEmpty()) {
                    FeedState function07 = new FeedState(0, navController40, d0_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    $composer.updateRememberedValue(function07);
                    obj35 = function07;
                }
                Function0 popBack8 = (Function0) obj35;
                androidx.navigation.NavController navController41 = this.navController;
                boolean invalid36 = ComposableChecks.nextGroupChanged($composer, -203640770, navController41);
                Object obj36 = $composer.rememberedValue();
                if (invalid36 || obj36 == Composer.Companion.getEmpty()) {
                    obj36 = new AgeRange(navController41, 13);
                    $composer.updateRememberedValue(obj36);
                }
                Function1 action31 = (Function1) obj36;
                androidx.navigation.NavController navController42 = this.navController;
                boolean invalid37 = ComposableChecks.nextGroupChanged($composer, -203638254, navController42);
                Object obj37 = $composer.rememberedValue();
                if (invalid37 || obj37 == Composer.Companion.getEmpty()) {
                    obj37 = new TextInputController(navController42, 16);
                    $composer.updateRememberedValue(obj37);
                }
                Function0 action32 = (Function0) obj37;
                $composer.endReplaceGroup();
                // The back callback, the one-argument action and the no-argument action, then two
                // nulls.
                ContactsScreenKt.ContactsActionScreen(popBack8, action31, action32, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Picker destination. Only the FeedState at site 7 and FeedTab 3 as Function2 are
            // built.
            case 8: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(1574843539, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:388)");
                }
                $composer.startReplaceGroup(-203633400);
                androidx.navigation.NavController navController43 = this.navController;
                boolean invalid38 = $composer.changedInstance(navController43);
                Object obj38 = $composer.rememberedValue();
                if (invalid38 || obj38 == Composer.Companion.getEmpty()) {
                    FeedState function08 = new FeedState(0, navController43, d0_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    $composer.updateRememberedValue(function08);
                    obj38 = function08;
                }
                Function0 popBack9 = (Function0) obj38;
                androidx.navigation.NavController navController44 = this.navController;
                boolean invalid39 = ComposableChecks.nextGroupChanged($composer, -203631493, navController44);
                Object obj39 = $composer.rememberedValue();
                if (invalid39 || obj39 == Composer.Companion.getEmpty()) {
                    obj39 = new FeedTab(navController44, 3);
                    $composer.updateRememberedValue(obj39);
                }
                Function2 actionWithArg22_2 = (Function2) obj39;
                $composer.endReplaceGroup();
                // BlockingPickerScreen receives the back callback and the two-argument action,
                // then two nulls.
                BlockingComponents.BlockingPickerScreen(popBack9, actionWithArg22_2, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Gifts destination. It uses the FeedState at site 8 and AgeRange 14, and calls
            // MyGiftsScreen through its fully qualified name.
            case 9: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-818549465, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:396)");
                }
                $composer.startReplaceGroup(-203624376);
                androidx.navigation.NavController navController45 = this.navController;
                boolean invalid40 = $composer.changedInstance(navController45);
                Object obj40 = $composer.rememberedValue();
                if (invalid40 || obj40 == Composer.Companion.getEmpty()) {
                    FeedState function09 = new FeedState(0, navController45, d0_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    $composer.updateRememberedValue(function09);
                    obj40 = function09;
                }
                Function0 popBack10 = (Function0) obj40;
                androidx.navigation.NavController navController46 = this.navController;
                boolean invalid41 = ComposableChecks.nextGroupChanged($composer, -203622498, navController46);
                Object obj41 = $composer.rememberedValue();
                if (invalid41 || obj41 == Composer.Companion.getEmpty()) {
                    obj41 = new AgeRange(navController46, 14);
                    $composer.updateRememberedValue(obj41);
                }
                Function1 action33 = (Function1) obj41;
                $composer.endReplaceGroup();
                gift.ui.MyGiftsScreenKt.MyGiftsScreen(popBack10, action33, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Formatter destination. Like case 2, it builds no FeedState. Its single callback,
            // held in popBack11, is TextInputController 8, and it is the first slot, so it is
            // checked with changedInstance.
            case 10: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-116657765, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:129)");
                }
                $composer.startReplaceGroup(-204077200);
                androidx.navigation.NavController navController47 = this.navController;
                boolean invalid42 = $composer.changedInstance(navController47);
                Object obj42 = $composer.rememberedValue();
                if (invalid42 || obj42 == Composer.Companion.getEmpty()) {
                    obj42 = new TextInputController(navController47, 8);
                    $composer.updateRememberedValue(obj42);
                }
                Function0 popBack11 = (Function0) obj42;
                $composer.endReplaceGroup();
                // The one callback is followed by two nulls.
                NumberFormatter.FormatterScreen(popBack11, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Entry destination. It uses the FeedState at site 9 and AgeRange 17, passed in that
            // order to EntryScreen.
            case 11: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-1680853626, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:402)");
                }
                $composer.startReplaceGroup(-203617304);
                androidx.navigation.NavController navController48 = this.navController;
                boolean invalid43 = $composer.changedInstance(navController48);
                Object obj43 = $composer.rememberedValue();
                if (invalid43 || obj43 == Composer.Companion.getEmpty()) {
                    FeedState function010 = new FeedState(0, navController48, d0_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                    $composer.updateRememberedValue(function010);
                    obj43 = function010;
                }
                Function0 popBack12 = (Function0) obj43;
                androidx.navigation.NavController navController49 = this.navController;
                boolean invalid44 = ComposableChecks.nextGroupChanged($composer, -203615426, navController49);
                Object obj44 = $composer.rememberedValue();
                if (invalid44 || obj44 == Composer.Companion.getEmpty()) {
                    obj44 = new AgeRange(navController49, 17);
                    $composer.updateRememberedValue(obj44);
                }
                Function1 action34 = (Function1) obj44;
                $composer.endReplaceGroup();
                EntryScreens.EntryScreen(popBack12, action34, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Daily check destination. It uses the FeedState at site 10 and AgeRange 18.
            case 12: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(1751809509, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:408)");
                }
                $composer.startReplaceGroup(-203610008);
                androidx.navigation.NavController navController50 = this.navController;
                boolean invalid45 = $composer.changedInstance(navController50);
                Object obj45 = $composer.rememberedValue();
                if (invalid45 || obj45 == Composer.Companion.getEmpty()) {
                    FeedState function011 = new FeedState(0, navController50, d0_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    $composer.updateRememberedValue(function011);
                    obj45 = function011;
                }
                Function0 popBack13 = (Function0) obj45;
                androidx.navigation.NavController navController51 = this.navController;
                boolean invalid46 = ComposableChecks.nextGroupChanged($composer, -203602504, navController51);
                Object obj46 = $composer.rememberedValue();
                if (invalid46 || obj46 == Composer.Companion.getEmpty()) {
                    obj46 = new AgeRange(navController51, 18);
                    $composer.updateRememberedValue(obj46);
                }
                Function1 action35 = (Function1) obj46;
                $composer.endReplaceGroup();
                DailyCheckScreenKt.DailyCheckScreen(popBack13, action35, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Destination rendered by ComposableScreens.ComposableActionScreen. It uses the
            // FeedState at site 11 and AgeRange 19.
            case 13: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(889505348, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:419)");
                }
                $composer.startReplaceGroup(-203595288);
                androidx.navigation.NavController navController52 = this.navController;
                boolean invalid47 = $composer.changedInstance(navController52);
                Object obj47 = $composer.rememberedValue();
                if (invalid47 || obj47 == Composer.Companion.getEmpty()) {
                    FeedState function012 = new FeedState(0, navController52, d0_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                    $composer.updateRememberedValue(function012);
                    obj47 = function012;
                }
                Function0 popBack14 = (Function0) obj47;
                androidx.navigation.NavController navController53 = this.navController;
                boolean invalid48 = ComposableChecks.nextGroupChanged($composer, -203593396, navController53);
                Object obj48 = $composer.rememberedValue();
                if (invalid48 || obj48 == Composer.Companion.getEmpty()) {
                    obj48 = new AgeRange(navController53, 19);
                    $composer.updateRememberedValue(obj48);
                }
                Function1 action36 = (Function1) obj48;
                $composer.endReplaceGroup();
                ComposableScreens.ComposableActionScreen(popBack14, action36, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Create post destination. Two FeedState callbacks, sites 12 and 13, are built in two
            // separate replace groups, followed by AgeRange 20 and TextInputController 21 and 22
            // in the second group. This is the only branch that opens two groups.
            case 14: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(27201187, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:425)");
                }
                $composer.startReplaceGroup(-203584280);
                androidx.navigation.NavController navController54 = this.navController;
                boolean invalid49 = $composer.changedInstance(navController54);
                Object obj49 = $composer.rememberedValue();
                if (invalid49 || obj49 == Composer.Companion.getEmpty()) {
                    FeedState popBackRef = new FeedState(0, navController54, d0_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                    $composer.updateRememberedValue(popBackRef);
                    obj49 = popBackRef;
                }
                Function0 popBack15 = (Function0) obj49;
                // Closing the first group here and opening a new one means the two
                // popBackStack-named callbacks live in different groups. Merging them into one
                // group would shift the slot positions the composer expects for every later
                // callback in this branch.
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-203582392);
                androidx.navigation.NavController navController55 = this.navController;
                // The first slot of the second group is checked again with changedInstance rather
                // than nextGroupChanged, the same as the first slot of any group.
                boolean invalid50 = $composer.changedInstance(navController55);
                Object obj50 = $composer.rememberedValue();
                if (invalid50 || obj50 == Composer.Companion.getEmpty()) {
                    FeedState popBackRef2 = new FeedState(0, navController55, d0_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                    $composer.updateRememberedValue(popBackRef2);
                    obj50 = popBackRef2;
                }
                Function0 popBack16 = (Function0) obj50;
                androidx.navigation.NavController navController56 = this.navController;
                boolean invalid51 = ComposableChecks.nextGroupChanged($composer, -203587217, navController56);
                Object obj51 = $composer.rememberedValue();
                if (invalid51 || obj51 == Composer.Companion.getEmpty()) {
                    obj51 = new AgeRange(navController56, 20);
                    $composer.updateRememberedValue(obj51);
                }
                Function1 action37 = (Function1) obj51;
                androidx.navigation.NavController navController57 = this.navController;
                boolean invalid52 = ComposableChecks.nextGroupChanged($composer, -203580558, navController57);
                Object obj52 = $composer.rememberedValue();
                if (invalid52 || obj52 == Composer.Companion.getEmpty()) {
                    obj52 = new TextInputController(navController57, 21);
                    $composer.updateRememberedValue(obj52);
                }
                Function0 action38 = (Function0) obj52;
                androidx.navigation.NavController navController58 = this.navController;
                boolean invalid53 = ComposableChecks.nextGroupChanged($composer, -203578249, navController58);
                Object obj53 = $composer.rememberedValue();
                if (invalid53 || obj53 == Composer.Companion.getEmpty()) {
                    obj53 = new TextInputController(navController58, 22);
                    $composer.updateRememberedValue(obj53);
                }
                Function0 action39 = (Function0) obj53;
                $composer.endReplaceGroup();
                // Both FeedState callbacks go first, popBack15 then popBack16, then action37,
                // action38 and action39, two nulls, the composer and two int flags.
                CreatePostScreenKt.CreatePostScreen(popBack15, popBack16, action37, action38, action39, null, null, $composer, 0, 96);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
            // Indexes 15 to 28 hand the four raw arguments unchanged to one private method each.
            // The casts and trace handling happen inside those methods, so they behave the same as
            // the inline cases.
            case 15: {
                return showScaffoldScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 16: {
                return showListScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 17: {
                return showDialogScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 18: {
                return showPopBackScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 19: {
                return showFormScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 20: {
                return showTabScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 21: {
                return showBackOnlyScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 22: {
                return showDetailScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 23: {
                return showSettingsScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 24: {
                return showProfileScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 25: {
                return showSearchScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 26: {
                return showHomeScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 27: {
                return showAnimatedScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            case 28: {
                return showSimpleScreen(anyVar, anyVar2, anyVar3, obj4);
            }
            // Reached for every routeIndex outside 0 to 28, negative values included. It renders
            // VipScreen with the FeedState at site 28 and ChatSessionState 12. An unexpected index
            // therefore still shows a screen instead of failing.
            default: {
                $this$composable = (androidx.compose.animation.AnimatedContentScope) anyVar;
                it = (NavBackStackEntry) anyVar2;
                $composer = (Composer) anyVar3;
                $changed = ((Number) obj4).intValue();
                ttt = ComposableChecks.checkArgsAndTracing($this$composable, "$this$composable", it, "it");
                if (ttt) {
                    ComposerKt.traceEventStart(-950977537, $changed, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:553)");
                }
                $composer.startReplaceGroup(-203397912);
                androidx.navigation.NavController navController59 = this.navController;
                boolean invalid54 = $composer.changedInstance(navController59);
                Object obj54 = $composer.rememberedValue();
                if (invalid54 || obj54 == Composer.Companion.getEmpty()) {
                    FeedState function013 = new FeedState(0, navController59, d0_2.class, "popBackStack", "popBackStack()Z", 8, 28);
                    $composer.updateRememberedValue(function013);
                    obj54 = function013;
                }
                Function0 popBack17 = (Function0) obj54;
                androidx.navigation.NavController navController60 = this.navController;
                boolean invalid55 = ComposableChecks.nextGroupChanged($composer, -203395747, navController60);
                Object obj55 = $composer.rememberedValue();
                if (invalid55 || obj55 == Composer.Companion.getEmpty()) {
                    obj55 = new ChatSessionState(navController60, 12);
                    $composer.updateRememberedValue(obj55);
                }
                Function0 action40 = (Function0) obj55;
                $composer.endReplaceGroup();
                // The back callback and the no-argument action are followed by two nulls and the
                // composer with 0 as flags.
                VipScreenKt.VipScreen(popBack17, action40, null, null, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
        }
    }
}

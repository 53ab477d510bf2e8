/*
 * Supplies the composable content for navigation destinations: each instance's kind picks the
 * screen that invoke composes, and its captured value is either a NavController (kinds 0 to 21) or
 * a two-argument composable Function2 (any other kind). On each invoke the four untyped arguments
 * are cast to the animated content scope, back-stack entry, Composer and changed flags. A numbered
 * branch may open a trace section, builds or reuses callbacks bound to the controller inside a
 * replace group, passes them to one screen function, and closes the trace. The callbacks are
 * cached in composer slots and rebuilt only when the controller check reports a change or the slot
 * is still empty. Kinds 17, 18, 19 and 21 run the same steps in private helpers.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import agreement.CivilityPactScreenKt;
import app.coroutine.tasks.ViewModelFactory;
import app.decoration.ui.DecorationItem;
import app.recharge.sync.WithdrawScreen;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.DeleteAccountNoticeScreenKt;
import app.ui.compose.DeleteAccountScreenKt;
import app.ui.compose.SettingsScreensKt;
import app.ui.compose.UiComposables;
import app.ui.recharge.RechargeScreenKt;
import app.withdraw.WithdrawRecordsScreenKt;
import app.aldatec.AldaTecScreenKt;
import feedback.ui.FeedbackScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Content of the nav host's composable destinations; kind selects the destination.
public final class NavRouteLambda implements Function4 {
    /**
     * Branch selector read by invoke: 0 through 21 each compose a fixed screen, and every other
     * value, negative ones included, falls to the default branch that runs captured as composable
     * content. The field is final, so an instance always renders the same destination.
     */
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: kinds 0 to 21 cast it to NavController and
     * the default branch casts it to Function2. A kind paired with the wrong type fails with
     * ClassCastException on the first invoke, not at construction, because the constructor stores
     * it without a check.
     */
    public final Object captured;

    /**
     * Parameter order is captured first and kind second, while the fields are assigned the other
     * way round. Both fields are final, so every invoke on one instance sees the same pair.
     */
    public NavRouteLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The four parameters arrive untyped as the animated content scope, the back-stack entry, the
     * Composer and a boxed changed-flags Number, and every branch casts them in that order. The
     * flags are unboxed through Number.intValue and only forwarded to traceEventStart; each screen
     * call gets its own literal flags instead. The result is Unit.INSTANCE in every branch, as the
     * Kotlin function type expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the branch result; Java's definite-assignment rule is met because every arm of the
        // switch, the default included, assigns it before the return.
        Unit u;
        // Arrow-form switch, so no arm falls through to the next. Kinds 17, 18, 19 and 21 delegate
        // to private helpers; the other numbered kinds build their callbacks inline with the same
        // step order.
        switch (this.kind) {
            // Kind 0 composes RechargeScreen with three callbacks: a pop-back action plus
            // NavRouteAction variants 13 and 14, all bound to the captured controller and cached
            // across recompositions.
            case 0 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // The Composer owns the slot table that every remember step below reads from and
                // writes to.
                Composer composer = (Composer) obj3;
                // Changed flags handed down by the caller; used only as the dirty argument of
                // traceEventStart.
                int intValue = ((Number) obj4).intValue();
                // First of two casts of the same field. This copy feeds the nextGroupChanged
                // checks and the NavRouteAction constructors, and the second copy feeds
                // changedInstance and the pop action; both hold one object, so every key in the
                // group is computed from the same controller.
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
                // checkArgsAndTracing receives the scope and the entry, each followed by its
                // parameter name, and only its boolean result is used: it alone decides whether
                // the trace section opens. Kinds 1, 2, 4, 11, 12, 14, 16, 20, 21 and the default
                // instead call t8.k_2.f once per argument and then ask
                // ComposerKt.isTraceInProgress directly.
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope, "$this$composable", navBackStackEntry, "it")) {
                    // Opens a trace section with a per-branch integer key and a fixed label
                    // string. The matching traceEventEnd after the screen call is guarded by
                    // isTraceInProgress, so a section is closed only while tracing is still
                    // active.
                    ComposerKt.traceEventStart(1553167401, intValue, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:559)");
                }
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.captured;
                // Every remembered slot of this destination lives inside one replace group. The
                // composer reads slots by position, so the order of the remember steps must stay
                // the same between compositions; otherwise a slot would be read back as the wrong
                // callback and fail the cast that follows it.
                composer.startReplaceGroup(-203390520);
                // changedInstance compares this controller by identity with the one recorded at
                // this position in the previous composition and records the current one, so a
                // different NavController instance causes this callback to be rebuilt.
                boolean changedInstance = composer.changedInstance(navController2);
                Object rememberedValue = composer.rememberedValue();
                // Rebuild when the controller changed, or when the slot still holds
                // Composer.Empty, which is what rememberedValue returns before anything has been
                // stored there. Otherwise the cached object is reused, so the screen receives the
                // same instance as in the previous composition.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    // The arguments name popBackStack with the JVM descriptor popBackStack()Z, a
                    // no-argument method returning boolean, bound to this controller. Only kind 0
                    // uses PopBackAction, with trailing value 29; the other kinds use NavPopAction
                    // with trailing values 0 through 21, one per call site.
                    Object navRouteLambda = new PopBackAction(0, navController2, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 29);
                    // Writing back into the slot that was just read lets the next composition find
                    // this object. Without the write, each recomposition would allocate a fresh
                    // callback.
                    composer.updateRememberedValue(navRouteLambda);
                    rememberedValue = navRouteLambda;
                }
                Function0 function0 = (Function0) rememberedValue;
                // nextGroupChanged takes the composer, an int that differs at every call site, and
                // the controller. Its boolean plays the part changedInstance plays for the first
                // callback, and the rememberedValue that follows reads the next slot in order.
                boolean changed = ViewModelFactory.nextGroupChanged(composer, -203388421, navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                changed = ViewModelFactory.nextGroupChanged(composer, -203385833, navController);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavRouteAction(navController, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function03 = (Function0) rememberedValue;
                // Closes the group opened before the first remember step. The screen is called
                // outside it, so the group holds only the cached callbacks.
                composer.endReplaceGroup();
                // Callbacks go in the order they were remembered: pop action, variant 13, variant
                // 14. The two nulls and the flags value 0 are literals, so none of this branch's
                // own changed flags reach the screen.
                RechargeScreenKt.RechargeScreen(function0, function02, function03, null, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Same terminal value as every other arm, so the shared return below always yields
                // Unit.INSTANCE.
                u = Unit.INSTANCE;
            }
            // Kind 1 caches a single pop action, NavPopAction variant 0, and passes it with a
            // fixed string to b_2.a; no other controller callback is built.
            case 1 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // t8.k_2.f is called once per argument with that argument's parameter name, and
                // the trace decision then comes from ComposerKt.isTraceInProgress rather than from
                // checkArgsAndTracing.
                t8.k_2.f(animatedVisibilityScope2, "$this$composable");
                t8.k_2.f(navBackStackEntry2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(690863240, intValue2, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:568)");
                }
                // One cast is enough here because the single cached callback is keyed only on
                // changedInstance.
                androidx.navigation.NavController navController3 = (androidx.navigation.NavController) this.captured;
                composer2.startReplaceGroup(-203377976);
                boolean changedInstance2 = composer2.changedInstance(navController3);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    Object popAction = new NavPopAction(0, navController3, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer2.updateRememberedValue(popAction);
                    rememberedValue2 = popAction;
                }
                Function0 function04 = (Function0) rememberedValue2;
                composer2.endReplaceGroup();
                // Flags 48 are 3 shifted left by 4, the three-bit field of the second argument
                // when fields start at bit 1; that argument is the literal string. Kind 2 passes
                // the same 48 with its own fixed string.
                android.support.v4.media.session.b_2.a(function04, "\u661f\u5e01\u660e\u7ec6", null, null, composer2, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 2 repeats kind 1 with NavPopAction variant 1 and a different fixed string, so
            // the two destinations share b_2.a and differ only in these two values.
            case 2 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope3, "$this$composable");
                t8.k_2.f(navBackStackEntry3, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-171440921, intValue3, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:571)");
                }
                androidx.navigation.NavController navController4 = (androidx.navigation.NavController) this.captured;
                composer3.startReplaceGroup(-203373528);
                boolean changedInstance3 = composer3.changedInstance(navController4);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    Object popAction2 = new NavPopAction(0, navController4, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer3.updateRememberedValue(popAction2);
                    rememberedValue3 = popAction2;
                }
                Function0 function05 = (Function0) rememberedValue3;
                composer3.endReplaceGroup();
                android.support.v4.media.session.b_2.a(function05, "\u8d2d\u4e70\u8bb0\u5f55", null, null, composer3, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 3 composes withdrawScreen with four callbacks: NavPopAction variant 2 followed
            // by NavRouteAction variants 15, 16 and 17, remembered in that order.
            case 3 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This copy is read by the three nextGroupChanged steps below, one per
                // NavRouteAction variant.
                androidx.navigation.NavController navController5 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope4, "$this$composable", navBackStackEntry4, "it")) {
                    ComposerKt.traceEventStart(-1033745082, intValue4, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:574)");
                }
                androidx.navigation.NavController navController6 = (androidx.navigation.NavController) this.captured;
                composer4.startReplaceGroup(-203368888);
                boolean changedInstance4 = composer4.changedInstance(navController6);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda2 = new NavPopAction(0, navController6, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer4.updateRememberedValue(navRouteLambda2);
                    rememberedValue4 = navRouteLambda2;
                }
                Function0 function06 = (Function0) rememberedValue4;
                // Three remember steps follow, one per NavRouteAction variant, each reading the
                // next slot; adding or removing one shifts the positions of every step after it.
                boolean changed2 = ViewModelFactory.nextGroupChanged(composer4, -203366757, navController5);
                rememberedValue4 = composer4.rememberedValue();
                if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavRouteAction(navController5, 15);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                Function0 function07 = (Function0) rememberedValue4;
                changed2 = ViewModelFactory.nextGroupChanged(composer4, -203364193, navController5);
                rememberedValue4 = composer4.rememberedValue();
                if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavRouteAction(navController5, 16);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                Function0 function08 = (Function0) rememberedValue4;
                changed2 = ViewModelFactory.nextGroupChanged(composer4, -203355280, navController5);
                rememberedValue4 = composer4.rememberedValue();
                if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavRouteAction(navController5, 17);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                Function0 function09 = (Function0) rememberedValue4;
                composer4.endReplaceGroup();
                // Four callbacks in remember order, then two nulls and flags 0.
                WithdrawScreen.withdrawScreen(function06, function07, function08, function09, null, null, composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 4 needs only a pop action, NavPopAction variant 3, which WithdrawRecordsScreen
            // receives as its single callback.
            case 4 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope5 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope5, "$this$composable");
                t8.k_2.f(navBackStackEntry5, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1896049243, intValue5, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:585)");
                }
                androidx.navigation.NavController navController7 = (androidx.navigation.NavController) this.captured;
                composer5.startReplaceGroup(-203349528);
                boolean changedInstance5 = composer5.changedInstance(navController7);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    Object popAction3 = new NavPopAction(0, navController7, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer5.updateRememberedValue(popAction3);
                    rememberedValue5 = popAction3;
                }
                Function0 function010 = (Function0) rememberedValue5;
                composer5.endReplaceGroup();
                // One callback, two nulls, flags 0.
                WithdrawRecordsScreenKt.WithdrawRecordsScreen(function010, null, null, composer5, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kinds 5, 6 and 7 all compose DecorationScreen with a pop action and three
            // NavRouteAction variants. They differ in the variant numbers (18 to 20, 21 to 23, 26
            // to 28) and in the fifth argument, which is null here and a DecorationItem constant
            // in kinds 6 and 7.
            case 5 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope6 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController8 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope6, "$this$composable", navBackStackEntry6, "it")) {
                    ComposerKt.traceEventStart(1536613892, intValue6, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:588)");
                }
                androidx.navigation.NavController navController9 = (androidx.navigation.NavController) this.captured;
                composer6.startReplaceGroup(-203344984);
                boolean changedInstance6 = composer6.changedInstance(navController9);
                Object rememberedValue6 = composer6.rememberedValue();
                if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda3 = new NavPopAction(0, navController9, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer6.updateRememberedValue(navRouteLambda3);
                    rememberedValue6 = navRouteLambda3;
                }
                Function0 function011 = (Function0) rememberedValue6;
                // Each NavRouteAction variant is keyed on this controller copy through its own
                // nextGroupChanged call.
                boolean changed3 = ViewModelFactory.nextGroupChanged(composer6, -203343150, navController8);
                rememberedValue6 = composer6.rememberedValue();
                if (changed3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new NavRouteAction(navController8, 18);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 function012 = (Function0) rememberedValue6;
                changed3 = ViewModelFactory.nextGroupChanged(composer6, -203340841, navController8);
                rememberedValue6 = composer6.rememberedValue();
                if (changed3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new NavRouteAction(navController8, 19);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 function013 = (Function0) rememberedValue6;
                changed3 = ViewModelFactory.nextGroupChanged(composer6, -203338338, navController8);
                rememberedValue6 = composer6.rememberedValue();
                if (changed3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new NavRouteAction(navController8, 20);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 function014 = (Function0) rememberedValue6;
                composer6.endReplaceGroup();
                // The last two ints are 0 and 112. 112 is 64 + 32 + 16, bits 6, 5 and 4, and those
                // bit numbers are the positions (indexes 4, 5 and 6, counting from 0) of the three
                // arguments passed as null here.
                ComposableScreens.DecorationScreen(function011, function012, function013, function014, null, null, null, composer6, 0, 112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 6 passes DecorationItem.AVATAR_FRAME as the fifth argument and uses
            // NavPopAction variant 5 with NavRouteAction variants 21, 22 and 23.
            case 6 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope7 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController10 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope7, "$this$composable", navBackStackEntry7, "it")) {
                    ComposerKt.traceEventStart(674309731, intValue7, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:598)");
                }
                androidx.navigation.NavController navController11 = (androidx.navigation.NavController) this.captured;
                composer7.startReplaceGroup(-203330488);
                boolean changedInstance7 = composer7.changedInstance(navController11);
                Object rememberedValue7 = composer7.rememberedValue();
                if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda4 = new NavPopAction(0, navController11, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer7.updateRememberedValue(navRouteLambda4);
                    rememberedValue7 = navRouteLambda4;
                }
                Function0 function015 = (Function0) rememberedValue7;
                boolean changed4 = ViewModelFactory.nextGroupChanged(composer7, -203328654, navController10);
                rememberedValue7 = composer7.rememberedValue();
                if (changed4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new NavRouteAction(navController10, 21);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                Function0 function016 = (Function0) rememberedValue7;
                changed4 = ViewModelFactory.nextGroupChanged(composer7, -203326345, navController10);
                rememberedValue7 = composer7.rememberedValue();
                if (changed4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new NavRouteAction(navController10, 22);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                Function0 function017 = (Function0) rememberedValue7;
                changed4 = ViewModelFactory.nextGroupChanged(composer7, -203323842, navController10);
                rememberedValue7 = composer7.rememberedValue();
                if (changed4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new NavRouteAction(navController10, 23);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                Function0 function018 = (Function0) rememberedValue7;
                composer7.endReplaceGroup();
                // Compared with kind 5, the last int drops from 112 to 96, clearing bit 4 (value
                // 16) at the index of the now supplied fifth argument. The flags rise from 0 to
                // 24576, which is 3 shifted left by 13, the three-bit field of that same argument
                // when fields start at bit 1.
                ComposableScreens.DecorationScreen(function015, function016, function017, function018, DecorationItem.AVATAR_FRAME, null, null, composer7, 24576, 96);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 7 mirrors kind 6 with DecorationItem.CHAT_BACKGROUND, NavPopAction variant 6
            // and NavRouteAction variants 26, 27 and 28.
            case 7 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope8 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController12 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope8, "$this$composable", navBackStackEntry8, "it")) {
                    ComposerKt.traceEventStart(-187994430, intValue8, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:607)");
                }
                androidx.navigation.NavController navController13 = (androidx.navigation.NavController) this.captured;
                composer8.startReplaceGroup(-203316312);
                boolean changedInstance8 = composer8.changedInstance(navController13);
                Object rememberedValue8 = composer8.rememberedValue();
                if (changedInstance8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda5 = new NavPopAction(0, navController13, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer8.updateRememberedValue(navRouteLambda5);
                    rememberedValue8 = navRouteLambda5;
                }
                Function0 function019 = (Function0) rememberedValue8;
                boolean changed5 = ViewModelFactory.nextGroupChanged(composer8, -203314478, navController12);
                rememberedValue8 = composer8.rememberedValue();
                if (changed5 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavRouteAction(navController12, 26);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                Function0 routeAction = (Function0) rememberedValue8;
                changed5 = ViewModelFactory.nextGroupChanged(composer8, -203312169, navController12);
                rememberedValue8 = composer8.rememberedValue();
                if (changed5 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavRouteAction(navController12, 27);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                Function0 function020 = (Function0) rememberedValue8;
                changed5 = ViewModelFactory.nextGroupChanged(composer8, -203309666, navController12);
                rememberedValue8 = composer8.rememberedValue();
                if (changed5 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavRouteAction(navController12, 28);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                Function0 function021 = (Function0) rememberedValue8;
                composer8.endReplaceGroup();
                // Same flags 24576 and last int 96 as kind 6, since again the fifth argument is a
                // constant and the sixth and seventh are null.
                ComposableScreens.DecorationScreen(function019, routeAction, function020, function021, DecorationItem.CHAT_BACKGROUND, null, null, composer8, 24576, 96);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 8 composes SetPasswordScreen with NavPopAction variant 7 and NavRouteAction
            // variant 29, the highest NavRouteAction variant used in this class.
            case 8 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope9 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController14 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope9, "$this$composable", navBackStackEntry9, "it")) {
                    ComposerKt.traceEventStart(-1050298591, intValue9, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:616)");
                }
                androidx.navigation.NavController navController15 = (androidx.navigation.NavController) this.captured;
                composer9.startReplaceGroup(-203302616);
                boolean changedInstance9 = composer9.changedInstance(navController15);
                Object rememberedValue9 = composer9.rememberedValue();
                if (changedInstance9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda6 = new NavPopAction(0, navController15, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer9.updateRememberedValue(navRouteLambda6);
                    rememberedValue9 = navRouteLambda6;
                }
                Function0 function022 = (Function0) rememberedValue9;
                boolean changed6 = ViewModelFactory.nextGroupChanged(composer9, -203301250, navController14);
                rememberedValue9 = composer9.rememberedValue();
                if (changed6 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new NavRouteAction(navController14, 29);
                    composer9.updateRememberedValue(rememberedValue9);
                }
                Function0 routeAction2 = (Function0) rememberedValue9;
                composer9.endReplaceGroup();
                // Two callbacks, two nulls, flags 0.
                ComposeScreens.SetPasswordScreen(function022, routeAction2, null, null, composer9, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 9 builds the largest set: twelve callbacks for SettingsScreen, all bound to the
            // controller and cached in one replace group, each with its own remember step.
            case 9 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope10 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController16 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope10, "$this$composable", navBackStackEntry10, "it")) {
                    ComposerKt.traceEventStart(-1912602752, intValue10, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:619)");
                }
                androidx.navigation.NavController navController17 = (androidx.navigation.NavController) this.captured;
                composer10.startReplaceGroup(-203296440);
                boolean changedInstance10 = composer10.changedInstance(navController17);
                Object rememberedValue10 = composer10.rememberedValue();
                if (changedInstance10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda7 = new NavPopAction(0, navController17, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer10.updateRememberedValue(navRouteLambda7);
                    rememberedValue10 = navRouteLambda7;
                }
                Function0 function023 = (Function0) rememberedValue10;
                // RouteNavigator variants are remembered in the order 0, 3, 4, 5, 6, 7, 8, then a
                // NavTargetAction, then RouteNavigator 9, 1 and 2. The numbers are not sequential,
                // so when following a callback to its SettingsScreen parameter, go by its position
                // in this sequence, not by its variant number.
                boolean changed7 = ViewModelFactory.nextGroupChanged(composer10, -203294209, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 0);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction3 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203291521, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 3);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction4 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203288669, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 4);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction5 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203285800, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 5);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction6 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203283271, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 6);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 function024 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203280844, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 7);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 function025 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203278471, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 8);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 function026 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203275898, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    // Cast to Function1 rather than Function0, so this callback takes one argument
                    // when invoked; it is the ninth callback passed to SettingsScreen.
                    rememberedValue10 = new NavTargetAction(navController16, 9);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                kotlin.jvm.functions.Function1 targetAction = (kotlin.jvm.functions.Function1) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203272803, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 9);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction7 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203270036, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 1);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction8 = (Function0) rememberedValue10;
                changed7 = ViewModelFactory.nextGroupChanged(composer10, -203266883, navController16);
                rememberedValue10 = composer10.rememberedValue();
                if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigator(navController16, 2);
                    composer10.updateRememberedValue(rememberedValue10);
                }
                Function0 routeAction9 = (Function0) rememberedValue10;
                composer10.endReplaceGroup();
                // Twelve callbacks in remember order, two nulls, the composer, then two zero ints;
                // the second zero is an extra int word that the other screen calls in this branch
                // set do not pass.
                ComposeHelpers.SettingsScreen(function023, routeAction3, routeAction4, routeAction5, routeAction6, function024, function025, function026, targetAction, routeAction7, routeAction8, routeAction9, null, null, composer10, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 10 gives SecurityScreen a pop action, NavPopAction variant 9, plus
            // RouteNavigator variants 10 and 11.
            case 10 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope11 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController18 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope11, "$this$composable", navBackStackEntry11, "it")) {
                    ComposerKt.traceEventStart(591542186, intValue11, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:639)");
                }
                androidx.navigation.NavController navController19 = (androidx.navigation.NavController) this.captured;
                composer11.startReplaceGroup(-203257208);
                boolean changedInstance11 = composer11.changedInstance(navController19);
                Object rememberedValue11 = composer11.rememberedValue();
                if (changedInstance11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda8 = new NavPopAction(0, navController19, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                    composer11.updateRememberedValue(navRouteLambda8);
                    rememberedValue11 = navRouteLambda8;
                }
                Function0 function027 = (Function0) rememberedValue11;
                boolean changed8 = ViewModelFactory.nextGroupChanged(composer11, -203249604, navController18);
                rememberedValue11 = composer11.rememberedValue();
                if (changed8 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new RouteNavigator(navController18, 10);
                    composer11.updateRememberedValue(rememberedValue11);
                }
                Function0 function028 = (Function0) rememberedValue11;
                changed8 = ViewModelFactory.nextGroupChanged(composer11, -203246947, navController18);
                rememberedValue11 = composer11.rememberedValue();
                if (changed8 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = new RouteNavigator(navController18, 11);
                    composer11.updateRememberedValue(rememberedValue11);
                }
                Function0 function029 = (Function0) rememberedValue11;
                composer11.endReplaceGroup();
                // Three callbacks in remember order, two nulls, flags 0.
                UiComposables.SecurityScreen(function027, function028, function029, null, null, composer11, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 11 gives InfoScreen only NavPopAction variant 10, keyed on changedInstance.
            case 11 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope12 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope12, "$this$composable");
                t8.k_2.f(navBackStackEntry12, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-270761975, intValue12, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:649)");
                }
                androidx.navigation.NavController navController20 = (androidx.navigation.NavController) this.captured;
                composer12.startReplaceGroup(-203241784);
                boolean changedInstance12 = composer12.changedInstance(navController20);
                Object rememberedValue12 = composer12.rememberedValue();
                if (changedInstance12 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    Object popAction4 = new NavPopAction(0, navController20, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer12.updateRememberedValue(popAction4);
                    rememberedValue12 = popAction4;
                }
                Function0 function030 = (Function0) rememberedValue12;
                composer12.endReplaceGroup();
                UiComposables.InfoScreen(function030, null, null, composer12, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 12 gives messageNotificationScreen only NavPopAction variant 11, keyed on
            // changedInstance.
            case 12 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope13 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope13, "$this$composable");
                t8.k_2.f(navBackStackEntry13, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1133066136, intValue13, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:652)");
                }
                androidx.navigation.NavController navController21 = (androidx.navigation.NavController) this.captured;
                composer13.startReplaceGroup(-203237464);
                boolean changedInstance13 = composer13.changedInstance(navController21);
                Object rememberedValue13 = composer13.rememberedValue();
                if (changedInstance13 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    Object popAction5 = new NavPopAction(0, navController21, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                    composer13.updateRememberedValue(popAction5);
                    rememberedValue13 = popAction5;
                }
                Function0 function031 = (Function0) rememberedValue13;
                composer13.endReplaceGroup();
                SettingsScreensKt.messageNotificationScreen(function031, null, null, composer13, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 13 gives BlacklistScreen NavPopAction variant 12 and NavTargetAction variant
            // 10, a one-argument callback.
            case 13 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope14 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController22 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope14, "$this$composable", navBackStackEntry14, "it")) {
                    ComposerKt.traceEventStart(-1995370297, intValue14, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:655)");
                }
                androidx.navigation.NavController navController23 = (androidx.navigation.NavController) this.captured;
                composer14.startReplaceGroup(-203233272);
                boolean changedInstance14 = composer14.changedInstance(navController23);
                Object rememberedValue14 = composer14.rememberedValue();
                if (changedInstance14 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda9 = new NavPopAction(0, navController23, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                    composer14.updateRememberedValue(navRouteLambda9);
                    rememberedValue14 = navRouteLambda9;
                }
                Function0 function032 = (Function0) rememberedValue14;
                boolean changed9 = ViewModelFactory.nextGroupChanged(composer14, -203231394, navController22);
                rememberedValue14 = composer14.rememberedValue();
                if (changed9 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavTargetAction(navController22, 10);
                    composer14.updateRememberedValue(rememberedValue14);
                }
                kotlin.jvm.functions.Function1 targetAction2 = (kotlin.jvm.functions.Function1) rememberedValue14;
                composer14.endReplaceGroup();
                // Pop action first, one-argument callback second, then two nulls and flags 0.
                RechargeScreenKt.BlacklistScreen(function032, targetAction2, null, null, composer14, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 14 is the only branch with two replace groups, each caching one pop action
            // keyed on changedInstance: variant 13 in the first and variant 14 in the second, both
            // bound to the same controller field.
            case 14 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope15 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                int intValue15 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope15, "$this$composable");
                t8.k_2.f(navBackStackEntry15, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1437292838, intValue15, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:661)");
                }
                androidx.navigation.NavController navController24 = (androidx.navigation.NavController) this.captured;
                composer15.startReplaceGroup(-203223000);
                boolean changedInstance15 = composer15.changedInstance(navController24);
                Object rememberedValue15 = composer15.rememberedValue();
                if (changedInstance15 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    Object popAction6 = new NavPopAction(0, navController24, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                    composer15.updateRememberedValue(popAction6);
                    rememberedValue15 = popAction6;
                }
                Function0 function033 = (Function0) rememberedValue15;
                composer15.endReplaceGroup();
                androidx.navigation.NavController navController25 = (androidx.navigation.NavController) this.captured;
                // Opened only after the first group closed, so its slot is separate.
                // changedInstance is asked again because each group records the controller in its
                // own slot.
                composer15.startReplaceGroup(-203210808);
                boolean changedInstance16 = composer15.changedInstance(navController25);
                Object rememberedValue16 = composer15.rememberedValue();
                if (changedInstance16 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda10 = new NavPopAction(0, navController25, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer15.updateRememberedValue(navRouteLambda10);
                    rememberedValue16 = navRouteLambda10;
                }
                Function0 function034 = (Function0) rememberedValue16;
                composer15.endReplaceGroup();
                // The first argument is the literal false, and the flags are 6, which is 3 shifted
                // left by 1, the three-bit field of that first argument when fields start at bit
                // 1; the two pop actions follow it.
                AldaTecScreenKt.aldaTecScreen(false, function033, function034, null, null, composer15, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 15 gives InputScreen NavPopAction variant 15 and NavTargetAction variant 11.
            case 15 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope16 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                androidx.navigation.NavController navController26 = (androidx.navigation.NavController) this.captured;
                if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope16, "$this$composable", navBackStackEntry16, "it")) {
                    ComposerKt.traceEventStart(574988677, intValue16, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:675)");
                }
                androidx.navigation.NavController navController27 = (androidx.navigation.NavController) this.captured;
                composer16.startReplaceGroup(-203206424);
                boolean changedInstance17 = composer16.changedInstance(navController27);
                Object rememberedValue17 = composer16.rememberedValue();
                if (changedInstance17 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    Object navRouteLambda11 = new NavPopAction(0, navController27, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                    composer16.updateRememberedValue(navRouteLambda11);
                    rememberedValue17 = navRouteLambda11;
                }
                Function0 function035 = (Function0) rememberedValue17;
                boolean changed10 = ViewModelFactory.nextGroupChanged(composer16, -203204378, navController26);
                rememberedValue17 = composer16.rememberedValue();
                if (changed10 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    // Built through a temporary and then assigned to the slot variable; the effect
                    // matches the other branches, which assign the new object to the slot variable
                    // directly.
                    Object newTargetAction = new NavTargetAction(navController26, 11);
                    composer16.updateRememberedValue(newTargetAction);
                    rememberedValue17 = newTargetAction;
                }
                kotlin.jvm.functions.Function1 targetAction3 = (kotlin.jvm.functions.Function1) rememberedValue17;
                composer16.endReplaceGroup();
                // Only one null before the composer, and flags 384, which is 3 shifted left by 7,
                // the field of the third argument (that literal null) when fields start at bit 1.
                UiComposables.InputScreen(function035, targetAction3, null, composer16, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 16 gives FeedbackScreen only NavPopAction variant 16.
            case 16 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope17 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                int intValue17 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope17, "$this$composable");
                t8.k_2.f(navBackStackEntry17, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-287315484, intValue17, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:689)");
                }
                androidx.navigation.NavController navController28 = (androidx.navigation.NavController) this.captured;
                composer17.startReplaceGroup(-203187000);
                boolean changedInstance18 = composer17.changedInstance(navController28);
                Object rememberedValue18 = composer17.rememberedValue();
                if (changedInstance18 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    Object popAction7 = new NavPopAction(0, navController28, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer17.updateRememberedValue(popAction7);
                    rememberedValue18 = popAction7;
                }
                Function0 function036 = (Function0) rememberedValue18;
                composer17.endReplaceGroup();
                FeedbackScreenKt.FeedbackScreen(function036, null, null, composer17, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kinds 17, 18 and 19 delegate to helpers that take the four cast values as typed
            // parameters and return Unit.INSTANCE themselves.
            case 17 -> u = composeRoute17((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            case 18 -> u = composeRoute18((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            case 19 -> u = composeRoute19((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            // Kind 20 gives AgreementScreen only NavPopAction variant 20.
            case 20 -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope18 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope18, "$this$composable");
                t8.k_2.f(navBackStackEntry18, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-370083029, intValue18, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:732)");
                }
                androidx.navigation.NavController navController29 = (androidx.navigation.NavController) this.captured;
                composer18.startReplaceGroup(-203134264);
                boolean changedInstance19 = composer18.changedInstance(navController29);
                Object rememberedValue19 = composer18.rememberedValue();
                if (changedInstance19 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    Object popAction8 = new NavPopAction(0, navController29, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 20);
                    composer18.updateRememberedValue(popAction8);
                    rememberedValue19 = popAction8;
                }
                Function0 function037 = (Function0) rememberedValue19;
                composer18.endReplaceGroup();
                RechargeScreenKt.AgreementScreen(function037, null, null, composer18, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
            // Kind 21 also delegates; its helper follows the t8.k_2.f path, as kinds 1 and 2 do.
            case 21 -> u = composeRoute21((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            // Every kind outside 0 to 21 lands here. captured is cast to Function2 and invoked
            // with this Composer and changed flags 0, so the wrapped content sees neither the
            // scope nor the back-stack entry, and no callbacks are remembered. The trace section
            // uses its own key and label.
            default -> {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope19 = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                int intValue19 = ((Number) obj4).intValue();
                t8.k_2.f(animatedVisibilityScope19, "$this$composable");
                t8.k_2.f(navBackStackEntry19, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1031303290, intValue19, -1, "cc.taltero.qiaodao.navigation.tabComposable.<anonymous> (QdNavHost.kt:764)");
                }
                ((Function2) this.captured).invoke(composer19, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                u = Unit.INSTANCE;
            }
        }
        // Every arm has assigned u, so this always returns the Kotlin Unit singleton.
        return u;
    }

    /**
     * Kind 17: SettingDetailScreen with NavPopAction variant 17 and RouteNavigator variant 12, on
     * the checkArgsAndTracing path. Moved out of invoke, but with the same step order, so its
     * remember slots sit in one replace group as they would inline.
     */
    private final Unit composeRoute17(androidx.compose.animation.AnimatedContentScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int intValue) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
        if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(-1149619645, intValue, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:700)");
        }
        androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.captured;
        composer.startReplaceGroup(-203175576);
        boolean changedInstance = composer.changedInstance(navController2);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Object popAction = new NavPopAction(0, navController2, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 17);
            composer.updateRememberedValue(popAction);
            rememberedValue = popAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        // Second remember step, keyed through nextGroupChanged on the controller copy read at the
        // top of the method.
        boolean changed = ViewModelFactory.nextGroupChanged(composer, -203168852, navController);
        rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RouteNavigator(navController, 12);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // Pop action first and route callback second, matching the remember order; then two nulls
        // and flags 0.
        SettingsScreensKt.SettingDetailScreen(function0, function02, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: DeleteAccountNoticeScreen with NavPopAction variant 18 and RouteNavigator variants
     * 13 and 14, remembered in that order.
     */
    private final Unit composeRoute18(androidx.compose.animation.AnimatedContentScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int intValue) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
        if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(-2011923806, intValue, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:715)");
        }
        androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.captured;
        composer.startReplaceGroup(-203157624);
        boolean changedInstance = composer.changedInstance(navController2);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Object popAction = new NavPopAction(0, navController2, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 18);
            composer.updateRememberedValue(popAction);
            rememberedValue = popAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed = ViewModelFactory.nextGroupChanged(composer, -203155835, navController);
        rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RouteNavigator(navController, 13);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        // Third slot in the group; it must follow the variant 13 step so that both slots keep
        // their positions between compositions.
        changed = ViewModelFactory.nextGroupChanged(composer, -203151350, navController);
        rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RouteNavigator(navController, 14);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function03 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // Three callbacks, then a single null before the composer, and flags 0.
        DeleteAccountNoticeScreenKt.DeleteAccountNoticeScreen(function0, function02, function03, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: DeleteAccountScreen with NavPopAction variant 19 and RouteNavigator variant 15, the
     * highest RouteNavigator variant used in this class.
     */
    private final Unit composeRoute19(androidx.compose.animation.AnimatedContentScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int intValue) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
        if (ViewModelFactory.checkArgsAndTracing(animatedVisibilityScope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(1420739329, intValue, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:723)");
        }
        androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.captured;
        composer.startReplaceGroup(-203145112);
        boolean changedInstance = composer.changedInstance(navController2);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Object popAction = new NavPopAction(0, navController2, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 19);
            composer.updateRememberedValue(popAction);
            rememberedValue = popAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed = ViewModelFactory.nextGroupChanged(composer, -203143062, navController);
        rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RouteNavigator(navController, 15);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // Two callbacks, two nulls, flags 0.
        DeleteAccountScreenKt.DeleteAccountScreen(function0, function02, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: CivilityPactScreen with NavPopAction variant 21 only. Unlike the other helpers, it
     * calls t8.k_2.f per argument and checks isTraceInProgress itself.
     */
    private final Unit composeRoute21(androidx.compose.animation.AnimatedContentScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int intValue) {
        t8.k_2.f(animatedVisibilityScope, "$this$composable");
        t8.k_2.f(navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1232387190, intValue, -1, "cc.taltero.qiaodao.navigation.QdNavHost.<anonymous>.<anonymous>.<anonymous> (QdNavHost.kt:745)");
        }
        androidx.navigation.NavController navController = (androidx.navigation.NavController) this.captured;
        composer.startReplaceGroup(-203112696);
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Object popAction = new NavPopAction(0, navController, z3.d0_2.class, "popBackStack", "popBackStack()Z", 8, 21);
            composer.updateRememberedValue(popAction);
            rememberedValue = popAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // One callback, a single null before the composer, and flags 0.
        CivilityPactScreenKt.CivilityPactScreen(function0, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

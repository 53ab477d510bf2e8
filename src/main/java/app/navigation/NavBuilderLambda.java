/*
 * Configures Jetpack Navigation and Compose animation settings through a single function object
 * whose behaviour is picked by an integer fixed at construction. Depending on that integer, invoke
 * casts its argument to a navigation argument builder, a navigate options builder, a pop-up-to
 * builder or an animated content scope. It then either sets argument types and defaults, returns
 * an enter or exit transition, or sets back stack options. Cases 21 and 22 create a second
 * instance with index 23 to configure their pop-up-to step. The caller must pass an object of the
 * type its index expects, or the cast fails.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class stands in for many small lambdas, and the switch on caseIndex picks which one runs.
 */
public final class NavBuilderLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    public NavBuilderLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Unit.INSTANCE after configuring a builder, or, for the animated scope cases 4, 13,
     * 14, 15 and 16, the transition to use.
     */
    @Override
    public final Object invoke(Object obj) {
        // Several cases repeat the same body, such as 5 to 10 and 24, 25, 27 and 28. Each index is
        // still a separate entry, so changing one case leaves its twins as they are.
        switch (this.caseIndex) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                // The cast on the line above lets null through, so this check is what rejects a
                // null receiver, by throwing before the builder is touched.
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // The argument is optional, and an empty string is used when the route leaves it
                // out.
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // The type is StringType, so "-1" is stored as text, not as a number.
                builder.setDefaultValue("-1");
                return Unit.INSTANCE;
            }
            case 2: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // The default is the text "0", not an integer, because the type is StringType.
                builder.setDefaultValue("0");
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // No default value is set here, unlike cases 0 to 2.
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Fades in over a 360 ms tween with no delay and fast-out-slow-in easing, starting
                // from alpha 0.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(360, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 5: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 6: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 7: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 9: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // "false" is kept as a string because the argument type is StringType, not a
                // boolean type.
                builder.setDefaultValue("false");
                return Unit.INSTANCE;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // No default value is set, matching cases 3, 17 and 19.
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // With no exit animation, the outgoing destination disappears at once.
                return ExitTransition.Companion.getNone();
            case 14:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // With no enter animation, the incoming destination appears at once.
                return EnterTransition.Companion.getNone();
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Mirrors case 4: the same 360 ms fast-out-slow-in tween, fading out to alpha 0.
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(360, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 16: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Fade in combined with a slight scale-in from the center
                EnterTransition fade = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(360, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F);
                // The scale part uses NavHostKt.transitionEasing instead of fast-out-slow-in. It
                // shares the same 360 ms duration and zero delay, so the scale and the fade start
                // and end together.
                TweenSpec<Float> inTween = AnimationSpecKt.tween(360, 0, NavHostKt.transitionEasing);
                // plus merges the two enter transitions, so the fade and the scale run at the same
                // time as one transition.
                return fade.plus(compose.Transitions.scaleIn(inTween, 0.98F));
            }
            case 17: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // Like case 3, this sets only the type and no default value.
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // The default is the text "0", the same value as case 2.
                builder.setDefaultValue("0");
                return Unit.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // This sets only the type and leaves the argument without a default value.
                return Unit.INSTANCE;
            }
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.StringType;
                builder.setType(navType);
                // The default is the literal string "FOLLOWING", used when the route does not pass
                // this argument.
                builder.setDefaultValue("FOLLOWING");
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pop up to the login route, inclusive
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Index 23 makes the nested builder call setInclusive(true), so the login
                // destination is removed along with everything above it.
                navigate.popUpTo("login", new NavBuilderLambda(23));
                return Unit.INSTANCE;
            }
            case 22: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pop up to the login route, inclusive, and launch as single top
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.popUpTo("login", new NavBuilderLambda(23));
                // Launching as single top stops a second copy of the target from being stacked
                // when it is already on top of the back stack.
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 23: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the destination named in popUpTo is popped too, not only the
                // entries above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 24: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Sets only single top and leaves the back stack unpopped, the same body as cases
                // 25, 27 and 28.
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 25: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 26: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Saves the state of the popped destinations so it can be restored later, and
                // leaves inclusive at its default.
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            }
            case 27: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 28: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex without its own case lands here and acts like case 23, so the
                // argument must be a PopUpToBuilder or the cast throws.
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
        }
    }
}

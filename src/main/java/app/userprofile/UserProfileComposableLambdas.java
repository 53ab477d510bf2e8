/*
 * Provides seven shared composable bodies as singletons of one class, each fixed to an index when
 * the class initializes; invoke switches on that index to pick what to draw. Every branch casts
 * its three arguments to a receiver, a Composer and an int of changed flags. It then skips when
 * the flags and composer allow, and otherwise wraps its content in optional trace start and end
 * calls. Index 0 draws name badges from a User, index 1 makes one fixed call with the argument 12,
 * indexes 3 through 6 each draw one text label, and index 2 draws nothing between its trace calls.
 */
package app.userprofile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quota.ui.BadgeComponents;
import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.User;

import o0.h8_2;

import v.g1_2;

public final class UserProfileComposableLambdas implements kotlin.jvm.functions.Function3 {
    public static final UserProfileComposableLambdas dismissButtonLambda;
    public static final UserProfileComposableLambdas identityLambda;
    public static final UserProfileComposableLambdas knownButtonLambda;
    public static final UserProfileComposableLambdas lazyItemLambda;
    public static final UserProfileComposableLambdas reloadButtonLambda;
    public static final UserProfileComposableLambdas userCardLambda;
    public static final UserProfileComposableLambdas viewConditionsLambda;
    /**
     * Selects the branch in invoke: 0 through 5 have their own cases, and any other value, here 6,
     * falls to the default branch.
     */
    public final int index;

    static {
        UserProfileComposableLambdas userProfileComposableLambdas;
        // Each singleton takes the next index in order: userCard 0, lazyItem 1, identity 2,
        // reloadButton 3, viewConditions 4, knownButton 5, and dismissButton 6, which is handled
        // by the default case.
        userProfileComposableLambdas = new UserProfileComposableLambdas(0);
        userCardLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(1);
        lazyItemLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(2);
        identityLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(3);
        reloadButtonLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(4);
        viewConditionsLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(5);
        knownButtonLambda = userProfileComposableLambdas;
        userProfileComposableLambdas = new UserProfileComposableLambdas(6);
        dismissButtonLambda = userProfileComposableLambdas;
    }

    public UserProfileComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.index) {
            case 0: {
                User user = (User) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(user, "user");
                // When neither bit of mask 6 is already set, the user parameter's state is
                // resolved now. Bit 8 selects changedInstance over changed, and the answer adds 4
                // for a changed user or 2 for an unchanged one.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2;
                }
                // Skips only when bit 16 is set, bit 1 is clear and the user bits read 2. Example:
                // flags 16 with an unchanged user become 18, and 18 & 19 = 18, so the badges are
                // skipped if the composer is skipping. A changed user gives 20, and 20 & 19 = 16,
                // so the badges are redrawn.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventEnd runs only under the same isTraceInProgress check as
                    // traceEventStart, which keeps the two calls paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-377846895, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-1.<anonymous> (UserProfileScreen.kt:146)");
                    }
                    // Draws badges from the user's gender, isVideoVerified and isPaidMember
                    // fields; every other argument is a fixed value.
                    BadgeComponents
                            .NameBadgesByGender(
                                    user.gender, user.isVideoVerified, user.isPaidMember, null, 0.0f, 0.0f, null, composer, 0, 120
                            );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(itemScope, "$this$item");
                // This branch and the later ones never ask the composer about their receiver; they
                // skip purely on the incoming flags. For example, 16 & 17 = 16 skips when the
                // composer is skipping, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593820871, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-11.<anonymous> (UserProfileScreen.kt:845)");
                    }
                    // The item scope is not used beyond the check above; the body is a single
                    // fixed call.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, 12), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 2: {
                User user = (User) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(user, "it");
                // This branch has no content of its own, so a recomposition runs only the skip
                // test and the optional trace calls.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-509843333, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-2.<anonymous> (UserProfileScreen.kt:191)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1967719514, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-6.<anonymous> (UserProfileScreen.kt:255)");
                    }
                    // Passes UserProfileScreenKt.TextColor in the third position, as index 4 does;
                    // indexes 5 and 6 pass 0 there instead.
                    h8_2
                            .b(
                                    "\u91cd\u65b0\u52a0\u8f7d", null, UserProfileScreenKt.TextColor, 0, null, null, 0, null, null, 0,
                                    0, false, 0, 0, null, null, composer, 390, 0, 131066
                            );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(798495099, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-7.<anonymous> (UserProfileScreen.kt:677)");
                    }
                    // Unlike index 3, this call also passes QdTypography.bodyMedium where the
                    // other label branches pass null.
                    h8_2
                            .b(
                                    "\u67e5\u770b\u6761\u4ef6 \u203a", null, UserProfileScreenKt.TextColor, 0, null, null, 0, null, null,
                                    0, 0, false, 0, 0, null, QdTypography.bodyMedium, composer, 390, 0, 65530
                            );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(327428925, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-8.<anonymous> (UserProfileScreen.kt:819)");
                    }
                    // Indexes 5 and 6 differ only in their label string and trace key.
                    h8_2
                            .b(
                                    "\u53bb\u642d\u8baa", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070
                            );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
            // Handles index 6 and any index outside 0 to 5.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738039291, intValue, -1,
                                "cc.taltero.qiaodao.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-9.<anonymous> (UserProfileScreen.kt:820)");
                    }
                    h8_2
                            .b(
                                    "\u77e5\u9053\u4e86", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070
                            );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            }
        }
    }
}

/*
 * One Function2 class holding four small composable bodies chosen by the variant field: 0 passes a
 * fixed string to h8_2.b, 1 passes IconSet.back and a string to r3.b, 2 passes IconSet.more and a
 * string to r3.b, and 3 passes another fixed string to h8_2.b. ProfileComposableSingletons wraps
 * each of the four static instances. Every branch follows the same steps: read the changed mask,
 * skip the group when Compose allows it, otherwise emit its content between optional trace start
 * and end calls.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.icons.IconSet;
import app.theme.AppPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.h8_2;
import o0.r3;

    public final class ProfileScreenLambda implements Function2 {
        /**
         * Each instance gets a fixed variant; the nested ifs below test 0, 1 and 2 in turn, so any
         * other value, not only 3, falls through to the reportLambda branch.
         */
        public static final ProfileScreenLambda tipLambda = new ProfileScreenLambda(0);
        public static final ProfileScreenLambda backLambda = new ProfileScreenLambda(1);
        public static final ProfileScreenLambda moreLambda = new ProfileScreenLambda(2);
        public static final ProfileScreenLambda reportLambda = new ProfileScreenLambda(3);
        public final int variant;

        public ProfileScreenLambda(int variant) {
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            int variant = this.variant;
            if (variant != 0) {
                if (variant != 1) {
                    if (variant != 2) {
                        Composer composer = (Composer) p1;
                        int changed = ((Number) p2).intValue();
                        // When the low two bits of the mask equal 2 and the composer says it may
                        // skip, skipToGroupEnd keeps the earlier output and nothing new is
                        // emitted; any other mask runs the body.
                        if (((changed & 3) == 2) && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Trace calls happen only while a trace is running; this key is the
                            // one ProfileComposableSingletons uses for reportLambda.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-391314334, changed, -1, "com.example.app.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-5.<anonymous> (UserProfileScreen.kt:239)");
                            }
                            h8_2.b("\u4e3e\u62a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if (((changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1620845674, changed, -1, "com.example.app.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-4.<anonymous> (UserProfileScreen.kt:236)");
                        }
                        // Same skip-or-emit pattern as variant 3, with the moreLambda key,
                        // IconSet.more and the tint from AppPalette.tint.
                        r3.b(IconSet.more, "\u66f4\u591a", null, AppPalette.tint, composer, 48, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1069554524, changed, -1, "com.example.app.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-3.<anonymous> (UserProfileScreen.kt:222)");
                    }
                    // Differs from variant 2 only in the key, IconSet.back and the string
                    // argument.
                    r3.b(IconSet.back, "\u8fd4\u56de", null, AppPalette.tint, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Variant 0 fails the first test and lands here; its trace key matches tipLambda.
            if (((changed & 3) == 2) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-300405001, changed, -1, "com.example.app.feature.userprofile.ComposableSingletons$UserProfileScreenKt.lambda-10.<anonymous> (UserProfileScreen.kt:799)");
                }
                h8_2.b("\u6e29\u99a8\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }

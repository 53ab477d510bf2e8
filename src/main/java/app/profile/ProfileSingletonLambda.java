/*
 * Composable body that emits no content: when the low two bits of changed equal 2 and the composer
 * reports skipping, it skips to the group end. Otherwise it only opens and closes a trace event
 * while tracing is on. Every path returns the constant f8.c0_2.a.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ProfileSingletonLambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileSingletonLambda INSTANCE = new ProfileSingletonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1097668241, changed, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:231)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return f8.c0_2.a;
            }
            return f8.c0_2.a;
        }
        composer.skipToGroupEnd();
        return f8.c0_2.a;
    }
}

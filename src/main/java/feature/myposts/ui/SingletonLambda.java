/*
 * Provides four fixed pieces of the My Posts screen, chosen by variant: the back icon, the screen
 * title, and the title and message of the delete confirmation. Each variant runs the same steps:
 * skip when the composer allows it, open a trace section if tracing is on, emit its content, then
 * close the trace.
 */
package feature.myposts.ui;

import a2.l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.icons.IconSet;
import app.theme.QdTypography;

import f8.c0_2;

import o0.h8_2;
import o0.r3;

import z0.p0_2;

public final class SingletonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances, one per variant, used by ComposableSingletons. The variant number alone
     * picks the branch in invoke.
     */
    public static final SingletonLambda BACK_BUTTON_LABEL = new SingletonLambda(0);
    public static final SingletonLambda MY_POSTS_TITLE = new SingletonLambda(1);
    public static final SingletonLambda DELETE_POST_TITLE = new SingletonLambda(2);
    public static final SingletonLambda DELETE_WARNING = new SingletonLambda(3);
    public final int variant;

    public SingletonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 2 map to the first three cases. Variant 3, and any other value, falls to
        // default and shows the delete warning.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;

                int intValue = ((Number) obj2).intValue();
                // The work is skipped only when bit 0 is clear and bit 1 is set. A mask of 2 skips
                // if the composer is skipping, while 3 or 0 always re-emits.
                if ((intValue & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-925719434, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-1.<anonymous> (MyPostsScreen.kt:88)");
                }
                // The fourth argument to r3.b comes from p0_2.d over a fixed constant, the same
                // one the title in variant 1 uses.
                long mediumForeground = p0_2.d(4280886572L);
                r3.b(IconSet.back, "返回", null, mediumForeground, composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }

            case 1: {
                Composer composer = (Composer) obj;

                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1680291379, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-3.<anonymous> (MyPostsScreen.kt:94)");
                }
                // Only the title sets both a color and the titleLarge style. Variants 2 and 3
                // leave those arguments at 0L and null.
                String myPosts_title = "我的动态";
                long mediumForeground2 = p0_2.d(4280886572L);
                androidx.compose.ui.text.TextStyle titleLarge = QdTypography.titleLarge;
                h8_2.b(myPosts_title, null, mediumForeground2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 390, 0, 65530);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }

            case 2: {
                Composer composer = (Composer) obj;

                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(898811911, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-6.<anonymous> (MyPostsScreen.kt:131)");
                }
                String myPosts_deleteConfirmTitle = "删除动态";
                // Variants 2 and 3 make the same call except for the string, so any change to the
                // dialog text styling must be made in both.
                h8_2.b(myPosts_deleteConfirmTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }

            default: {
                Composer composer = (Composer) obj;

                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1183739448, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-7.<anonymous> (MyPostsScreen.kt:132)");
                }
                String myPosts_deleteConfirmMessage = "删除后无法恢复，确定要删除吗？";
                h8_2.b(myPosts_deleteConfirmMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
        }
    }
}

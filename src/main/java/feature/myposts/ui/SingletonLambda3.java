/*
 * Provides three fixed row-content pieces of the My Posts screen, chosen by variant: the
 * navigation-bar slot filled by b_2.b, and the Delete and Cancel labels of the confirmation
 * dialog. Each is invoked with a RowScope, a Composer and a changed mask, and none of them reads
 * the RowScope.
 */
package feature.myposts.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppPalette;

import f8.c0_2;

import o0.h8_2;

import s0.n_2;

import v.b_2;
import v.g1_2;

public final class SingletonLambda3 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances used by ComposableSingletons. The variant number alone picks the branch.
     */
    public static final SingletonLambda3 QD_NAV_BAR_CONTENT = new SingletonLambda3(0);
    public static final SingletonLambda3 TEXT_BUTTON_DELETE = new SingletonLambda3(1);
    public static final SingletonLambda3 TEXT_BUTTON_CANCEL = new SingletonLambda3(2);
    public final int variant;

    public SingletonLambda3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;

                int intValue = ((Number) obj3).intValue();
                // The work is skipped only when bit 0 is clear and bit 4 is set. The scope's own
                // bits 1-3 are not tested. Example: 16 or 18 skips if the composer is skipping,
                // while 17 always runs.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-74706700, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-2.<anonymous> (MyPostsScreen.kt:92)");
                }
                // Passes n_2.a and 48 through d_2.s and hands the result to b_2.b with flag 6.
                // Nothing else is emitted in this slot.
                b_2.b(d_2.s(n_2.a, 48), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }

            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;

                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(876658945, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-4.<anonymous> (MyPostsScreen.kt:137)");
                }
                String myPosts_deleteConfirm = "删除";
                // Only the Delete label gets a color, AppPalette.error. Cancel leaves that
                // argument at 0L.
                long error = AppPalette.error;
                h8_2.b(myPosts_deleteConfirm, null, error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }

            // Shows the Cancel label. This branch is reached for variant 2 and for any other
            // variant number.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;

                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return c0_2.a;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1006523523, intValue, -1, "cc.taltero.qiaodao.feature.myposts.ComposableSingletons$MyPostsScreenKt.lambda-5.<anonymous> (MyPostsScreen.kt:140)");
                }
                String myPosts_deleteCancel = "取消";
                h8_2.b(myPosts_deleteCancel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            }
        }
    }
}

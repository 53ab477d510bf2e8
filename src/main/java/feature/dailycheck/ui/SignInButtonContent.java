/*
 * Supplies the inside of two sign-in buttons as a Compose content lambda over RowScope. classId
 * picks the button: 0 is the one in CoinHeader, and any other value is the one in
 * SignInRewardPreview. Both show a spinner while claiming is true. Otherwise they show a label
 * chosen from the task's claimed flag: "今日已签到" for a claimed task, and "今日签到  ›" or "立即签到" for an
 * unclaimed one, each with its own text style.
 */
package feature.dailycheck.ui;

import androidx.compose.foundation.layout.RowScope;

import a2.l0;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import f8.c0_2;

import app.ui.compose.BottomBarKt;

import o0.h8_2;
import o0.q5_2;

import s0.n_2;

import kotlin.jvm.functions.Function3;

import t8.k_2;

import v.g1_2;

import z0.x_2;

public final class SignInButtonContent implements Function3 {
    public final int classId;
    public final boolean claiming;
    public final DailyTaskDto task;

    /**
     * Arguments arrive as claiming, task, classId, which is not the field order.
     */
    public SignInButtonContent(boolean z, DailyTaskDto dailyTaskDto, int i) {
        this.classId = i;
        this.claiming = z;
        this.task = dailyTaskDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                k_2.f(buttonScope, "$this$Button");
                // When the changed bits masked with 17 equal 16 and the composer allows skipping,
                // nothing is emitted and the earlier content of this group stays in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1409134103, intValue, -1, "cc.taltero.qiaodao.feature.dailycheck.CoinHeader.<anonymous>.<anonymous> (DailyCheckScreen.kt:283)");
                    }
                    // While a claim is running the button shows a spinner instead of its label
                    if (this.claiming) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between spinner and label replaces the group's content instead
                        // of reusing the other branch's slots.
                        composer.startReplaceGroup(1363597125);
                        q5_2.a(1.5f, 0, 438, 24, x_2.d, 0L, composer, d_2.o(n_2.a, 13));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1363837840);
                        DailyTaskDto dailyTaskDto = this.task;
                        // claimed is compared with Boolean.TRUE, so a null value counts as not
                        // claimed and shows the sign-in prompt.
                        String str = k_2.a(dailyTaskDto.claimed, Boolean.TRUE) ? "今日已签到" : "今日签到  ›";
                        // This label uses SubtitleStyle with fromInt(12); the preview branch below
                        // uses CoinLabelStyle with fromInt(14).
                        h8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0.b(DailyCheckScreenKt.SubtitleStyle, 0L, BottomBarKt.fromInt(12), f2.k_2.e, null, 0L, null, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            default:
                k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(712970470, intValue, -1, "cc.taltero.qiaodao.feature.dailycheck.SignInRewardPreview.<anonymous>.<anonymous> (DailyCheckScreen.kt:417)");
                    }
                    if (this.claiming) {
                        composer.startReplaceGroup(191775150);
                        q5_2.a(1.5f, 0, 438, 24, x_2.d, 0L, composer, d_2.o(n_2.a, 15));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(191990910);
                        DailyTaskDto dailyTaskDto2 = this.task;
                        // Same claimed rule as above, but the unclaimed label here is "立即签到".
                        String str2 = k_2.a(dailyTaskDto2.claimed, Boolean.TRUE) ? "今日已签到" : "立即签到";
                        h8_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0.b(DailyCheckScreenKt.CoinLabelStyle, 0L, BottomBarKt.fromInt(14), null, null, 0L, null, 0L, null, null, 16777213), composer, 0, 0, 65534);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
        }
    }
}

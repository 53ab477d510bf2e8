/*
 * Supplies composable content for two separate places, chosen by which constructor built the
 * object. The DailyTaskDto constructor sets classId 0: the inside of a task row button, which is a
 * spinner while firstFlag is true and otherwise a label taken from the task's type, action type,
 * claim state and remaining count, coloured by secondFlag. The ArrayList constructor sets classId
 * 1: a FlowRow of up to two badge images, switched by firstFlag and secondFlag, followed by one
 * author tag per string in the list.
 */
package feature.dailycheck.ui;

import androidx.compose.foundation.layout.RowScope;

import a2.l0;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import com.moyu.social.R;

import f8.c0_2;

import java.util.ArrayList;

import app.ui.compose.AgreementScreen;
import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;

import o0.h8_2;
import o0.q5_2;

import s0.n_2;

import kotlin.jvm.functions.Function3;

import t8.k_2;

import v.g1_2;

import app.theme.AppPalette;

import z0.x_2;

public final class TaskRowContent implements Function3 {
    // 0: label of a task row button, 1: badges and tags of a feed card
    public final int classId;
    /**
     * In mode 0, shows the spinner instead of the label. In mode 1, shows the badge_female_verify
     * image.
     */
    public final boolean firstFlag;
    /**
     * A DailyTaskDto in mode 0 and an ArrayList of tag strings in mode 1. Each constructor sets
     * classId together with it, so the casts in invoke match what was stored.
     */
    public final Object payload;
    /**
     * In mode 0, picks x_2.d over AppPalette.mutedText for the label colour. In mode 1, shows the
     * lf_ic_vip_badge image.
     */
    public final boolean secondFlag;

    public TaskRowContent(boolean z, DailyTaskDto dailyTaskDto, boolean z2) {
        this.classId = 0;
        this.firstFlag = z;
        this.payload = dailyTaskDto;
        this.secondFlag = z2;
    }

    public TaskRowContent(boolean z, boolean z2, ArrayList arrayList) {
        this.classId = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.payload = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // i2 holds the remaining count in mode 0. It stays 0 in mode 1, where it is the last
        // argument of each feedAuthorTag call.
        int i2 = 0;
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-635171443, intValue, -1, "cc.taltero.qiaodao.feature.dailycheck.TaskRow.<anonymous>.<anonymous>.<anonymous> (DailyCheckScreen.kt:633)");
                    }
                    if (this.firstFlag) {
                        composer.startReplaceGroup(-1125693639);
                        q5_2.a(1.5f, 0, 438, 24, x_2.d, 0L, composer, d_2.o(n_2.a, 12));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1125450878);
                        DailyTaskDto dailyTaskDto = (DailyTaskDto) this.payload;
                        Integer num = dailyTaskDto.remaining;
                        Boolean bool = dailyTaskDto.claimed;
                        String str = dailyTaskDto.actionType;
                        boolean rewardTask = AgreementScreen.isRewardTask(dailyTaskDto);
                        // Button label depends on the task kind and its claim state
                        String str2 = "去完成";
                        // For reward tasks, claimed true gives "已领取", otherwise a remaining count
                        // above 0 gives "领星币". For example, an unclaimed task with remaining 3
                        // shows "领星币", while remaining 0 or null keeps "去完成".
                        if (rewardTask) {
                            if (k_2.a(bool, Boolean.TRUE)) {
                                str2 = "已领取";
                            } else {
                                if (num != null) {
                                    i2 = num.intValue();
                                }
                                if (i2 > 0) {
                                    str2 = "领星币";
                                }
                            }
                        } else if (k_2.a(str, "CLAIM") || k_2.a(str, "AD")) {
                            // For CLAIM and AD actions only the remaining count matters: a null or
                            // non-positive count shows "已领取" even when claimed is false.
                            if (num != null) {
                                i2 = num.intValue();
                            }
                            if (i2 > 0) {
                                str2 = "领星币";
                            } else {
                                str2 = "已领取";
                            }
                        } else if (k_2.a(str, "FOLLOW")) {
                            // FOLLOW actions go by the claimed flag alone, with null treated like
                            // false.
                            if (k_2.a(bool, Boolean.TRUE)) {
                                str2 = "已领取";
                            } else {
                                str2 = "去关注";
                            }
                        } else if (k_2.a(dailyTaskDto.taskType, "INVITE")) {
                            // INVITE is checked on taskType, not actionType, and only after the
                            // reward and action checks have failed; any other task keeps "去完成".
                            str2 = "去邀请";
                        }
                        // secondFlag affects only the text colour in this mode.
                        h8_2.b(str2, null, this.secondFlag ? x_2.d : AppPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, l0.b(DailyCheckScreenKt.SubtitleStyle, 0L, 0L, f2.k_2.e, null, 0L, null, 0L, null, null, 16777211), composer, 0, 3072, 57338);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            default:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(flowRowScope, "$this$FlowRow");
                // If the caller left both scope bits (mask 6) clear, they are filled in here: 4
                // when the composer reports flowRowScope as changed, 2 when not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(flowRowScope) ? 4 : 2;
                }
                // Skipping needs the flags masked with 19 to equal exactly 18. For example, 2 from
                // above plus 16 from the caller skips, while 4 for a changed scope gives 16 or 17
                // and recomposes.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220463913, intValue2, -1, "cc.taltero.qiaodao.feature.dynamic.FinalFeedCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:249)");
                    }
                    // Each optional badge sits in its own replace group, so whether one is shown
                    // does not shift the slots of the content after it.
                    composer2.startReplaceGroup(784592877);
                    if (this.firstFlag) {
                        UiComposables.Image(w1.d_2.g(R.drawable.badge_female_verify, composer2, 0), "真人认证", d_2.g(n_2.a, 16).then(new VerticalAlignElement(s0.b_2.k)), null, null, 0.0f, composer2, 48, 120);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(784598994);
                    if (this.secondFlag) {
                        UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_vip_badge, composer2, 0), "VIP会员", d_2.g(d_2.s(n_2.a, 42), 20).then(new VerticalAlignElement(s0.b_2.k)), null, null, 0.0f, composer2, 48, 120);
                    }
                    composer2.endReplaceGroup();
                    // Tags follow the badges in list order; an empty list adds no tags.
                    for (Object str3 : (ArrayList) this.payload) {
                        BottomBarKt.feedAuthorTag((String) str3, null, composer2, i2);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
        }
    }
}

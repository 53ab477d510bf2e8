/*
 * Supplies seven fixed button labels as reusable composable bodies: each instance carries a kind,
 * and invoke switches on it to draw one text through TextKt.b with that kind's own color, modifier
 * and style. The instances are built once in final static fields, so a caller can pass the same
 * object as a button's content on every composition. Every case follows the same pattern. It skips
 * when the composer asks, and it brackets its drawing with a trace start and end only while
 * tracing is on.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppPalette;
import app.theme.AppTypography;
import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import kotlin.Unit;
import o0.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import t8.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Has the three-argument shape a row-content slot takes: the row scope, the composer and the
 * changed flags, returning Unit.
 */
public final class ChatButtonLabels implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ChatButtonLabels cancelLabel;
    public static final ChatButtonLabels cancelSettingsLabel;
    public static final ChatButtonLabels deleteLabel;
    public static final ChatButtonLabels followLabel;
    /**
     * Selects the case in invoke. Kinds 0 to 5 each have their own case, and any other value,
     * including 6, falls to the default send label.
     */
    public final int kind;
    public static final ChatButtonLabels upgradeMemberLabel = new ChatButtonLabels(0);
    public static final ChatButtonLabels viewProfileLabel = new ChatButtonLabels(4);
    public static final ChatButtonLabels sendLabel = new ChatButtonLabels(6);

    static {
        // Kinds 1, 2, 3 and 5 are assigned here, while 0, 4 and 6 use field initializers. None of
        // them reads another, so the order of the two groups has no effect on the labels.
        cancelLabel = new ChatButtonLabels(1);
        deleteLabel = new ChatButtonLabels(2);
        cancelSettingsLabel = new ChatButtonLabels(3);
        followLabel = new ChatButtonLabels(5);
    }

    public ChatButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        switch (this.kind) {
            case 0: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // Draws unless masking changed with 17 leaves exactly 16 and the composer is
                // skipping. For example, changed 16 while skipping jumps to the group end, while
                // 17, 0 or a non-skipping composer draws the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are paired inside the drawing branch, so a skipped
                        // call never opens a trace section.
                        ComposerKt.traceEventStart(-1346379751, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatScreenKt.lambda-1.<anonymous> (ChatScreen.kt:729)");
                    }
                    TextKt.b("开通会员", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1814763479, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatScreenKt.lambda-2.<anonymous> (ChatScreen.kt:732)");
                    }
                    // Kind 1 draws the same text with the same arguments as kind 3. The two differ
                    // only in the key and label given to traceEventStart.
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1397057461, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatSettingsScreenKt.lambda-1.<anonymous> (ChatSettingsScreen.kt:294)");
                    }
                    // Differs from the plain labels only by AppPalette.dangerColor in the third
                    // argument and 131066 in place of 131070.
                    TextKt.b("删除", null, AppPalette.dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(48923891, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatSettingsScreenKt.lambda-2.<anonymous> (ChatSettingsScreen.kt:297)");
                    }
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(428596267, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-1.<anonymous> (ChatV5Components.kt:135)");
                    }
                    // Passes ChatColors.accentColor and AppTypography.labelSmall, with 390 and
                    // 65530 where the plain labels pass 6 and 131070.
                    TextKt.b("看主页 ›", null, ChatColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSmall, composer, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // This is the same skip test as the other cases, written the other way round: skip
                // first, otherwise draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(788932559, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-3.<anonymous> (ChatV5Components.kt:197)");
                    }
                    // The modifier starts from s0.n_2.a, goes through AgreementScreen.border with
                    // width 1 and ChatColors.secondaryTextColor, and then through layout a_2.n
                    // with 12 and 4. The text uses that same color.
                    TextKt.b("关注", androidx.compose.foundation.layout.a_2.n(12, 4, AgreementScreen.border(s0.n_2.a, 1, ChatColors.secondaryTextColor, c0.e_2.a)), ChatColors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composer, 390, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            }
            default: {
                int changed = num.intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1266390681, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-6.<anonymous> (ChatV5Components.kt:267)");
                    }
                    // The modifier is AuthComponents.clip on s0.n_2.a, passed with
                    // ChatColors.secondaryTextColor and z0.p0_2.a to foundation a_2.b, and then
                    // wrapped by layout a_2.n with 9 and 9 at the call below.
                    Modifier background = androidx.compose.foundation.a_2.b(AuthComponents.clip(s0.n_2.a, c0.e_2.a), ChatColors.secondaryTextColor, z0.p0_2.a);
                    long textColor = z0.x_2.d;
                    TextKt.b("发送", androidx.compose.foundation.layout.a_2.n(9, 9, background), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composer, 390, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case breaks out of the switch, so each call returns Unit whether it drew or
        // skipped.
        return Unit.INSTANCE;
    }

    /** The names ComposableSingletons reads, by trace key: 428596267 (kind 4), 788932559 (kind 5), 1266390681 (kind 6). */
    public static final ChatButtonLabels lambdaF = viewProfileLabel;
    /**
     * followLabel is set in the static block, which runs in textual order before these alias
     * fields. Because of that, the aliases never read null; moving them above the block would
     * leave lambdaG null.
     */
    public static final ChatButtonLabels lambdaG = followLabel;
    public static final ChatButtonLabels lambdaH = sendLabel;
}

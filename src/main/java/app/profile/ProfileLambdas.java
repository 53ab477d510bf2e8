/*
 * Supplies eight Compose content callbacks for profile screens from one Function3 class, picking
 * the body by the kind value fixed at construction. Each call receives a receiver scope, the
 * Composer and an int of change flags, and casts them. It skips the whole body when the flags and
 * composer allow. Otherwise it wraps the content in trace start and end markers whenever tracing
 * is active. Kinds 0 to 5 expect a LazyItemScope, kind 6 a RowScope and the default branch a
 * FlowRowScope, so each instance must be invoked by a caller that passes that scope type.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.theme.QdTypography;
import app.ui.compose.AuthComponents;

import components.BlockingComponents;
import icons.IconSet;
import nodes.NodeUpdates;

import o0.h8_2;
import o0.r3;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.g1_2;

import z0.p0_2;
import androidx.compose.ui.graphics.Shadow;

public final class ProfileLambdas implements kotlin.jvm.functions.Function3 {
    public static final ProfileLambdas emptyState;
    public static final ProfileLambdas guardianRank;
    public static final ProfileLambdas shareIntro;
    public static final ProfileLambdas emptyContent;
    public static final ProfileLambdas inviteRecord;
    public static final ProfileLambdas noInviteRecord;
    public static final ProfileLambdas retry;
    public static final ProfileLambdas vipBadge;
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * including vipBadge's 7, falls to the default branch.
     */
    public final int kind;

    static {
        // Kinds are assigned in declaration order, and the number, not the field name, decides
        // what invoke draws. Changing a value here changes which content that field shows and
        // which ComposableSingletons key it lines up with.
        emptyState = new ProfileLambdas(0);
        guardianRank = new ProfileLambdas(1);
        shareIntro = new ProfileLambdas(2);
        emptyContent = new ProfileLambdas(3);
        inviteRecord = new ProfileLambdas(4);
        noInviteRecord = new ProfileLambdas(5);
        retry = new ProfileLambdas(6);
        vipBadge = new ProfileLambdas(7);
    }

    /**
     * Accepts any int without checking it, so an unlisted kind still works and draws the default
     * branch.
     */
    public ProfileLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows the same shape. It casts the three arguments, and a wrong argument type
     * throws ClassCastException. It hands the scope and its receiver name to t8.k_2.f, tests the
     * flags, and then returns f8.c0_2.a whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope, "$this$item");
                // The test reads only bits 1 and 16 of the flags. For example, flags 16 give 16 &
                // 17 == 16, so if the composer is skipping, skipToGroupEnd runs and nothing is
                // drawn. Flags 0 or 17 give 0 or 17, so the body always runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end markers are each guarded by isTraceInProgress. The key 7271682
                    // and the label are fixed for this branch and match the emptyState wrapper's
                    // key.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(7271682, intValue, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-1.<anonymous> (ProfileExtrasScreens.kt:40)");
                    }
                    // Case 3 draws the same content with the same flags of 0, so emptyState and
                    // emptyContent differ only in their trace key and label.
                    BlockingComponents.spinner(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1088428183, intValue2, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-2.<anonymous> (ProfileExtrasScreens.kt:57)");
                    }
                    // Draws a caption saying the top 20 by guardian value are listed. It uses a
                    // fixed color and QdTypography.captionLarge, and the modifier slot is null.
                    h8_2.b("这里展示守护值最高的 20 位", null, p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer2, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(900004738, intValue3, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-3.<anonymous> (ProfileExtrasScreens.kt:74)");
                    }
                    // The title goes to h8_2.b before the subtitle, so it is drawn first. Only the
                    // second call passes a modifier and a fixed color, and the two calls use
                    // titleLarge and labelSmall respectively.
                    h8_2.b("把相遇分享给好友", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.titleLarge, composer3, 6, 0, 65534);
                    // The modifier starts from s0.n_2.a with a single nonzero value of 8. The
                    // subtitle text asks the user to create a personal invite code that friends
                    // can scan to join.
                    h8_2.b("生成你的专属邀请码，让好友用微信扫一扫加入", androidx.compose.foundation.layout.a_2.q(s0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer3, 438, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(945395143, intValue4, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-4.<anonymous> (ProfileExtrasScreens.kt:77)");
                    }
                    // Same spinner call as case 0.
                    BlockingComponents.spinner(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1981788490, intValue5, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-5.<anonymous> (ProfileExtrasScreens.kt:114)");
                    }
                    // Draws the invite-record section header in titleMedium with default color and
                    // no modifier.
                    h8_2.b("邀请记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.titleMedium, composer5, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t8.k_2.f(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1599257968, intValue6, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-6.<anonymous> (ProfileExtrasScreens.kt:115)");
                    }
                    // Passes a heading ("no invite records yet") and an explanatory line ("records
                    // appear here after a successful invite") to BlockingComponents.emptyState.
                    BlockingComponents.emptyState("还没有邀请记录", "成功邀请后，你的记录会显示在这里", composer6, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 6:
                // Unlike the list items, this body receives the RowScope of a text button, and its
                // receiver name passed to t8.k_2.f is "$this$TextButton".
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1110651520, intValue7, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileExtrasScreensKt.lambda-7.<anonymous> (ProfileExtrasScreens.kt:137)");
                    }
                    // Draws the retry label. This is the only branch that passes null in the style
                    // slot, along with a different final mask of 131070.
                    h8_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            default:
                // Reached by vipBadge and by any kind outside 0 to 6. It draws a styled VIP
                // heading and then a rounded chip that holds a label and an icon, all inside a
                // FlowRow.
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                t8.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(659932248, intValue8, -1, "cc.taltero.qiaodao.feature.profile.ComposableSingletons$ProfileScreenKt.lambda-2.<anonymous> (ProfileScreen.kt:335)");
                    }
                    // The heading color comes from z0.x_2.d rather than from p0_2.d like the other
                    // colors in this file.
                    long vipTextColor = z0.x_2.d;
                    // Builds the heading style from QdTypography.displayLarge plus a shadow made
                    // by graphics.Shadows.of with fixed values 2.0f, 3.0f and 8.0f. All other
                    // slots are left at 0L or null.
                    androidx.compose.ui.text.TextStyle vipTextStyle = a2.l0.b(QdTypography.displayLarge, 0L, 0L, null, null, 0L, graphics.Shadows.of(p0_2.d(4284627857L), w3.c_2.b(2.0f, 3.0f), 8.0f), 0L, null, null, 16769023);
                    h8_2.b("撩否 VIP", null, vipTextColor, 0L, null, f2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, vipTextStyle, composer8, 196998, 0, 65498);
                    // Benefits chip: rounded background with label and icon
                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = c0.e_2.b(7);
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    // The chip modifier clips s0.n_2.a to the radius-7 shape, then adds a fixed
                    // background color and the values 6 and 4, in that order. The clip is applied
                    // first so that the background follows the rounded shape.
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.n(6, 4, androidx.compose.foundation.a_2.b(AuthComponents.clip(modifierCompanion, cornerShape), p0_2.d(4294307327L), p0_2.a));
                    androidx.compose.ui.Alignment.Vertical vertical = s0.b_2.k;
                    // The row measure policy uses vertical alignment s0.b_2.k, so the label and
                    // icon share one vertical line.
                    MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, vertical, composer8, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, so they belong to this position in the composition.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = s0.a_2.c(composer8, padding);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                    // The applier is checked before startReusableNode, so a composer without one
                    // fails before any node is opened.
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer8.startReusableNode();
                    // On first composition a node is created with r1.j_2.b. On recomposition the
                    // existing node is reused, and the setters below only update it.
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    // The measure policy, then the locals, then the key hash, then the modifier
                    // are written through the updater. The modifier comes last and uses the value
                    // materialized earlier.
                    Composer updater = Updater.constructor_impl(composer8);
                    Updater.set_impl_2(updater, rowMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    // The hash is written when inserting, or when the remembered value differs.
                    // For example, if the remembered hash equals currentCompositeKeyHash during
                    // recomposition, the write is skipped.
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, materialize, r1.j_2.d);
                    // The label and icon are emitted between startReusableNode and endNode, so
                    // they become children of the chip row. The label comes first and the icon
                    // follows it.
                    h8_2.b("查看权益", null, p0_2.d(4285682063L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer8, 390, 0, 65530);
                    // The icon has no content description, a size of 12 from d_2.o, and the same
                    // color as the label.
                    r3.b(IconSet.Rights, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), p0_2.d(4285682063L), composer8, 3504, 0);
                    // The chip row is closed before the trace ends. Emitting anything after this
                    // point would place it beside the chip rather than inside it.
                    composer8.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}

/*
 * Supplies the content of several screens' buttons and lazy-list items through one Function3
 * class, where a fixed variant picks which branch runs. Each instance pairs that variant with a
 * Compose State holder. On each invoke the chosen branch casts the scope, composer and change
 * flags. It skips the whole group when Compose reports nothing changed, and otherwise reads the
 * state's current value to choose labels, progress indicators or layout. Branches 0 to 3 read
 * invitation and relations state, 4 profile-completion state, 5 and 6 chat state, 7 and 8
 * topic-detail state, 9 identity-verification state, and the default branch message-list state.
 */
package app.profile;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;

import app.chat.ChatComponents;
import app.chat.ChatUiState;
import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.common.BlockingComponents;
import app.quota.ui.StateComposables;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.theme.ThemeKt;
import app.topic.TopicDetailScreenKt;
import app.topic.TopicDetailUiState;
import app.verification.IdentityVerificationUiState;
import feature.auth.ui.CompleteProfileState;

import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.l8_2;
import o0.q5_2;
import androidx.compose.material3.ColorScheme;
import o0.z0_2;

import v.g1_2;

import z0.p0_2;

/**
 * One class stands in for ten composable lambdas, and invoke dispatches on variant. A new case
 * needs an unused number and a State whose value has the type that case casts to.
 */
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set at construction and never changed. Values 0 to 9 select a numbered case, and any other
     * value falls through to the delete-all button branch.
     */
    public final int variant;
    /**
     * Read through getValue inside each branch rather than cached, so each recomposition sees the
     * current UI state. Because the read happens during composition, it also subscribes the group
     * to later changes of that State.
     */
    public final State state;

    /**
     * Nothing ties the type of the state's value to the variant. A mismatched pair fails with a
     * ClassCastException only when invoke runs that branch.
     */
    public ScreenContentLambda2(State state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        Object stateHolder = this.state;
        // Base modifier that the branches extend for sizes and padding, so every branch starts
        // from the same value.
        androidx.compose.ui.Modifier companion = s0.n_2.a;
        // Returned by each branch, since a composable lambda yields Unit.
        kotlin.Unit unit = f8.c0_2.a;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t8.k_2.f(button, "$this$Button");
                // Skip test: under mask 17 the flags must read exactly 16, and the composer must
                // allow skipping. Flags of 16 give 16 and skip when allowed, while flags of 17
                // give 17 and flags of 0 give 0, so both always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are paired inside the else branch, so a skipped group
                    // emits no trace events.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(944842053, intValue, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:93)");
                    }
                    // The label switches on whether an invitation code exists. A null code shows
                    // the generate-code text, and any code shows the regenerate text, in the app's
                    // labelLarge style.
                    h8_2.b(((InvitationState) ((State) stateHolder).getValue()).code == null ? "生成邀请码" : "重新生成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScope button2 = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                t8.k_2.f(button2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1337930641, intValue2, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:130)");
                    }
                    // Same pattern for the text button: loadingMore true shows the loading text
                    // and false shows the load-more text, and no style is passed.
                    h8_2.b(((InvitationState) ((State) stateHolder).getValue()).loadingMore ? "加载中…" : "加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                t8.k_2.f(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-796758083, intValue3, -1, "cc.taltero.qiaodao.feature.profile.RelationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:37)");
                    }
                    // Tagline for the relations list, shown in this item whatever the count is.
                    h8_2.b("每一份心意，都让彼此靠近一点", null, p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.bodySmall, composer3, 390, 0, 65530);
                    // The count line appears only for a positive total, so a total of 0 leaves
                    // just the tagline. With a total of 12 the text becomes 12 followed by the
                    // ranking suffix, placed with the modifier built from companion and the value
                    // 8.
                    if (((RelationsState) ((State) stateHolder).getValue()).total > 0L) {
                        h8_2.b(((RelationsState) ((State) stateHolder).getValue()).total + " 位 · 按守护值排列", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13), p0_2.d(4287399839L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer3, 432, 0, 65528);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                t8.k_2.f(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1820222379, intValue4, -1, "cc.taltero.qiaodao.feature.profile.RelationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:42)");
                    }
                    // The incoming flag picks which title wording the empty state shows, while the
                    // subtitle is the same in both cases.
                    BlockingComponents.EmptyState(((RelationsState) ((State) stateHolder).getValue()).incoming ? "还没有收到守护" : "还没有守护关系", "与喜欢的人互动，留下你的心意", composer4, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.RowScope button3 = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                t8.k_2.f(button3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1437410485, intValue5, -1, "cc.taltero.qiaodao.feature.auth.CompleteProfileScreen.<anonymous>.<anonymous> (CompleteProfileScreen.kt:231)");
                    }
                    // While submitting, the button content is a progress indicator sized 20 in
                    // place of the label. Otherwise the finish-registration text is drawn.
                    if (((CompleteProfileState) ((State) stateHolder).getValue()).submitting) {
                        // Each branch opens its own replace group with a distinct key, so toggling
                        // submitting swaps indicator and label as separate groups instead of one
                        // branch reusing the other's slots.
                        composer5.startReplaceGroup(775345754);
                        androidx.compose.ui.Modifier indicatorSize = androidx.compose.foundation.layout.d_2.o(companion, 20);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The indicator color comes from the color scheme consumed from the
                        // composition local, so it follows whichever MaterialTheme is in effect
                        // here.
                        ColorScheme colorScheme = (ColorScheme) composer5.consume(z0_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        q5_2.a(2.0f, 0, 390, 24, o0.MaterialSteps.onPrimary(colorScheme), 0L, composer5, indicatorSize);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(775579339);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The label style is read from the current theme typography, not from the
                        // QdTypography object used by the invitation and relations items.
                        Typography typography = (Typography) composer5.consume(l8_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        h8_2.b("完成注册", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelLarge(), composer5, 6, 0, 65534);
                        composer5.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                t8.k_2.f(item3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-245145878, intValue6, -1, "cc.taltero.qiaodao.feature.chat.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatScreen.kt:385)");
                    }
                    // When topNotice is null, the item emits nothing but its trace events, so the
                    // list slot has no content.
                    String str = ((ChatUiState) ((State) stateHolder).getValue()).topNotice;
                    if (str != null) {
                        // The two padding values evaluate to 20 and 10 (40 / 2.0f and 20 / 2.0f)
                        // and are applied on a full-width base.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(40 / 2.0f, 20 / 2.0f, androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.n_2.e(s0.b_2.e, false);
                        // This inline layout captures the key hash, composition locals and
                        // materialized modifier before the node starts, because they are written
                        // into the node below.
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                        CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = s0.a_2.c(composer6, boxModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
                        // A composer without an applier cannot emit layout nodes, so
                        // invalidApplier is called before any node work.
                        if (composer6.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer6.startReusableNode();
                        // On first composition a node is created through the constructor, and on
                        // recomposition the existing node is reused. The setter calls that follow
                        // run in both cases.
                        if (composer6.getInserting()) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer6);
                        Updater.set_impl_2(updater, measurePolicy, r1.j_2.f);
                        Updater.set_impl_2(updater, localMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, so an unchanged hash causes no write.
                        if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compoundKeyHash)) {
                            h0.k_2.s(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, modifier, r1.j_2.d);
                        // The notice text is emitted as the child of the node opened above, in the
                        // chat notice color and the bodySmall style, and endNode then closes that
                        // node.
                        h8_2.b(str, null, ChatComponents.noticeColor, 0L, null, f2.k_2.d, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, QdTypography.bodySmall, composer6, 196992, 0, 64986);
                        composer6.endNode();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                t8.k_2.f(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-188332437, intValue7, -1, "cc.taltero.qiaodao.feature.chat.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatScreen.kt:407)");
                    }
                    // The size passed with the full-width modifier is 40 while isLoadingMore is
                    // true and 0 otherwise, so the footer collapses when nothing is loading.
                    androidx.compose.ui.Modifier boxModifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), ((ChatUiState) ((State) stateHolder).getValue()).isLoadingMore ? (float) 40 : 0);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = v.n_2.e(s0.b_2.e, false);
                    int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    CompositionLocalMap localMap2 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2 = s0.a_2.c(composer7, boxModifier2);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = r1.j_2.b;
                    if (composer7.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    Composer updater2 = Updater.constructor_impl(composer7);
                    Updater.set_impl_2(updater2, measurePolicy2, r1.j_2.f);
                    Updater.set_impl_2(updater2, localMap2, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = r1.j_2.g;
                    if (updater2.getInserting() || !t8.k_2.a(updater2.rememberedValue(), compoundKeyHash2)) {
                        h0.k_2.s(compoundKeyHash2, updater2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(updater2, modifier2, r1.j_2.d);
                    // This replace group wraps the optional indicator so that its presence can
                    // toggle between recompositions.
                    composer7.startReplaceGroup(1905896887);
                    // Indicator sized 18 in the app's primary color, drawn only while
                    // isLoadingMore is true.
                    if (((ChatUiState) ((State) stateHolder).getValue()).isLoadingMore) {
                        q5_2.a(2.0f, 0, 390, 24, AppPalette.primary, 0L, composer7, androidx.compose.foundation.layout.d_2.o(companion, 18));
                    }
                    // Tracing is closed here only when h0.k_2.u returns true for this composer.
                    if (h0.k_2.u(composer7)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                t8.k_2.f(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(58564443, intValue8, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicDetailScreen.kt:133)");
                    }
                    // Unused read; it only makes sure the screen's class is initialized.
                    float padding = TopicDetailScreenKt.contentPadding;
                    // The header content comes straight from the topic field of the current state.
                    TopicDetailScreenKt.TopicHeader(((TopicDetailUiState) ((State) stateHolder).getValue()).topic, composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                t8.k_2.f(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1267711656, intValue9, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicDetailScreen.kt:177)");
                    }
                    // Unused read; it only makes sure the screen's class is initialized.
                    float padding2 = TopicDetailScreenKt.contentPadding;
                    // The footer receives both loadingMore and noMore, plus the end-of-list text
                    // to show once nothing more can load. null is passed as its third argument.
                    StateComposables.LoadMoreFooter(((TopicDetailUiState) ((State) stateHolder).getValue()).loadingMore, ((TopicDetailUiState) ((State) stateHolder).getValue()).noMore, null, "没有更多动态了", composer9, 3072);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                androidx.compose.foundation.layout.RowScope button4 = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                t8.k_2.f(button4, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-578006017, intValue10, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IdentityVerificationScreen.kt:138)");
                    }
                    // While isSubmitting, an indicator sized 22 replaces the submit label.
                    // Otherwise the label is drawn with 17 passed as its fourth argument.
                    if (((IdentityVerificationUiState) ((State) stateHolder).getValue()).isSubmitting) {
                        composer10.startReplaceGroup(677871417);
                        q5_2.a(2.0f, 0, 438, 24, z0.x_2.d, 0L, composer10, androidx.compose.foundation.layout.d_2.o(companion, 22));
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(677876072);
                        h8_2.b("提交认证", null, 0L, k6.q_2.W(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                        composer10.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Any variant outside 0 to 9 reaches this branch, so an unknown variant still renders
            // the delete-all button and casts the state to the messages type.
            default:
                androidx.compose.foundation.layout.RowScope button5 = (androidx.compose.foundation.layout.RowScope) scope;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                t8.k_2.f(button5, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1737616724, intValue11, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:463)");
                    }
                    // Unused read; it only makes sure the screen's class is initialized.
                    int index = MessagesScreenKt.defaultIndex;
                    // While isDeletingAll, an indicator sized 18 replaces the text, with both of
                    // its color arguments passed as 0L.
                    if (((MessagesUiState) ((State) stateHolder).getValue()).isDeletingAll) {
                        composer11.startReplaceGroup(757550465);
                        q5_2.a(2.0f, 0, 390, 26, 0L, 0L, composer11, androidx.compose.foundation.layout.d_2.o(companion, 18));
                        composer11.endReplaceGroup();
                    } else {
                        composer11.startReplaceGroup(757669815);
                        // The label color is the theme's danger color, read through the composer
                        // so it follows the current theme.
                        long color = ThemeKt.getQd(composer11).danger;
                        h8_2.b("全部删除", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                        composer11.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}

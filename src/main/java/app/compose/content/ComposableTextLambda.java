/*
 * Supplies composable content lambdas that each show or pass on one fixed string, with the body
 * chosen by the variant given at construction. invoke casts its three arguments to the branch's
 * receiver scope, the Composer and the changed-flags integer. It skips the body when the flags and
 * the composer allow it, and otherwise composes the content. Variant 3 nests variant 2 by building
 * a new instance around the same string and wrapping it with rememberComposableLambda. Variant 4
 * builds a layout node by hand around the supplied innerTextField and adds a hint only while the
 * string is empty.
 */
package app.compose.content;

import a2.l0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.geometry.ComposeHelperKt;

import app.theme.AppPalette;
import app.theme.QdTypography;

import app.ui.compose.BottomBarKt;

import app.userprofile.UserProfileScreenKt;

import f8.c0_2;

import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.l8_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.g1_2;
import v.t_2;

public final class ComposableTextLambda implements Function3 {
    /**
     * Branch selector: 0 to 4 pick their own cases, and every other value runs the default branch.
     */
    public final int variant;
    /**
     * Shown as-is by most branches. In variant 4 it is only tested for emptiness to decide whether
     * the hint appears, and its characters are not displayed there.
     */
    public final String text;

    public ComposableTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(TextButton, "$this$TextButton");
                // With mask 17, a result of 16 means no input changed, and only then, with a
                // skipping composer, is the body skipped. For example, flags 16 give 16 and skip,
                // while flags 0 or 17 give 0 or 17 and compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2048620174, intValue, -1, "cc.taltero.qiaodao.core.ui.QdIdentityDialog.<anonymous>.<anonymous>.<anonymous> (QdIdentityDialog.kt:43)");
                    }
                    h8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-367013118, intValue2, -1, "cc.taltero.qiaodao.feature.userprofile.GiftPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:835)");
                    }
                    BottomBarKt.sectionTitle(this.text, null, AppPalette.sectionTitleColor, 0, 0, composer2, 0, 26);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(s0.n_2.a, 16), composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return c0_2.a;
            case 2:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t8.k_2.f(sheetScope, "$this$ProfileSection");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1176644767, intValue3, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:273)");
                    }
                    androidx.compose.ui.text.TextStyle labelSmall = QdTypography.labelSmall;
                    // This is the body of the "About me" section when reached through variant 3,
                    // drawn in bodyTextColor with the labelSmall style.
                    h8_2.b(this.text, null, AppPalette.bodyTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer3, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return c0_2.a;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t8.k_2.f(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(508390331, intValue4, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:273)");
                    }
                    String str = this.text;
                    // Wraps a fresh variant-2 lambda over the same text under the "About me"
                    // heading. rememberComposableLambda uses key -1176644767, the same key variant
                    // 2 traces with, and the flag true, which keeps the wrapper across
                    // recompositions instead of rebuilding it.
                    UserProfileScreenKt.ProfileSection("关于我", ComposableLambdaKt.rememberComposableLambda(-1176644767, true, new ComposableTextLambda(str, 2), composer4, 54), composer4, 54, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return c0_2.a;
            case 4:
                Function2 innerTextField = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t8.k_2.f(innerTextField, "innerTextField");
                // When the bits under mask 6 are unset, the caller did not report this parameter's
                // state, so it is compared with the stored instance: 4 marks it changed and 2
                // unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changedInstance(innerTextField) ? 4 : 2;
                }
                // Mask 19 yields 18 only when the parameter is known unchanged (2), bit 16 is set
                // and bit 1 is clear. For example, incoming 16 with an unchanged innerTextField
                // becomes 18, so a skipping composer skips. A changed one becomes 20, masks to 16
                // and composes.
                if ((intValue5 & 19) != 18 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1948477734, intValue5, -1, "cc.taltero.qiaodao.feature.usersearch.SearchBar.<anonymous>.<anonymous>.<anonymous> (UserSearchScreen.kt:236)");
                    }
                    MeasurePolicy e = v.n_2.e(s0.b_2.d, false);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier c = s0.a_2.c(composer5, s0.n_2.a);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // With no applier the node cannot be inserted, so this is reported through
                    // invalidApplier before any node work starts.
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a node is created from the factory, and on recomposition
                    // the existing node is reused, so the updates below apply to that same node.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Composer composer6 = Updater.constructor_impl(composer5);
                    Updater.set_impl_2(composer6, e, r1.j_2.f);
                    Updater.set_impl_2(composer6, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 function2 = r1.j_2.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on every
                    // recomposition.
                    if (composer6.getInserting() || !t8.k_2.a(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, composer6, currentCompositeKeyHash, function2);
                    }
                    Updater.set_impl_2(composer6, c, r1.j_2.d);
                    // The hint sits in its own replace group, so adding or removing it as the text
                    // switches between empty and non-empty does not shift the slots that follow.
                    composer5.startReplaceGroup(-1975307893);
                    String str2 = this.text;
                    // Empty text shows the hint "Enter nickname or unique ID to search" in
                    // hintTextColor; any non-empty text shows no hint.
                    if (str2.length() == 0) {
                        String string = "输入昵称或唯一ID搜索";
                        androidx.compose.ui.text.TextStyle labelMedium = QdTypography.labelMedium;
                        h8_2.b(string, null, AppPalette.hintTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer5, 6, 3120, 55290);
                    }
                    composer5.endReplaceGroup();
                    // Only innerTextField's own change bits (mask 14) are forwarded, and the trace
                    // end here runs only when finishBoxNode returns true.
                    if (ComposeHelperKt.finishBoxNode(composer5, intValue5 & 14, innerTextField)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return c0_2.a;
            default:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t8.k_2.f(Button, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1033993146, intValue6, -1, "cc.taltero.qiaodao.core.designsystem.component.QdEmptyState.<anonymous>.<anonymous> (QdStates.kt:107)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the current Typography from a composition local the way
                    // MaterialTheme's typography getter does, which is why that getter's trace
                    // section opens and closes around the read. labelLarge is then taken from it.
                    Typography materialTypography = (Typography) composer7.consume(l8_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    androidx.compose.ui.text.TextStyle textStyle = materialTypography.getLabelLarge();
                    h8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return c0_2.a;
        }
    }
}

/*
 * Renders the body of the guardian popup as a column that holds a row followed by a hint line. The
 * row shows a label with guardValue, a fixed gap, then a label with how far guardValue is from
 * threshold, never below zero. The hint sits under the row after a vertical gap. Both numbers come
 * from the constructor, so a new instance is needed whenever either one changes. Each layout node
 * is opened with startReusableNode and closed with endNode in reverse order, the row before the
 * column.
 */
package app.userprofile;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.theme.AppPalette;
import app.theme.QdTypography;
import app.ui.compose.UiComposables;
import o0.h8_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

/** Content of the guardian popup: current guardian value, what is still missing and a hint. */
public final class GuardianPopupContent implements kotlin.jvm.functions.Function2 {
    /**
     * Guardian value shown as the first number, and subtracted from threshold to get the second.
     */
    public final int guardValue;
    /**
     * Target value, used only to work out the remaining amount.
     */
    public final int threshold;

    public GuardianPopupContent(int guardValue, int threshold) {
        this.guardValue = guardValue;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // reports it may skip. In that case the else branch skips the whole group and the UI
        // emitted earlier stays in place.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052383830, changed, -1, "cc.taltero.qiaodao.feature.userprofile.GuardianPopup.<anonymous> (UserProfileScreen.kt:801)");
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory. On recomposition the
            // node already in this slot is reused, so the setters below only push values that
            // changed.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composer2, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composer2, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The key-hash setter runs when inserting or when the check against the remembered
            // value fails, so an unchanged hash causes no write.
            if (composer2.getInserting() || !t8.k_2.a(composer2.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composer2, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical vertical = s0.b_2.k;
            // Row for the two label/value pairs, nested inside the column opened above. It uses
            // the same node factory and setters as the column.
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, vertical, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer3 = h0.k_2.g(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
            if (composer3.getInserting() || !t8.k_2.a(composer3.rememberedValue(), rowKeyHash)) {
                h0.k_2.s(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer3, rowModifier, setModifier);
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.labelSmall;
            long labelColor = AppPalette.textPrimary;
            h8_2.b("当前守护值 ", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            int g = this.guardValue;
            UiComposables.sectionTitle(String.valueOf(g), null, AppPalette.textSecondary, 0, 0, composer, 0, 26);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer, 6);
            h8_2.b("还差 ", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                    0, 65530);
            // Remaining amount is threshold minus guardValue, clamped at zero. For example,
            // guardValue 30 with threshold 100 shows 70, while guardValue 120 with threshold 100
            // gives -20 and shows 0.
            int i = this.threshold - g;
            UiComposables.sectionTitle(String.valueOf(i < 0 ? 0 : i), null, AppPalette.textTertiary, 0, 0, composer, 0, 26);
            // Closes the row, so the spacer and hint that follow are placed in the column below
            // the numbers rather than beside them.
            composer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer, 6);
            h8_2.b("发送消息或赠送礼物增加守护值", null,
                    AppPalette.textHint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Closes the column opened first. It must come after the row's endNode to keep the
            // node nesting balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return f8.c0_2.a;
    }
}

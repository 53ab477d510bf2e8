/*
 * Renders one cell of a lazy vertical gift grid. Each call receives the grid scope, a cell index,
 * the composer and change flags, then looks up the gift at that index and compares its id with the
 * selected gift's. That match picks the background, border, semantics callback and check mark. A
 * box node wraps a column that shows the image, the name and the coin amount. Click and semantics
 * callbacks are cached in the composer and rebuilt only when their inputs change.
 */
package gift.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;

import app.geometry.ComposeHelperKt;
import app.quota.ui.ActionRunner;
import app.quota.ui.CellColors;
import app.quota.ui.SemanticsCallback;
import app.theme.QdTypography;
import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;

import cc.taltero.qiaodao.data.model.GiftDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import t8.Intrinsics;

import java.util.List;

import kotlin.Unit;

import o0.h8_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import z0.p0_2;

public final class GiftCellContent implements Function4 {
    /**
     * Read by cell index. It must hold an entry for every index the grid requests, since List.get
     * throws for an index out of range.
     */
    public final List gifts;
    /**
     * May be null, in which case no cell counts as selected.
     */
    public final GiftDto selectedGift;
    /**
     * Negated and passed as the enabled flag of the cell's action modifier, so true makes cells
     * inert.
     */
    public final boolean isLocked;
    public final Function1 onGiftSelected;
    public final LazyGridState listState;
    /**
     * Read on every invocation and cast to Boolean before being handed to the image composable.
     */
    public final State canSend;

    public GiftCellContent(List gifts, GiftDto selectedGift, boolean isLocked, Function1 onGiftSelected, LazyGridState listState, State canSend) {
        this.gifts = gifts;
        this.selectedGift = selectedGift;
        this.isLocked = isLocked;
        this.onGiftSelected = onGiftSelected;
        this.listState = listState;
        this.canSend = canSend;
    }

    /**
     * Arguments arrive untyped as scope, index, composer and flags, and are cast before use. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$items");
        // The index's change state lives in bits 16 and 32 of the flags. If neither is set, the
        // composer is asked, which yields 32 for a new index and 16 for the same one.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when bits 128 and 16 are set and bit 1 is clear. For example, flags 0 with a
        // new index become 32, and 32 & 145 = 0, so the cell is composed.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1026633235, intValue2, -1, "cc.taltero.qiaodao.feature.gifts.GiftPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GiftPanel.kt:88)");
            }
            GiftDto giftDto = (GiftDto) this.gifts.get(intValue);
            GiftDto giftDto2 = this.selectedGift;
            // Null-safe id comparison. A null selectedGift always yields false, so no cell looks
            // selected.
            boolean areEqual = giftDto2 != null && Intrinsics.areEqual(giftDto2.id, giftDto.id);
            RoundedCornerShape RoundedCornerShape = c0.e_2.b(12);
            // Index 3 gives "gift_cell_3". This string is the first modifier step applied to the
            // cell.
            String str = "gift_cell_" + intValue;
            Modifier companion = s0.n_2.a;
            // The clip uses the 12-unit rounded shape so the background follows the same corners
            // as the border.
            Modifier m4b = androidx.compose.foundation.a_2.b(AuthComponents.clip(androidx.compose.ui.platform.a_2.a(companion, str), RoundedCornerShape), p0_2.d(areEqual ? 4294963708L : 4294769405L), p0_2.a);
            // A 1-unit border whose color switches to the shared accent color when this cell is
            // selected.
            Modifier border = AgreementScreen.border(m4b, 1, areEqual ? CellColors.accentColor : p0_2.d(4293978101L), RoundedCornerShape);
            composer.startReplaceGroup(846917267);
            boolean changed = composer.changed(areEqual);
            Object rememberedValue = composer.rememberedValue();
            // The semantics callback depends only on the selection flag. A cell that stays
            // selected, or stays unselected, reuses its callback across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsCallback(areEqual, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 oneArgAction = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier semanticsAction = y1.m_2.a(border, false, oneArgAction);
            boolean z = !this.isLocked;
            y1.h_2 role = new y1.h_2(0);
            composer.startReplaceGroup(846919723);
            Function1 oneArgAction2 = this.onGiftSelected;
            // Either a new selection callback or a different gift at this index forces a fresh
            // action object. Otherwise the cached one keeps its identity.
            boolean changed2 = composer.changed(oneArgAction2) | composer.changed(giftDto);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionRunner(4, oneArgAction2, giftDto);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            Modifier f2 = androidx.compose.foundation.a_2.f(semanticsAction, z, null, role, function0, 2);
            // Outer box node holding the cell content and the selection mark
            MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.a, false);
            // Hash, locals and materialized modifier are captured before the node is opened so
            // they describe this position in the composition.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = s0.a_2.c(composer, f2);
            Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only during insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Function2 nodeSetter = r1.j_2.f;
            Updater.set_impl_2(constructor_impl, boxMeasurePolicy, nodeSetter);
            Function2 nodeSetter2 = r1.j_2.e;
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, nodeSetter2);
            Function2 nodeSetter3 = r1.j_2.g;
            // The composite key is written only when the node is new or the stored hash differs,
            // which avoids redundant updates.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, nodeSetter3);
            }
            Function2 nodeSetter4 = r1.j_2.d;
            Updater.set_impl_2(constructor_impl, materializeModifier, nodeSetter4);
            // Inner column node: icon, name and price
            Modifier m3k = androidx.compose.foundation.layout.a_2.n(3, 6, androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
            // Measure policy for the column that stacks image, name and price, built with a fixed
            // flag value of 48.
            MeasurePolicy m5 = v.r_2.a(v.i_2.c, s0.b_2.n, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = s0.a_2.c(composer, m3k);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies measure policy and locals in one helper, where the outer box set them one by
            // one.
            Composer constructor_impl2 = ComposeHelperKt.constructor_impl_1(composer, m5, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
            if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelperKt.updateCompositeKey(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, nodeSetter3);
            }
            Updater.set_impl_2(constructor_impl2, materializeModifier2, nodeSetter4);
            // Masking with 112 forwards only the index's change bits, so the callee can skip when
            // the index is unchanged.
            AgreementScreen.GiftName(giftDto.imageUrl, intValue, this.listState, ((Boolean) this.canSend.getValue()).booleanValue(), composer, intValue2 & 112);
            String str2 = giftDto.name;
            // A missing name renders as empty text instead of failing.
            if (str2 == null) {
                str2 = "";
            }
            h8_2.b(str2, null, CellColors.primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, QdTypography.captionLarge, composer, 384, 3120, 55290);
            Integer num = giftDto.coinAmount;
            // A missing coin amount is shown as "0".
            h8_2.b(String.valueOf(num != null ? num.intValue() : 0), null, p0_2.d(4289096482L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionSmall, composer, 384, 0, 65530);
            composer.endNode();
            composer.startReplaceGroup(592100266);
            // The check mark is emitted only for the selected cell. The surrounding replace group
            // keeps the slot layout stable when selection toggles.
            if (areEqual) {
                long j = CellColors.accentColor;
                h8_2.b("✓", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(companion, s0.b_2.c), 0.0f, 0.0f, 4, 0.0f, 11), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer, 390, 0, 65528);
            }
            // Ends tracing only when the helper reports it is needed, matching the conditional
            // trace start above.
            if (ComposeHelperKt.endRestartGroupIfNeeded(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one cell of a lazy grid from the list element at a given index, with kind choosing the
 * card. Kind 0 reads a DecorationItemDto and calls ComposableScreens.DecorationCard; any other
 * kind reads a PurchasedRow and calls AgreementScreen.PurchasedItemCard. Both paths first fold the
 * scope and index into the changed flags, then either skip or build the card. The card's click
 * handler is a PostActionLambda built from onItemClick and the element and remembered in the
 * composer, so it is recreated only when one of the two changes. labels and columns pass through
 * unchanged to the card.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.action.PostActionLambda;

import app.ui.compose.AgreementScreen;
import app.ui.compose.ComposableScreens;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import java.util.List;

public final class DecorationGridItemContent extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Must match the element type of items; otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final List<?> items;
    public final DecorationItem labels;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DecorationGridItemContent(List<?> items, DecorationItem labels, int columns, kotlin.jvm.functions.Function1 onItemClick, int i) {
        // super(4) gives the base class the arity of this Function4.
        super(4);
        this.kind = i;
        this.items = items;
        this.labels = labels;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            switch (this.kind) {
                case 0: {
                    androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // If the caller left the scope bits (mask 6) empty, they are filled with 4
                    // when the scope changed and 2 when it did not. The index bits (mask 48) are
                    // filled the same way with 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed((Object) lazyGridItemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    // The body is skipped only when (flags & 147) == 146 and the composer is
                    // skipping. For example, an unchanged scope (2), an unchanged index (16) and
                    // bit 128 give 146. A changed index adds 32 instead of 16, which gives 130
                    // after masking, so the body runs.
                    if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(699646206, intValue2, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                        }
                        // items.get throws IndexOutOfBoundsException for an index past the end, so
                        // this must be the same list whose size was given as the grid's item
                        // count.
                        final DecorationItemDto decorationItemDto = (DecorationItemDto) this.items.get(intValue);
                        composer.startReplaceGroup(-1495870996);
                        DecorationItem decorationItem = this.labels;
                        int i = this.columns;
                        final kotlin.jvm.functions.Function1 oneArgAction = this.onItemClick;
                        composer.startReplaceGroup(-1987910845);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads and records its own composer slot, so skipping one would
                        // misalign the later slots.
                        boolean changedInstance = composer.changed(oneArgAction) | composer.changed(decorationItemDto);
                        Object rememberedValue = composer.rememberedValue();
                        // A new handler is stored when either input changed or when the slot is
                        // still empty on first composition. Otherwise the earlier instance is
                        // reused, and DecorationCard receives the same Function0 across
                        // recompositions.
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PostActionLambda(9, oneArgAction, decorationItemDto);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The inner replace group closes before the card call and the outer one
                        // closes after it; both start and end pairs must stay balanced.
                        composer.endReplaceGroup();
                        ComposableScreens.DecorationCard(decorationItem, decorationItemDto, i, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return f8.c0_2.a;
                }
                // Same flag and remember logic as kind 0, but with PurchasedRow elements,
                // PostActionLambda kind 10 and its own group keys.
                default: {
                    androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridItemScope2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer2.changed((Object) lazyGridItemScope2) ? 4 : 2;
                    }
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                    }
                    if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(699646206, intValue4, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                        }
                        final PurchasedRow purchasedRow = (PurchasedRow) this.items.get(intValue3);
                        composer2.startReplaceGroup(-1172776135);
                        DecorationItem decorationItem2 = this.labels;
                        int i2 = this.columns;
                        final kotlin.jvm.functions.Function1 oneArgAction2 = this.onItemClick;
                        composer2.startReplaceGroup(-1838941683);
                        boolean changedInstance2 = composer2.changed(oneArgAction2) | composer2.changed(purchasedRow);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PostActionLambda(10, oneArgAction2, purchasedRow);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceGroup();
                        AgreementScreen.PurchasedItemCard(decorationItem2, purchasedRow, i2, (kotlin.jvm.functions.Function0) rememberedValue2, composer2, 0);
                        composer2.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return f8.c0_2.a;
                }
            }
    }
}

/*
 * Renders one lazy-list item by index from a shared records list. Kind 0 draws a payment record,
 * kind 1 a withdraw record, and any other kind a layout node of gift cells built from a sub-list.
 * Each branch merges the change state of the scope and index into the flags it receives. It then
 * either skips the whole group or runs the item body inside a replace group, with tracing around
 * it when a trace is active.
 */
package app.recharge.sync;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.geometry.ComposeHelperKt;
import app.gift.GiftRecordContent;
import app.records.DetailsContent;

import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.PaymentRecordDto;
import cc.taltero.qiaodao.data.model.WithdrawRecordDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;

/**
 * Lazy list item content; {@code kind} selects payment records, withdraw records or rows of gift records.
 */
public final class RecordListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects PaymentRecordDto elements, 1 WithdrawRecordDto elements, and any other value a
     * List of GiftRecordDto per item.
     */
    public final int kind;
    /**
     * Indexed directly by the lazy-list index. Its size must cover every index the list requests,
     * and each element must be the type the kind casts to.
     */
    public final ArrayList records;

    public RecordListItemContent(int kind, ArrayList records) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    // Bits 1 and 2 of changed describe the scope. When the caller left them 0, the
                    // composer is asked, and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        $dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // Bits 4 and 5 do the same for the index: 32 if it changed since the last
                        // composition, 16 if not.
                        $dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked flags equal 146 (0x92): bit 0 clear, scope same
                    // (2), index same (16), and bit 0x80 set by the caller. Example: changed 0
                    // with both unchanged gives 18, and 18 & 0x93 is 18, so the body runs.
                    if (($dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // Start and end tracing sit under the same check, so each started
                            // trace event is ended after the body.
                            ComposerKt.traceEventStart(-632812321, $dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        PaymentRecordDto record = (PaymentRecordDto) this.records.get(index);
                        // The start and end replace-group calls must stay paired around the item
                        // body, or the composer's group structure no longer matches.
                        composer.startReplaceGroup(2041690612);
                        android.support.v4.media.session.b_2.c(record, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if ((changed & 6) == 0) {
                        $dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        $dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (($dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, $dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Same flow as kind 0, except the element is a WithdrawRecordDto drawn by
                        // RecordCard.
                        WithdrawRecordDto record = (WithdrawRecordDto) this.records.get(index);
                        composer.startReplaceGroup(-1563161678);
                        DetailsContent.RecordCard(record, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if ((changed & 6) == 0) {
                        $dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        $dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Inverted form of the skip test: the body runs unless the flags equal 146 and
                    // the composer is skipping.
                    if (($dirty & 0x93) != 146 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, $dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Each item is a sub-list of gift records, all placed inside one layout
                        // node.
                        List row = (List) this.records.get(index);
                        composer.startReplaceGroup(-641773378);
                        androidx.compose.ui.Modifier companion = s0.n_2.a;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        MeasurePolicy measurePolicy = e1_2.b(v.i_2.h(12), s0.b_2.j, composer, 6);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                        // A missing applier is reported before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Creates the layout node on first insertion and reuses the existing one
                        // on later compositions. endNode further down closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The updater writes the measure policy, composition locals, key hash and
                        // modifier onto the node.
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, r1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged node is left as it is.
                        if (updater.getInserting()
                                || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                        composer.startReplaceGroup(279889834);
                        Iterator iterator = ((Iterable) row).iterator();
                        h1_2 rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // rowScope is assigned before the exit check, so the spacer loop has a
                            // value even when the sub-list is empty.
                            rowScope = h1_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Each record is cast to GiftRecordDto and drawn as one gift cell.
                            GiftRecordContent.GiftCell((GiftRecordDto) iterator.next(), rowScope.b(companion, 1.0F, true),
                                    composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(279891953);
                        // Pads the row with spacers up to four cells.
                        int emptyCells = 4 - row.size();
                        // Example: 3 records give one spacer and an empty sub-list gives four.
                        // With more than four, emptyCells is negative, so no spacer is added and
                        // the extra cells are not trimmed.
                        for (int i = 0; i < emptyCells; i++) {
                            v.b_2.b(rowScope.b(companion, 1.0F, true), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the node before the item's replace group, mirroring the order in
                        // which they were started.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping leaves the previously composed item in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

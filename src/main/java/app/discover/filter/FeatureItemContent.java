/*
 * Renders one lazy-grid item that holds a horizontal row of feature cards, built by hand through
 * the Composer. It computes a row measure policy, then creates or reuses a layout node and writes
 * the policy, composition locals, key hash and modifier into it. The cards are then emitted as the
 * row's children. The first card fires onNoteClick and is composed on every pass that is not
 * skipped; the second fires onHotClick and is composed only while showHotSection is true.
 */
package app.discover.filter;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import com.moyu.social.R;

import kotlin.Unit;

import java.util.List;

import app.geometry.ComposeHelperKt;
import app.ui.compose.FeatureCardKt;

import collections.ListUtils;

import t8.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import graphics.Color2;
import graphics.ColorFactory;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class FeatureItemContent implements Function3 {
    public final Function0 onNoteClick;
    public final boolean showHotSection;
    /**
     * Called by the second card; it can only fire while showHotSection is true.
     */
    public final Function0 onHotClick;

    /**
     * The constructor takes showHotSection last, after both callbacks, while the fields declare it
     * between them.
     */
    public FeatureItemContent(Function0 onNoteClick, Function0 onHotClick, boolean showHotSection) {
        this.onNoteClick = onNoteClick;
        this.showHotSection = showHotSection;
        this.onHotClick = onHotClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Under the 0x11 mask, 16 means the caller reports nothing changed for this item; only
        // then, and only if the composer allows skipping, is the whole row left as it was.
        if ((iIntValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-79941998, iIntValue, -1, "cc.taltero.qiaodao.feature.home.RecommendationContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:108)");
            }
            // Children go left to right with a gap of 8 between them and are aligned to the top of
            // the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.constructor;
            // Emitting a node needs an applier, so invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the factory; on later
            // passes the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written through this updater
            // before any child is emitted, so the row is configured before its cards attach.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                ComposeHelperKt.applyCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(updater, materializedModifier, ComposeUiNode.setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The two colours are passed together to the first card as its colour list.
            List noteColors = ListUtils.listOf(new Color2[]{new Color2(ColorFactory.color(4293970684L)), new Color2(ColorFactory.color(4294701053L))});
            // Weight 1 with fill true splits the row width equally: one card alone takes the full
            // width, and two cards take half each.
            FeatureCardKt.discoveryFeature("同频心笺", "把心事寄给懂你的人", R.drawable.lf_art_feature_note_clean, noteColors, this.onNoteClick, rowScope.weight(modifierCompanion, 1.0F, true), composer, 3126);
            // The optional card sits in its own replace group, so switching showHotSection adds or
            // removes only that group and leaves the first card's slots in place.
            composer.startReplaceGroup(-285762308);
            if (this.showHotSection) {
                List hotColors = ListUtils.listOf(new Color2[]{new Color2(ColorFactory.color(4292278780L)), new Color2(ColorFactory.color(4293450749L))});
                FeatureCardKt.discoveryFeature("热门动态", "看看大家的精彩日常", R.drawable.lf_art_feature_feed_clean, hotColors, this.onHotClick, rowScope.weight(modifierCompanion, 1.0F, true), composer, 3126);
            }
            // Closes the replace group and the row node
            if (ComposeHelperKt.endGroupAndNode(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

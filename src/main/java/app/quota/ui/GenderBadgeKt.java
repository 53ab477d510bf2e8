/*
 * Draws small gender indicators in Compose: GenderIcon paints a tinted mark on a canvas, and
 * QdGenderBadge and QdGenderDot wrap it in a coloured row or box node. Each composable opens a
 * restart group and folds the change state of its parameters into a mask with three bits per
 * parameter. It skips its body when every slot reads unchanged and bit 0 does not force a run;
 * otherwise it emits its node and children. Colours come from AppPalette and are chosen by female.
 * At the end each one registers an update lambda that holds its arguments, so the runtime can call
 * it again when its scope is invalidated.
 */
package app.quota.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import material.Texts;

public abstract class GenderBadgeKt {
    /**
     * Passed together with the caller's modifier as the first step of QdGenderBadge's row modifier
     * chain.
     */
    public static final float BadgeSize = 18;

    public static final void GenderIcon(boolean female, float size, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1457650631);
        int dirty;
        // The composer is asked about female only when the caller left its slot unknown (bits 1–2
        // clear); otherwise the caller's verdict stands, where 4 means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(female) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Size works the same way in bits 4–5 (32 different, 16 same); 0x180 fills both low bits
        // of the modifier slot, so that parameter never stops a skip.
        int flags = ((changed & 0x30) == 0 ? dirty | (restartComposer.changed(size) ? 32 : 16) : dirty) | 0x180;
        // A skip needs bit 0 clear and the low bit of each slot set. Example: female same (2) and
        // size changed (32) give 0x1A2, and 0x1A2 & 0x93 = 0x82, not 0x92, so the icon redraws.
        if ((flags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1457650631, flags, -1,
                        "com.example.app.core.designsystem.component.GenderIcon (QdGenderBadge.kt:146)");
            }
            long tint;
            // The tint follows female, selected colour when true and unselected otherwise; the
            // draw lambda below is keyed on it.
            if (female) {
                tint = app.theme.AppPalette.selectedColor;
            } else {
                tint = app.theme.AppPalette.unselectedColor;
            }
            modifier = ui.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, size);
            restartComposer.startReplaceGroup(-934327346);
            // femaleBits == 4 means female differs from the last composition; the semantics lambda
            // is rebuilt only then, or on first composition when the remembered slot is empty.
            int femaleBits = flags & 0xe;
            boolean keyed = true;
            int femaleChanged = femaleBits == 4 ? 1 : 0;
            Object semanticsValue = restartComposer.rememberedValue();
            if (femaleChanged != 0 || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new GenderIconAction(female, 0);
                restartComposer.updateRememberedValue(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsValue;
            restartComposer.endReplaceGroup();
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, semanticsBlock);
            restartComposer.startReplaceGroup(-934324544);
            // The draw lambda is rebuilt when the tint changes or female differs; keyed is always
            // true, so the second term reduces to femaleBits == 4.
            boolean drawChanged = restartComposer.changed(tint) | (femaleBits != 4 ? false : keyed);
            Object drawValue = restartComposer.rememberedValue();
            if (drawChanged || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new graphics.GenderIconTint(tint, 2, female);
                restartComposer.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            restartComposer.endReplaceGroup();
            // Paints the remembered draw block inside the sized modifier that carries the
            // semantics.
            uikit.DrawKit.canvas(iconModifier, drawBlock, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to rerun; otherwise the update lambda calls
        // GenderIcon again with the original changed flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GenderIconUpdate(female, size, modifier, changed));
        }
    }

    /**
     * Draws one stroke from (startX, startY) to (endX, endY), each coordinate multiplied by scale,
     * while strokeWidth stays unscaled. Example: scale 2 and start (3, 4) put the start point at
     * (6, 8).
     */
    public static final void drawGenderMark(androidx.compose.ui.graphics.drawscope.DrawScope drawArea, long color, float strokeWidth, float scale, float startX, float startY, float endX, float endY) {
        drawing.DrawArea.drawLine(drawArea, color, androidx.compose.ui.geometry.OffsetKt.Offset(scale * startX, scale * startY), androidx.compose.ui.geometry.OffsetKt.Offset(scale * endX, scale * endY), strokeWidth, 480);
    }

    /**
     * Renders a row holding GenderIcon and, when count is non-null, its number in the matching
     * colour; the body overwrites textSize, cornerRadius and contentPadding with 10 sp, 12 and a
     * fixed padding.
     */
    public static final void QdGenderBadge(boolean female, androidx.compose.ui.Modifier modifier, Integer count, float iconSize, long textSize, float cornerRadius, androidx.compose.foundation.layout.PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(674894843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(female) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In defaults, bit 2 marks modifier, bit 4 marks count and bit 8 marks iconSize as left at
        // their default; a defaulted slot gets both low bits set, so it never blocks skipping.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        int countDefault = defaults & 4;
        Integer badgeCount;
        if (countDefault != 0) {
            dirty |= 0x180;
            badgeCount = count;
        } else if ((changed & 0x180) == 0) {
            badgeCount = count;
            dirty |= restartComposer.changed(count) ? 256 : 128;
        } else {
            badgeCount = count;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(iconSize) ? 2048 : 1024;
        }
        // 0x1b6000 fills both low bits of the slots for textSize (shift 13), cornerRadius (shift
        // 16) and contentPadding (shift 19), so only female, modifier, count and iconSize can stop
        // a skip.
        int flags = dirty | 0x1b6000;
        androidx.compose.foundation.layout.PaddingValues paddingValue;
        // Mask 0x92493 tests bit 0 and the low bit of slots 0 to 6; 599186 is 0x92492, meaning
        // every slot is the same and the run is not forced.
        if ((0x92493 & flags) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, the caller's contentPadding is kept for the update lambda.
            paddingValue = contentPadding;
        } else {
            // Defaults are resolved only on a real composition: an empty modifier, no count, and
            // an icon size of 14.
            if (modifierDefault != 0) {
                badgeModifier = ui.EmptyModifier.INSTANCE;
            }
            if (countDefault != 0) {
                badgeCount = null;
            }
            if (iconSizeDefault != 0) {
                iconSize = 14;
            }
            // These three values are always replaced, whatever the caller passed.
            textSize = uikit.Units.sp(10);
            cornerRadius = 12;
            androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.d(4, 0.0F, 6, 0.0F, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674894843, flags, -1,
                        "com.example.app.core.designsystem.component.QdGenderBadge (QdGenderBadge.kt:67)");
            }
            // The row modifier starts from badgeModifier and BadgeSize, clips with a shape built
            // from cornerRadius, takes the selected or unselected surface colour according to
            // female, and ends with the padding above.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(uikit.DrawKit.clip(androidx.compose.foundation.layout.d_2.g(badgeModifier,
                    BadgeSize), c0.e_2.b(cornerRadius)), female ? app.theme.AppPalette.surfaceSelected : app.theme.AppPalette.surfaceUnselected, z0.p0_2.a), 0, 0.0F, 2), padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children are centred vertically and spaced 2 apart.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(2), centerVertically, restartComposer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materialize(restartComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.UiNodeSetters.factory;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is emitted in a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier before any child is emitted.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(updater, rowPolicy, node.UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, node.UiNodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when it differs from the remembered one,
            // so an unchanged hash is not set again on each recomposition.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materialized, node.UiNodeSetters.setModifier);
            // Female's bits pass through unchanged, and iconSize's slot (bits 10–12) moves down 6
            // to GenderIcon's size slot (bits 4–6); for example, iconSize changed (2048) becomes
            // 32.
            GenderIcon(female, iconSize, null, restartComposer, flags & 0xe | flags >> 6 & 0x70);
            restartComposer.startReplaceGroup(-604040501);
            // A null count shows only the icon.
            if (badgeCount != null) {
                // The text colour matches the icon tint. The style copies the local text style
                // with a centred line-height alignment. The two shifted masks carry textSize's
                // bits 13–15 into the slots the text call reads.
                Texts.text(badgeCount.toString(), null, female ? app.theme.AppPalette.selectedColor : app.theme.AppPalette.unselectedColor, textSize, null, null, 0L, null, null, textSize, 0, false,
                        0, 0, null,
                        text.TextStyleSpec.copy((androidx.compose.ui.text.TextStyle) restartComposer.consume(Texts.localTextStyle), 0L, 0L, null, null, 0L, null, 0L, new text.PlatformStyle(),
                        new textstyle.LineHeightSpec(textstyle.LineAlignment.center, 17), 15204351), restartComposer, flags >> 3 & 0x1c00, flags >> 12 & 0xe, 64498);
            }
            // The helper also closes the open replace group and the row node.
            if (helpers.ComposeHelpers.closeNodeAndCheckTrace(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
            // Records the padding actually used, so a rerun receives it.
            paddingValue = padding;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the modifier, count and icon size held here, with the original
            // changed and defaults masks.
            scope.updateScope(new QdGenderBadgeUpdate(female, badgeModifier, badgeCount, iconSize, textSize, cornerRadius, paddingValue, changed, defaults));
        }
    }

    /**
     * Places GenderIcon in the centre of a dotSize box that is clipped to a fixed shape and filled
     * with the surface colour for female.
     */
    public static final void QdGenderDot(boolean female, androidx.compose.ui.Modifier modifier, float dotSize, float iconSize, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1019042274);
        // 0x30 marks the modifier slot so it never blocks a skip; dotSize and iconSize use slots 2
        // and 3.
        int dirty = ((changed & 6) == 0 ? (restartComposer.changed(female) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(dotSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(iconSize) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bits of slots 0–3; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1019042274, dirty, -1,
                        "com.example.app.core.designsystem.component.QdGenderDot (QdGenderBadge.kt:132)");
            }
            modifier = ui.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.a_2.b(uikit.DrawKit.clip(androidx.compose.foundation.layout.d_2.o(modifier, dotSize),
                    c0.e_2.a), female ? app.theme.AppPalette.surfaceSelected : app.theme.AppPalette.surfaceUnselected, z0.p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materialize(restartComposer, dotModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.UiNodeSetters.factory;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(updater, boxPolicy, node.UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, node.UiNodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materialized, node.UiNodeSetters.setModifier);
            // IconSize's slot moves from bits 10–12 to GenderIcon's size slot, as in
            // QdGenderBadge.
            GenderIcon(female, iconSize, null, restartComposer, dirty & 0xe | dirty >> 6 & 0x70);
            // Closes the box node, so the icon stays its only child.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.ui.Modifier scopeModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QdGenderDotUpdate(female, scopeModifier, dotSize, iconSize, changed));
        }
    }

    /**
     * The gender badge of the note filter's options (app.island.ui.GenderFilterIcon): the gender icon at iconSize
     * (female true: the selected tint); size, the box the caller lays the badge in, adds no mark of its own.
     */
    public static void GenderBadge(boolean female, androidx.compose.ui.Modifier modifier, float size, float iconSize, Composer composer, int changed) {
        // Changed is not forwarded; passing 0 leaves every slot unknown, so GenderIcon asks the
        // composer about female and iconSize itself.
        GenderIcon(female, iconSize, modifier, composer, 0);
    }
}

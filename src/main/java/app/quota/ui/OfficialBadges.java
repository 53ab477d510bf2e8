/*
 * Draws two Compose badges for an official account. One is an avatar image at a given size,
 * clickable only when a click action is present. The other is a row holding an optional leading
 * spacer, a square icon box with a single character over a background image, and a rounded
 * outlined text label. Both functions follow the same restartable pattern: open a restart group,
 * build a dirty mask from the caller's changed bits, and skip when nothing changed and the
 * composer allows it. Otherwise they resolve defaults and emit, then register a lambda that calls
 * the same function again with bit 0 set.
 */
package app.quota.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import com.moyu.social.R;

import app.ui.compose.AuthComponents;
import app.ui.compose.BorderModifiers;
import app.ui.compose.TextUnits;
import app.ui.compose.UiComposables;
import composition.ComposeNodes;
import font.FontDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import t8.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import shape.ShapesKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class OfficialBadges {
    /**
     * Outline color of the label box; badgeColorB colors the label text. Both are computed once in
     * the static initializer.
     */
    public static final long badgeColorA;
    public static final long badgeColorB;

    static {
        ColorFactory.fromArgb(4294924854L);
        badgeColorA = ColorFactory.fromArgb(4292203989L);
        badgeColorB = ColorFactory.fromArgb(4288322202L);
    }

    /**
     * Emits the avatar image. In defaults, the value 4 marks onClick as defaulted, and a fresh
     * call then replaces the click action with null.
     */
    public static final void OfficialAvatar(final float size, final int changed, final int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Composer restartComposer = composer.startRestartGroup(73372583);
        // Setting bits 1 and 2 makes the first-slot part of the skip test below always pass.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Size is compared only when the caller left bits 4-5 clear: 32 marks it changed, 16
            // unchanged.
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // A defaulted onClick sets both 128 and 256, so it never blocks skipping. Otherwise
            // changedInstance picks 256 for a different instance and 128 for the same one.
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        Modifier avatarModifier;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set. With changed = 0 and both size and
        // onClick unchanged, dirty = 6|16|128 = 150 and 150 & 0x93 = 146, so the group is skipped.
        // If size changed, dirty = 166 and 166 & 0x93 = 130, so it recomposes.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            avatarModifier = modifier;
        } else {
            restartComposer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // Bit 0 is set when the call comes from the restart lambda below. In that case, unless
            // defaults were invalidated, the previously resolved modifier and click action are
            // kept rather than defaulted again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                avatarModifier = modifier;
            } else {
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                avatarModifier = companion;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(73372583, dirty, -1, "com.example.app.core.designsystem.component.QdOfficialAvatar (OfficialBadge.kt:130)");
            }
            // Only clickable when a click action is given
            Modifier clickModifier = clickAction != null ? androidx.compose.foundation.a_2.f(companion, false, null, null, clickAction, 7) : companion;
            UiComposables.Image(PainterResources_androidKt.painterResource(R.drawable.lf_ic_assistant_robot, restartComposer, 0), "官方客服",
                    androidx.compose.foundation.layout.d_2.o(avatarModifier, size).then(clickModifier), null, null, 0.0f, restartComposer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is no restart lambda to register.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and click action are captured, so a restart replays these
            // values instead of the original arguments.
            final Modifier modifier2 = avatarModifier;
            final Function0 onClick2 = clickAction;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    OfficialBadges.OfficialAvatar(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer2, modifier2, onClick2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Emits the badge row. On a fresh, non-restart call, the spacing, size and modifier arguments
     * are replaced by 4, GenderBadgeKt.BadgeSize and the empty modifier companion.
     */
    public static final void OfficialBadge(Modifier modifier, float spacing, float size, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1862254021);
        // Slots 0 and 1 are forced to pass the skip test. Slot 2 passes only when the caller gave
        // it no bits, through 0xb6, which adds bit 7.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty = changed | 0xb6;
        }
        Modifier badgeModifier;
        // Example: changed = 0 gives dirty = 0xb6 = 182, and 182 & 0x93 = 146, so it may skip.
        // changed = 0x100 gives dirty = 0x136, and 0x136 & 0x93 = 18, so it always recomposes.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            restartComposer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int traceDirty;
            // On a restart with valid defaults the captured arguments are kept. Both paths clear
            // the slot-2 bits (0x380) from the mask passed to tracing.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                traceDirty = dirty & ~0x380;
                badgeModifier = modifier;
            } else {
                spacing = 4;
                size = GenderBadgeKt.BadgeSize;
                traceDirty = dirty & ~0x380;
                badgeModifier = companion;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1862254021, traceDirty, -1, "com.example.app.core.designsystem.component.QdOfficialBadge (OfficialBadge.kt:67)");
            }
            // The spacer is emitted only for a positive spacing. It sits in its own replace group,
            // so adding or dropping it does not shift the groups that follow.
            restartComposer.startReplaceGroup(273852205);
            if (Float.compare(spacing, 0) > 0) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.s(companion, spacing), restartComposer, 0);
            }
            restartComposer.endReplaceGroup();

            // Row holding the icon badge and the outlined label
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // Children are spaced 4 apart and vertically centered. The row node opened here stays
            // open until the final close call, so the icon and label boxes become its children.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), verticalAlignment, restartComposer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, badgeModifier);
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Emitting a layout node requires an applier, and invalidApplier is called when there
            // is none.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created on first composition and reused afterwards, so the setters below
            // run on both paths.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(restartComposer);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set_impl_2(rowUpdater, rowModifier, setModifier);

            // Icon box: background image with a centered character
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.o(companion, size);
            androidx.compose.ui.Alignment center = Alignment.Center;
            MeasurePolicy iconBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
            int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap iconLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier iconModifier = ComposedModifierKt.materializeModifier(restartComposer, iconBoxModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // initNode receives the same measure-policy and locals setters that the row used one
            // by one.
            Composer iconUpdater = ComposeNodes.initNode(restartComposer, iconBoxPolicy, setMeasurePolicy, iconLocalMap, setLocalMap);
            if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconKeyHash)) {
                ComposeNodes.setCompositeKeyHash(iconKeyHash, iconUpdater, iconKeyHash, setKeyHash);
            }
            Updater.set_impl_2(iconUpdater, iconModifier, setModifier);
            // The background image takes the box's size. The character below is emitted after it,
            // so it draws on top of the image inside the box.
            UiComposables.Image(PainterResources_androidKt.painterResource(R.drawable.official_badge_bg, restartComposer, 0), null,
                    androidx.compose.foundation.layout.d_2.o(companion, size), null, null, 0.0f, restartComposer, 48, 120);
            // Font size and line height are both 0.52 × size; for a size of 20 that gives 10.4.
            float iconTextSize = 0.52f * size;
            long iconFontSize = TextUnits.pack(iconTextSize, 4294967296L);
            FontDefaults bold = FontDefaults.Bold;
            TextKt.Text("官", null, Color2.White, iconFontSize, null, bold, 0L, null, null, TextUnits.pack(iconTextSize, 4294967296L), 0, false, 0, 0,
                    null, null, restartComposer, 196998, 0, 130002);
            // Closes the icon box, so the label box becomes the row's next child instead of
            // nesting inside the icon.
            restartComposer.endNode();

            // Outlined label box
            Modifier labelBoxModifier = androidx.compose.foundation.layout.a_2.o(BorderModifiers.border(AuthComponents.clip(androidx.compose.foundation.layout.d_2.g(companion,
                    size), ShapesKt.roundedShape()), 1, badgeColorA, ShapesKt.roundedShape()), 6, 0.0f, 2);
            MeasurePolicy labelBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
            int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap labelLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materializeModifier(restartComposer, labelBoxModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer labelUpdater = ComposeNodes.initNode(restartComposer, labelBoxPolicy, setMeasurePolicy, labelLocalMap, setLocalMap);
            if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), labelKeyHash)) {
                ComposeNodes.setCompositeKeyHash(labelKeyHash, labelUpdater, labelKeyHash, setKeyHash);
            }
            Updater.set_impl_2(labelUpdater, labelModifier, setModifier);
            // The label uses 0.55 × size for both font size and line height, for example 11 for a
            // size of 20.
            float labelTextSize = size * 0.55f;
            long labelFontSize = TextUnits.pack(labelTextSize, 4294967296L);
            long labelLineHeight = TextUnits.pack(labelTextSize, 4294967296L);
            TextKt.Text("官方", null, badgeColorB, labelFontSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null,
                    restartComposer, 390, 0, 130034);
            // Closes the remaining open nodes and reports whether tracing is on
            if (ComposeNodes.endNodesAndCheckTrace(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, spacing and size are captured, so a restart reuses the
            // defaults chosen on the first call.
            final Modifier modifier2 = badgeModifier;
            final float spacing2 = spacing;
            final float size2 = size;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    OfficialBadges.OfficialBadge(modifier2, spacing2, size2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** OfficialAvatar under the name the decoration card's wrapper calls it. */
    public static final void ClickableBadge(final float size, final int changed, final int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        OfficialAvatar(size, changed, defaults, composer, modifier, onClick);
    }
}

/*
 * Builds settings screens from Compose functions. QdSettingsPage gives a page with a top bar over
 * a scrolling column. QdSettingsGroup and QdSettingsDivider give grouped columns and dividers.
 * QdCell is the general cell: an optional icon, a title column with an optional second line, an
 * optional trailing box and an optional arrow. The pieces take backgrounds, paddings, text styles
 * and most colors from the CellStyle supplied through LocalCellStyle, so one provider restyles
 * them together. QdSettingsRow, QdSettingsSwitchRow and QdSettingsValueRow fill in QdCell's
 * parameters and move their own change flags into QdCell's slots. QdCell, the rows, the divider,
 * the group and the page each open a restart group, skip when their flags show no change, and
 * register a lambda that calls them again when they must recompose alone.
 */
package app.quota.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ui.ScreenContentLambda;
import app.icons.IconSet;
import app.profile.ComposeScreenDispatcher;
import app.decoration.ui.PushSdkProbe;
import app.theme.AppPalette;
import app.ui.actions.RestartScopeLambda;
import app.ui.actions.SwitchingComposableInvoker;
import app.ui.compose.AgreementScreen;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableContentLambda;
import o0.b4_2;
import o0.h8_2;
import o0.r3;

import v.h1_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. Each
 * composable takes the caller's Composer plus change bitmasks, and for some a defaults bitmask, in
 * Compose's calling convention: three bits per parameter starting at bit 1, where 2 means same, 4
 * means different and 6 means static, each shifted into that parameter's slot.
 */
public abstract class QdSettingsCells {
    // Supplies the CellStyle shared by every settings cell.
    public static final ProvidableCompositionLocal LocalCellStyle = CompositionLocalKt.staticCompositionLocalOf(new PushSdkProbe(15));

    /**
     * Lays out one cell as a row of nodes. Bits in defaults choose which parameters take their
     * defaults; for example 0x400 resets wideTrailing to false. changed holds the flags for slots
     * 0 to 9, and wideTrailing's flags sit in changed1 because one int holds only ten three-bit
     * slots.
     */
    public static final void QdCell(String label, androidx.compose.ui.Modifier modifier, String value, VectorIcon icon, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, z0.x_2 titleColor, boolean showArrow, kotlin.jvm.functions.Function2 trailing, boolean wideTrailing,
            Composer composer, int changed, int changed1, int defaults) {
        t8.k_2.f(label, "label");
        // The key marks this call site in the slot table. The matching endRestartGroup runs after
        // both the skip branch and the compose branch, so the groups stay balanced.
        Composer restartGroup = composer.startRestartGroup(-1551208295);
        int dirty;
        // A zero field means the caller did not know whether the parameter changed. The composer
        // then compares it with the value stored last time and writes 4 or 2 into slot 0. A field
        // the caller already filled in is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        // A parameter that takes its default gets the static pattern, 0x30 for slot 1, because its
        // real value is chosen later and comparing the passed placeholder would mean nothing.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int valueDefault = defaults & 4;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            currentValue = value;
        } else if ((changed & 0x180) == 0) {
            currentValue = value;
            dirty |= restartGroup.changed(value) ? 256 : 128;
        } else {
            currentValue = value;
        }
        int iconDefault = defaults & 8;
        VectorIcon currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= restartGroup.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= restartGroup.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int enabledDefault = defaults & 0x20;
        // enabled has no local copy; when defaults are applied, the parameter itself is
        // overwritten.
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(enabled) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        z0.x_2 currentTitleColor;
        if (titleColorDefault != 0) {
            dirty |= 0x180000;
            currentTitleColor = titleColor;
        } else {
            currentTitleColor = titleColor;
            if ((changed & 0x180000) == 0) {
                dirty |= restartGroup.changed(titleColor) ? 1048576 : 524288;
            }
        }
        // If the caller left showArrow's slot (0xc00000) empty, it is marked same (0x400000)
        // without comparison, and slot 8 is forced to static (0x6000000). The defaults branch
        // recomputes showArrow from onClick anyway.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty) | 0x6000000;
        // Slot 9 (0x30000000) is the field the trailing lambda's flags are later read from, so
        // trailing is compared by instance identity into that slot.
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= restartGroup.changedInstance(trailing) ? 536870912 : 268435456;
        }
        int wideTrailingDefault = defaults & 0x400;
        int dirty1;
        // wideTrailing is slot 0 of the second mask: 6 marks it static when defaulted, otherwise
        // it is compared into 4 or 2.
        if (wideTrailingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.changed(wideTrailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0, the forced-recomposition bit, and the "same" bit of slots 0 to 9.
        // The result equals 0x12492492 only if every slot reads same or static and nothing forces
        // a recompose. A changed label turns slot 0 from 2 to 4 and clears bit 1, so the cell
        // composes again. wideTrailing must also read same in changed1, and the composer must
        // allow skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value choices. When the composer
            // still holds valid defaults for a forced recomposition, they are not recomputed.
            restartGroup.startDefaults();
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            int dirtyMasked;
            // Bit 0 set with valid defaults means a forced recompose where the earlier defaults
            // still hold. The block is skipped and the arguments are used as passed, including the
            // caller's showArrow.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                dirtyMasked = dirtyAll & 0xfe3fffff;
                currentTitleColor = titleColor;
            } else {
                // Each set defaults bit replaces its argument: the Modifier companion, a null
                // value, icon and onClick, enabled true, a null title color and wideTrailing
                // false.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (valueDefault != 0) {
                    currentValue = null;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (titleColorDefault != 0) {
                    currentTitleColor = null;
                } else {
                    currentTitleColor = titleColor;
                }
                // The trailing arrow follows whether the cell is clickable.
                showArrow = currentOnClick != null;
                // 0xfe3fffff clears slot 7 (bits 22 to 24), the showArrow field. showArrow may
                // have just been replaced, so its earlier flag no longer describes it.
                dirtyMasked = dirtyAll & 0xfe3fffff;
                if (wideTrailingDefault != 0) {
                    wideTrailing = false;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551208295, dirtyMasked, dirty1,
                        "com.example.app.core.designsystem.component.QdCell (QdSettingsCells.kt:75)");
            }
            // Read once and reused for the cell's background, minimum height, paddings, gap, text
            // styles and colors.
            CellStyle cellStyle = (CellStyle) restartGroup.consume(LocalCellStyle);
            // The chain starts from the caller's modifier, adds a step built with 1.0, then the
            // style's background color. The click handling, the minimum height, the enabled factor
            // and the paddings follow in that order.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0F), cellStyle.backgroundColor, z0.p0_2.a);
            androidx.compose.ui.Modifier clickModifier;
            // Click handling is added only when onClick exists. The enabled flag is passed with
            // it, so a disabled cell keeps the handler attached but marks it disabled.
            if (currentOnClick != null) {
                clickModifier = androidx.compose.foundation.a_2.f(companion, enabled, null, new y1.h_2(0), currentOnClick, 2);
            } else {
                clickModifier = companion;
            }
            // The factor is 1.0 when the cell is enabled and 0.4 when it is disabled. It is
            // applied to the modifier built with cellStyle.minHeight.
            androidx.compose.ui.Modifier alphaModifier = k6.x_2.B(androidx.compose.foundation.layout.d_2.i(backgroundModifier.then(clickModifier),
                    cellStyle.minHeight, 0.0F, 2), enabled ? 1.0F : 0.4F);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(cellStyle.horizontalPadding,
                    cellStyle.verticalPadding, alphaModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = v.i_2.a;
            // The row spaces its children by cellStyle.contentGap and aligns them with
            // centerVertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v.e1_2.b(v.i_2.h(cellStyle.contentGap), centerVertically, restartGroup, 48);
            // Layout node emission: the key hash and the current locals are captured first and the
            // modifier is materialized. The node is then reused on recomposition or created on
            // first composition, after which the measure policy, locals, key hash and modifier are
            // pushed into it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = s0.a_2.c(restartGroup, rowModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
            // A composer without an applier cannot host layout nodes, so this is reported before
            // any node is started.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(restartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every recomposition.
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, rowUpdater, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            // Each branch opens a replace group with its own key, so adding or removing the icon
            // swaps groups instead of misaligning later slots. Shifting by 9 and masking with 0xe
            // moves the icon's slot 3 flags into slot 0 for CellIcon.
            if (currentIcon != null) {
                restartGroup.startReplaceGroup(-1527438880);
                AgreementScreen.CellIcon(currentIcon, null, restartGroup, dirtyMasked >> 9 & 0xe);
            } else {
                restartGroup.startReplaceGroup(-105942919);
            }
            restartGroup.endReplaceGroup();
            // With wideTrailing the title column gets 0.4 and the trailing box gets 0.6 below, so
            // the pair splits 0.4 to 0.6. Otherwise the column gets 1.0 and the trailing box gets
            // a modifier built with 144 instead.
            float columnWeight = wideTrailing ? 0.4F : 1.0F;
            h1_2 rowScope = h1_2.a;
            androidx.compose.ui.Modifier columnModifier = rowScope.b(companion, columnWeight, true);
            // The title column stacks the label and the optional value with a spacing of 4, both
            // aligned by s0.b_2.m.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.h(4), s0.b_2.m, restartGroup, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = s0.a_2.c(restartGroup, columnModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = h0.k_2.f(restartGroup, columnMeasurePolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                h0.k_2.s(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = cellStyle.titleStyle;
            // An explicit titleColor overrides cellStyle.titleColor. Masking with 0xe passes the
            // label's own slot 0 flags.
            h8_2.b(label, null, currentTitleColor != null ? currentTitleColor.a : cellStyle.titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, dirtyMasked & 0xe, 0, 65530);
            // The value line is emitted only when the value is non-null and b9.p_2.d0 returns
            // false for it. The replace group keeps the slots balanced whether it appears or not,
            // and shifting by 6 passes the value's slot 2 flags.
            restartGroup.startReplaceGroup(742997393);
            if (currentValue != null && !b9.p_2.d0(currentValue)) {
                androidx.compose.ui.text.TextStyle valueStyle = cellStyle.detailStyle;
                h8_2.b(currentValue, null, cellStyle.detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, valueStyle, restartGroup, dirtyMasked >> 6 & 0xe, 0, 65530);
            }
            restartGroup.endReplaceGroup();
            // Closes the title column node; the row node stays open for the trailing box and the
            // arrow.
            restartGroup.endNode();
            restartGroup.startReplaceGroup(-1527426798);
            // Trailing content gets its own box node. Shifting by 27 and masking with 0xe move the
            // slot 9 flags into the lambda's slot 0.
            if (trailing != null) {
                androidx.compose.ui.Modifier trailingModifier;
                if (wideTrailing) {
                    trailingModifier = rowScope.b(companion, 0.6F, true);
                } else {
                    trailingModifier = androidx.compose.foundation.layout.d_2.u(companion, 0.0F, 144, 1);
                }
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.f, false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap boxLocalMap = restartGroup.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = s0.a_2.c(restartGroup, trailingModifier);
                if (restartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(nodeConstructor);
                } else {
                    restartGroup.useNode();
                }
                Composer boxUpdater = h0.k_2.e(restartGroup, boxMeasurePolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                if (boxUpdater.getInserting() || !t8.k_2.a(boxUpdater.rememberedValue(), boxKeyHash)) {
                    h0.k_2.s(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                trailing.invoke(restartGroup, dirtyMasked >> 27 & 0xe);
                restartGroup.endNode();
            }
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(-1527419195);
            // In the defaults branch showArrow was set to onClick != null, so a clickable cell
            // ends with a 16-sized trailing arrow tinted with cellStyle.arrowColor.
            if (showArrow) {
                r3.b(IconSet.trailingArrow, null, androidx.compose.foundation.layout.d_2.o(companion, 16),
                        cellStyle.arrowColor, restartGroup, 432, 0);
            }
            if (h0.k_2.u(restartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope comes back only if something read inside can invalidate this group. The lambda
        // then calls QdCell again with the resolved arguments and the original flags and defaults
        // mask.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QdCellRestartLambda(label, currentModifier, currentValue, currentIcon, currentOnClick,
                    enabled, currentTitleColor, showArrow, trailing, wideTrailing, changed, changed1, defaults));
        }
    }

    /**
     * Shows a lone value string in the style's detail text style and detail color. With changed 0
     * and an unchanged value, dirty is 2, (2 & 3) == 2, and the earlier output is kept when the
     * composer allows skipping.
     */
    public static final void QdCellValue(Composer composer, int changed, String value) {
        Composer restartGroup = composer.startRestartGroup(1457017509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1457017509, dirty, -1,
                        "com.example.app.core.designsystem.component.QdCellValue (QdSettingsCells.kt:120)");
            }
            CellStyle cellStyle = (CellStyle) restartGroup.consume(LocalCellStyle);
            androidx.compose.ui.text.TextStyle valueStyle = cellStyle.detailStyle;
            // dirty & 0xe forwards the value's slot 0 flags unchanged, so the text call can skip
            // on its own.
            h8_2.b(value, null, cellStyle.detailColor, 0L, null, null, 0L, null, new l2.i_2(6), 0L, 0, false, 0, 0,
                    null, valueStyle, restartGroup, dirty & 0xe, 0, 65018);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // On a lone recompose, the registered lambda receives the value and the original
            // changed flags.
            scope.updateScope(new ScreenContentLambda(value, changed, 11));
        }
    }

    /**
     * There are no parameters to compare, so changed == 0 is enough to skip whenever the composer
     * allows.
     */
    public static final void QdSettingsDivider(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(268884429);
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(268884429, changed, -1,
                        "com.example.app.core.designsystem.component.QdSettingsDivider (QdSettingsCells.kt:55)");
            }
            ProvidableCompositionLocal styleLocal = LocalCellStyle;
            // The divider appears only when showDividers is true. It uses the same
            // horizontalPadding that QdCell pads its rows with, and its color comes from
            // AppPalette.dividerColor.
            if (((CellStyle) restartGroup.consume(styleLocal)).showDividers) {
                float horizontalPadding = ((CellStyle) restartGroup.consume(styleLocal)).horizontalPadding;
                b4_2.e(androidx.compose.foundation.layout.a_2.o(s0.n_2.a, horizontalPadding, 0.0F, 2), 0.0F,
                        AppPalette.dividerColor, restartGroup, 0, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenDispatcher(changed, 19));
        }
    }

    /**
     * Wraps content in a column with the style's background. The column's modifier is built
     * starting from the Modifier companion.
     */
    public static final void QdSettingsGroup(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        t8.k_2.f(content, "content");
        Composer restartGroup = composer.startRestartGroup(1511067422);
        // Slot 0 is forced to static (6), so only the content lambda's identity decides skipping.
        // (dirty & 0x13) == 18 needs content's slot at 16 (same) and bit 0 clear.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1511067422, dirty, -1,
                        "com.example.app.core.designsystem.component.QdSettingsGroup (QdSettingsCells.kt:48)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier groupModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    ((CellStyle) restartGroup.consume(LocalCellStyle)).backgroundColor, z0.p0_2.a);
            // Worked flags: content reported same is 16. Shifting left by 6 gives 1024, masking
            // with 0x1c00 keeps 1024, shifting right by 6 gives 16, masking with 0x70 keeps 16,
            // and OR 6 gives 22: the scope is static and content is same.
            int columnFlags = dirty << 6 & 0x1c00;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, restartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = s0.a_2.c(restartGroup, groupModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = Updater.constructor_impl(restartGroup);
            Updater.set_impl_2(updater, columnMeasurePolicy, r1.j_2.f);
            Updater.set_impl_2(updater, localMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materialized, r1.j_2.d);
            Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
            // content is invoked inside the column node, so everything it emits becomes the
            // column's children. The node is then closed.
            content.invoke(v.t_2.a, restartGroup, contentFlags);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda is handed the modifier value held at this point, which is the
            // companion after a full composition.
            scope.updateScope(new SwitchRestartLambda(modifier, content, changed, 2));
        }
    }

    /**
     * Builds a page column with the style background, containing the top bar and then a nested
     * scrolling column that receives content. Worked skip: title 2, onBack 16, modifier 128 and
     * content 1024 sum to 1170, which equals the expected value. A changed title makes slot 0 read
     * 4, and the sum no longer matches.
     */
    public static final void QdSettingsPage(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        t8.k_2.f(onBack, "onBack");
        t8.k_2.f(content, "content");
        Composer restartGroup = composer.startRestartGroup(199982091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartGroup.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(199982091, dirtyAll, -1,
                        "com.example.app.core.designsystem.component.QdSettingsPage (QdSettingsCells.kt:162)");
            }
            // The caller's modifier comes first and the fill step is chained after it, then the
            // style background is applied over both.
            androidx.compose.ui.Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            ProvidableCompositionLocal styleLocal = LocalCellStyle;
            androidx.compose.ui.Modifier pageModifier = androidx.compose.foundation.a_2.b(fillModifier,
                    ((CellStyle) restartGroup.consume(styleLocal)).backgroundColor, z0.p0_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy pageMeasurePolicy = v.r_2.a(topArrangement, startAlignment, restartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier pageMaterialized = s0.a_2.c(restartGroup, pageModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer pageUpdater = Updater.constructor_impl(restartGroup);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(pageUpdater, pageMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(pageUpdater, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (pageUpdater.getInserting() || !t8.k_2.a(pageUpdater.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, pageUpdater, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(pageUpdater, pageMaterialized, setModifier);
            // Title flags stay in slot 0, and onBack's slot 1 flags are shifted by 3 into slot 2,
            // where onBack sits in QdTopBar. The defaults mask 114 (0x72) sets bits 1, 4, 5 and 6,
            // the positions filled here with null, 0L and null.
            BottomBarKt.QdTopBar(title, null, onBack, ((CellStyle) restartGroup.consume(styleLocal)).backgroundColor, 0L, null,
                    null, restartGroup, dirtyAll & 0xe | dirtyAll << 3 & 0x380, 114);
            // The content column's modifier is built from a fresh Modifier step and the scroll
            // position from BottomBarKt.rememberScrollPosition. The caller's modifier is not part
            // of it.
            androidx.compose.ui.Modifier scrollModifier = v.b_2.k(BottomBarKt.scrollModifier(v.t_2.c(s0.n_2.a),
                    BottomBarKt.rememberScrollPosition(restartGroup)));
            int contentColumnFlags = dirtyAll & 0x1c00;
            androidx.compose.ui.layout.MeasurePolicy contentMeasurePolicy = v.r_2.a(topArrangement, startAlignment, restartGroup, 0);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap contentLocalMap = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = s0.a_2.c(restartGroup, scrollModifier);
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer contentUpdater = h0.k_2.f(restartGroup, contentMeasurePolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
            if (contentUpdater.getInserting() || !t8.k_2.a(contentUpdater.rememberedValue(), contentKeyHash)) {
                h0.k_2.s(contentKeyHash, contentUpdater, contentKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(contentUpdater, contentMaterialized, setModifier);
            // content's slot 3 flags (0x1c00) are shifted down into slot 1 and the scope slot is
            // marked static. For example, 1024 becomes 16, which with OR 6 gives 22.
            Integer contentFlags = contentColumnFlags >> 6 & 0x70 | 6;
            content.invoke(v.t_2.a, restartGroup, contentFlags);
            // The nodes close in reverse of their start order: first the scrolling column, then
            // the outer page column.
            restartGroup.endNode();
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartScopeLambda(title, onBack, modifier, content, changed, 20));
        }
    }

    /**
     * Maps a navigation row onto QdCell. description becomes QdCell's second line, value becomes
     * trailing content, and emphasized picks a title color. showArrow is passed false, but QdCell
     * recomputes it from the onClick given here.
     */
    public static final void QdSettingsRow(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String value,
            boolean emphasized, boolean enabled, z0.x_2 titleColor, VectorIcon icon, String description,
            Composer composer, int changed, int defaults) {
        t8.k_2.f(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(-72449867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Slot 2, the modifier, is preset to static (0x180) and never compared. When value is
        // defaulted, slot 3 is also static (0xd80 = 0x180 | 0xc00).
        int dirtyAll = dirty | 0x180;
        int valueDefault = defaults & 8;
        String currentValue;
        if (valueDefault != 0) {
            dirtyAll = dirty | 0xd80;
            currentValue = value;
        } else if ((changed & 0xc00) == 0) {
            currentValue = value;
            dirtyAll |= restartGroup.changed(value) ? 2048 : 1024;
        } else {
            currentValue = value;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= restartGroup.changed(emphasized) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= restartGroup.changed(enabled) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        z0.x_2 currentTitleColor;
        if (titleColorDefault != 0) {
            dirtyAll |= 0x180000;
            currentTitleColor = titleColor;
        } else if ((0x180000 & changed) == 0) {
            currentTitleColor = titleColor;
            dirtyAll |= restartGroup.changed(titleColor) ? 1048576 : 524288;
        } else {
            currentTitleColor = titleColor;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= restartGroup.changed(icon) ? 8388608 : 4194304;
        }
        int descriptionDefault = defaults & 0x100;
        if (descriptionDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= restartGroup.changed(description) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier currentModifier;
        VectorIcon currentIcon;
        String currentDescription;
        // The mask covers bit 0 and slots 0 to 8; 38347922 is 0x2492492, the all-same pattern. Any
        // compared parameter that reads different keeps the row composing.
        if ((dirtyAll & 0x2492493) == 38347922 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            currentModifier = modifier;
            currentIcon = icon;
            currentDescription = description;
        } else {
            // Stays null, so a row without a value passes no trailing lambda and QdCell emits no
            // trailing box.
            ComposableLambda noTrailing = null;
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (titleColorDefault != 0) {
                currentTitleColor = null;
            }
            currentIcon = iconDefault != 0 ? null : icon;
            currentDescription = descriptionDefault != 0 ? null : description;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72449867, dirtyAll, -1,
                        "com.example.app.core.designsystem.component.QdSettingsRow (QdSettingsCells.kt:112)");
            }
            // An explicit titleColor always wins, even with emphasized set. With no color and
            // emphasized true, AppPalette.emphasisColor is used. Otherwise null lets QdCell fall
            // back to cellStyle.titleColor.
            z0.x_2 resolvedTitleColor;
            if (currentTitleColor == null) {
                if (emphasized) {
                    long emphasisColor = AppPalette.emphasisColor;
                    resolvedTitleColor = new z0.x_2(emphasisColor);
                } else {
                    resolvedTitleColor = null;
                }
            } else {
                resolvedTitleColor = currentTitleColor;
            }
            // The trailing lambda is remembered only when value is non-null. The replace group
            // keeps this conditional remember from shifting the slots that follow.
            restartGroup.startReplaceGroup(-1729725674);
            ComposableLambda trailing = currentValue != null
                    ? ComposableLambdaKt.rememberComposableLambda(-1780087723, true,
                            new ComposableContentLambda(currentValue, 3), restartGroup, 54)
                    : noTrailing;
            restartGroup.endReplaceGroup();
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            // Flag remap: title slot 0 stays in slot 0. Modifier slot 2 is shifted by 3 into slot
            // 1. Description slot 8 is shifted by 18 into slot 2, QdCell's value. Icon slot 7 is
            // shifted by 12 into slot 3. onClick slot 1 is shifted left by 9 into slot 4. enabled
            // stays in slot 5.
            QdCell(title, companion, currentDescription, currentIcon, onClick, enabled, resolvedTitleColor, false,
                    trailing, false, restartGroup,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll >> 18 & 0x380 | dirtyAll >> 12 & 0x1c00
                            | dirtyAll << 9 & 0xe000 | 0x70000 & dirtyAll,
                    0, 1408);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a full composition the restart lambda receives the companion as the modifier.
            currentModifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestartLambda(title, onClick, currentModifier, currentValue, emphasized, enabled,
                    currentTitleColor, currentIcon, currentDescription, changed, defaults));
        }
    }

    /**
     * Builds a toggle row on QdCell. The checked state and change callback are bound into the
     * cell's base modifier, a remembered lambda supplies the trailing content, and the second line
     * depends on enabled.
     */
    public static final void QdSettingsSwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, String disabledDescription, String description, VectorIcon icon,
            Composer composer, int changed, int defaults) {
        t8.k_2.f(onCheckedChange, "onCheckedChange");
        Composer restartGroup = composer.startRestartGroup(766773717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Slot 3, the modifier, is preset to static (0xc00). When enabled is defaulted, slot 4 is
        // static as well (0x6c00).
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= restartGroup.changed(enabled) ? 16384 : 8192;
        }
        int disabledDescriptionDefault = defaults & 0x20;
        String currentDisabledDescription;
        if (disabledDescriptionDefault != 0) {
            dirtyAll |= 0x30000;
            currentDisabledDescription = disabledDescription;
        } else if ((0x30000 & changed) == 0) {
            currentDisabledDescription = disabledDescription;
            dirtyAll |= restartGroup.changed(disabledDescription) ? 131072 : 65536;
        } else {
            currentDisabledDescription = disabledDescription;
        }
        int descriptionDefault = defaults & 0x40;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirtyAll |= 0x180000;
            currentDescription = description;
        } else if ((0x180000 & changed) == 0) {
            currentDescription = description;
            dirtyAll |= restartGroup.changed(description) ? 1048576 : 524288;
        } else {
            currentDescription = description;
        }
        int dirtyFinal = (0xc00000 & changed) == 0 ? dirtyAll | (restartGroup.changed(icon) ? 8388608 : 4194304) : dirtyAll;
        androidx.compose.ui.Modifier currentModifier;
        // The mask covers bit 0 and slots 0 to 7, and 4793490 is 0x492492, the pattern where all
        // of them read same.
        if ((0x492493 & dirtyFinal) == 4793490 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledDescriptionDefault != 0) {
                currentDisabledDescription = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(766773717, dirtyFinal, -1,
                        "com.example.app.core.designsystem.component.QdSettingsSwitchRow (QdSettingsCells.kt:140)");
            }
            // checked, enabled, onCheckedChange and the role object built with 2 go into one
            // element. The element is attached to the modifier QdCell uses as its base, so it
            // spans the whole cell.
            y1.h_2 switchRole = new y1.h_2(2);
            b0.b_2 toggleable = new b0.b_2(checked, enabled, switchRole, onCheckedChange, 1);
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier toggleModifier = s0.a_2.a(companion, toggleable);
            // A disabled row shows its own description when one is given.
            String shownDescription = !enabled && currentDisabledDescription != null ? currentDisabledDescription : currentDescription;
            // The defaults mask 1488 (0x5d0) includes 0x10, so onClick becomes null and showArrow
            // false, plus 0x40 (no title color) and 0x400 (narrow trailing). Flags: the label
            // stays in slot 0, trailing is static in slot 9, icon slot 7 is shifted by 12 into
            // slot 3, and enabled slot 4 is shifted left by 3 into slot 5.
            QdCell(label, toggleModifier, shownDescription, icon, null, enabled, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-1114876470, true,
                            new QdSettingsSwitchRowContent(checked, enabled), restartGroup, 54),
                    false, restartGroup,
                    dirtyFinal & 0xe | 0x30000000 | dirtyFinal >> 12 & 0x1c00 | dirtyFinal << 3 & 0x70000, 0, 1488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            currentModifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryRestartLambda(label, checked, onCheckedChange, currentModifier, enabled,
                    currentDisabledDescription, currentDescription, icon, changed, defaults));
        }
    }

    /**
     * Builds a non-clickable cell with a fixed label literal. value is shown through the trailing
     * lambda and icon is passed on to QdCell.
     */
    public static final void QdSettingsValueRow(String value, androidx.compose.ui.Modifier modifier, VectorIcon icon, Composer composer,
            int changed) {
        Composer restartGroup = composer.startRestartGroup(1653448290);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is compared against the fixed literal, so after the first composition it
            // always reads same.
            dirty = (restartGroup.changed("手机号") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value goes in slot 1 and is compared. Slot 2, the modifier, is marked static (0x180)
        // without comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (restartGroup.changed(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= restartGroup.changed(icon) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier currentModifier;
        if ((dirtyAll & 0x493) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1653448290, dirtyAll, -1,
                        "com.example.app.core.designsystem.component.QdSettingsValueRow (QdSettingsCells.kt:126)");
            }
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-394496105, true,
                    new ComposableContentLambda(value, 4), restartGroup, 54);
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            // 1524 (0x5f4) includes 0x20, so QdCell's defaults branch replaces the false passed
            // for enabled with true, and the cell gets factor 1.0. The 0x10 bit nulls onClick, so
            // the cell shows no arrow.
            QdCell("手机号", companion, null, icon, null, false, null, false, trailing, false, restartGroup,
                    dirtyAll & 0xe | 0x30000000 | dirtyAll >> 3 & 0x70 | dirtyAll & 0x1c00, 0, 1524);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            currentModifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableInvoker(value, currentModifier, icon, changed, 26));
        }
    }

    /**
     * Reads groupGap from the provided CellStyle through the caller's composer, inside a replace
     * group. A different provided style therefore changes the returned gap on recomposition.
     */
    public static final float getQdSettingsGroupGap(Composer composer) {
        composer.startReplaceGroup(-165762979);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-165762979, 0, -1,
                    "com.example.app.core.designsystem.component.<get-QdSettingsGroupGap> (QdSettingsCells.kt:52)");
        }
        float groupGap = ((CellStyle) composer.consume(LocalCellStyle)).groupGap;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return groupGap;
    }

    // The same cells under the names their other callers use (the settings, notification, chat settings and account screens).

    /** QdCell under its other name. */
    public static final void cell(String label, androidx.compose.ui.Modifier modifier, String value, VectorIcon icon, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, z0.x_2 titleColor, boolean showArrow, kotlin.jvm.functions.Function2 trailing, boolean wideTrailing,
            Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument, flag and defaults mask unchanged, so skipping and defaults
        // behave exactly as in QdCell.
        QdCell(label, modifier, value, icon, onClick, enabled, titleColor, showArrow, trailing, wideTrailing, composer, changed, changed1, defaults);
    }

    /** QdCellValue under its other name. */
    public static final void cellValue(Composer composer, int changed, String value) {
        QdCellValue(composer, changed, value);
    }

    /** QdSettingsDivider under its other names. */
    public static final void SettingsDivider(Composer composer, int changed) {
        QdSettingsDivider(composer, changed);
    }

    /**
     * Forwards exactly as SettingsDivider does, so both names reach the same implementation.
     */
    public static final void settingsDivider(Composer composer, int changed) {
        QdSettingsDivider(composer, changed);
    }

    /** QdSettingsGroup under its other name. */
    public static final void settingsGroup(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        QdSettingsGroup(modifier, content, composer, changed);
    }

    /** QdSettingsRow under its other name. */
    public static final void settingsRow(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String value,
            boolean emphasized, boolean enabled, z0.x_2 titleColor, VectorIcon icon, String description,
            Composer composer, int changed, int defaults) {
        QdSettingsRow(title, onClick, modifier, value, emphasized, enabled, titleColor, icon, description, composer, changed, defaults);
    }

    /** QdSettingsSwitchRow under its other name. */
    public static final void settingsSwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, String disabledDescription, String description, VectorIcon icon,
            Composer composer, int changed, int defaults) {
        QdSettingsSwitchRow(label, checked, onCheckedChange, modifier, enabled, disabledDescription, description, icon, composer, changed, defaults);
    }

    /** QdSettingsRow under the name the create-topic form's threshold selector calls it. */
    public static final void SelectorCell(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String value,
            boolean emphasized, boolean enabled, z0.x_2 titleColor, VectorIcon icon, String description,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged, so the threshold selector gets QdSettingsRow's trailing value, its
        // arrow taken from onClick and its title color rules.
        QdSettingsRow(title, onClick, modifier, value, emphasized, enabled, titleColor, icon, description, composer, changed, defaults);
    }
}

/*
 * Draws a ranking screen with Jetpack Compose. RankingContent resolves a RankingViewModel,
 * collects its uiState and lays out a top bar, two rows of pill tabs and a content box. That box
 * shows a progress indicator while loading, an empty state when both topThree and others are
 * empty, or a lazy list built from onOpenUser and the state, with MyRankBar showing the viewer's
 * own position at its bottom. Podium arranges up to three entries through PodiumCard, and
 * RankingRow draws one entry as a clickable row. The six composables other than RankingTabScreen
 * share one shape: compare each parameter into a dirty bit set, skip the body when nothing
 * changed, otherwise emit layout nodes, then register a restart lambda that reruns them with the
 * same arguments.
 */
package ranking;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.ui.actions.ActionRunner;
import app.ui.actions.RankingScreenUpdate;
import app.ui.actions.UiActionLambda;

import app.chat.ChatState;
import app.chat.ui.ResourceMapperLambda;

import app.chat.message.InsetsPadding;

import app.geometry.ComposeHelperKt;

import app.quota.ui.StateComposables;

import app.theme.AppPalette;
import app.theme.QdTypography;
import app.theme.RankingDimens;

import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ModifierHelpers;
import app.ui.compose.StateHelpers;
import app.ui.compose.XToolbar;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import cc.taltero.qiaodao.data.model.RankingItemDto;
import cc.taltero.qiaodao.data.model.RankingUserDto;

import app.ui.recharge.CollectionUtils;
import collections.ListUtils;

import core.placeholder.LocalViewModelStoreOwner;

import androidx.compose.ui.graphics.Shape;

import enums.LookupMap;

import font.FontDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import t8.Intrinsics;

import layoutkit.Arrangement;
import layoutkit.BarInsets;
import layoutkit.BoxLayoutKt;
import layoutkit.CardPadding;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.InsetsCache;
import layoutkit.InsetsRegistry;
import layoutkit.RowLayouts;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowScope;
import layoutkit.Shapes;
import layoutkit.SheetScope;
import layoutkit.SpacerKt;
import layoutkit.VerticalArrangement;

import material.ProgressIndicatorKt;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import shapes.ShapesKt;

import kotlin.text.StringsKt;

import support.ComposeSupport;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the ranking composables and their accent colors as static members, so callers never need
 * an instance.
 */
public abstract class RankingScreen {
    /**
     * Accent colors used below: colorGreen tints value texts and podium names, colorGold marks
     * first place (badge, avatar ring and card border), colorBlue second place and colorSky third
     * place.
     */
    public static final long colorGreen = ColorFactory.color(4283230053L);
    public static final long colorGold = ColorFactory.color(4294956800L);
    public static final long colorBlue = ColorFactory.color(4279479039L);
    public static final long colorSky = ColorFactory.color(4285249513L);

    /**
     * Lays out one bar: rank cell, avatar, a weighted column with the name and a hint line, and a
     * value column on the right. rankText and valueText arrive already formatted; RankingContent
     * turns an unranked viewer into a fixed string and a rank above 20 into "20+". ranked only
     * chooses between two hint strings. changed holds the caller's flags, three bits per parameter
     * starting at bit 1, in parameter order, with bit 0 forcing the body to run.
     */
    public static final void MyRankBar(Long userId, String rankText, String avatarUrl, String displayName,
            String valueText, String valueLabel, boolean ranked, Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-599440281);
        int dirty;
        // A slot the caller left at 0 is uncertain, so the value is compared with the one stored
        // from the last pass: 4 marks it changed, 2 unchanged. A slot the caller already filled is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(rankText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(avatarUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(displayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(valueText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(valueLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(ranked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the "unchanged" bit of all eight slots, and the result
        // equals 0x492492 only when nothing forces a run and every parameter is unchanged. For
        // example, a new rankText sets 32 instead of 16; bit 4 is then clear, the test fails and
        // the body runs.
        if ((0x492493 & dirty) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-599440281, dirty, -1,
                        "cc.taltero.qiaodao.feature.ranking.MyRankBar (RankingScreen.kt:378)");
            }
            // The caller's modifier starts the chain, so whatever the caller put on it applies
            // before the bar's own clip, fill and padding.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Radius 20 / 2 = 10 is given for two corners and 0 for the other two. The clip comes
            // before the white fill, so the fill takes that shape.
            float cornerRadius = 20 / 2.0F;
            Modifier withBackground = androidx.compose.foundation.a_2.b(AuthComponents.clip(fullWidth,
                    ShapesKt.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorValue.WHITE,
                    ColorFactory.RECTANGLE_SHAPE);
            // The draw lambda has no inputs, so it is built only when rememberedValue returns the
            // empty marker on the first pass and reused afterwards. The replace group keeps its
            // slot at a fixed position.
            composerStartRestartGroup.startReplaceGroup(184475471);
            Object drawBlock = composerStartRestartGroup.rememberedValue();
            if (drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new ResourceMapperLambda(11);
                composerStartRestartGroup.updateRememberedValue(drawBlock);
            }
            Function1 drawAction = (Function1) drawBlock;
            composerStartRestartGroup.endReplaceGroup();
            Modifier withDrawing = androidx.compose.ui.draw.a_2.a(withBackground, drawAction);
            // The trace start and end wrap only the navigation-bar inset lookup and run only while
            // a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596175702, 6, -1,
                        "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
            }
            WeakHashMap viewInsets = InsetsRegistry.viewInsets;
            // navigationBars comes from the inset cache of the current composition, so the padding
            // built from it follows the window's current bar size.
            BarInsets navigationBars = InsetsCache.current(composerStartRestartGroup).navigationBars;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Shape rectangle = Shapes.RECTANGLE;
            // keep the bar above the navigation bar insets
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(15, 12,
                    ComposedModifierKt.composed(withDrawing, new InsetsPadding(navigationBars, 8)));
            // Row children, from start to end: rank text, spacer, avatar, spacer, weighted name
            // column and value column, all centred vertically.
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically,
                    composerStartRestartGroup, 48);
            // The same node sequence appears for every layout node in this class. Read the key
            // hash and the composition locals, materialize the modifier, then start a reusable
            // node. Create it when inserting, otherwise reuse the existing one. Set its measure
            // policy, locals, key hash and modifier. Each startReusableNode must be closed by an
            // endNode after the children, or the later siblings end up nested in the wrong parent.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // A missing applier is reported through invalidApplier before any node is started.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composerStartRestartGroup);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not touched on recomposition.
            if (rowComposer.getInserting()
                    || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
            TextStyle titleStyle = QdTypography.TITLE;
            FontDefaults bold = FontDefaults.BOLD;
            long rankColor = AppPalette.TEXT_SECONDARY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves the rankText slot (bits 4-6) into text's first slot, so text
            // can reuse this comparison. An unchanged rankText gives 16 >> 3 = 2. 0x30030 marks
            // the second and sixth arguments, the modifier and bold, as static.
            TextKt.text(rankText, androidx.compose.foundation.layout.d_2.u(companion, 30, 0.0F, 2), rankColor, 0L, null,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30030, 0, 65496);
            // One gap of 10 is used for both spacers, so the avatar has equal space on each side.
            float gap = 10;
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.s(companion, gap), composerStartRestartGroup, 6);
            // Flags are remapped to the avatar's parameter order. dirty >> 6 & 0xe moves avatarUrl
            // (bits 7-9) to slot 0. dirty & 0x1c00 leaves displayName in slot 3, which matches
            // avatar's fourth argument. dirty << 12 & 0xe000 moves userId (bits 1-3) to bits
            // 13-15, avatar's fifth argument.
            ComposeHelpers.avatar(avatarUrl, null, RankingDimens.AVATAR_MEDIUM, displayName, userId, null, null, null,
                    null, false, null, composerStartRestartGroup,
                    dirty >> 6 & 0xe | dirty & 0x1c00 | dirty << 12 & 0xe000, 0, 2018);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.s(companion, gap), composerStartRestartGroup, 6);
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the name column take whatever width the row has left
            // after the rank cell, avatar, spacers and value column.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The name column's measure policy is computed before its node starts, so it stays
            // top-arranged and start-aligned on every pass.
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START,
                    composerStartRestartGroup, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier nameColumnMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, weightElement);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nameColumnComposer = ComposeHelperKt.setUpColumnNode(composerStartRestartGroup, nameColumnPolicy,
                    setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            // The key hash and modifier of the name column are still set here, after
            // setUpColumnNode returns, in the same order as for the row.
            if (nameColumnComposer.getInserting()
                    || !Intrinsics.areEqual(nameColumnComposer.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, nameColumnComposer,
                        currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(nameColumnComposer, nameColumnMaterialized, setModifier);
            // dirty >> 9 & 0xe moves the displayName slot (bits 10-12) into text's first slot, so
            // an unchanged name lets text skip its comparison.
            TextKt.text(displayName, null, AppPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerStartRestartGroup, dirty >> 9 & 0xe, 3120, 55290);
            // ranked picks one of two fixed hint strings. RankingContent passes true only when its
            // state holds a myRanking item.
            String hint = ranked ? "\u7ee7\u7eed\u52a0\u6cb9\uff0c\u540d\u6b21\u8fd8\u80fd\u518d\u5f80\u4e0a"
                    : "\u6682\u672a\u4e0a\u699c\uff0c\u7ee7\u7eed\u52aa\u529b\u5427\uff01";
            TextStyle captionStyle = QdTypography.CAPTION;
            TextKt.text(hint, null, AppPalette.TEXT_HINT, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composerStartRestartGroup, 0, 3120, 55290);
            // Closes the name column, so the value column that follows becomes the row's next
            // child instead of nesting inside the name column.
            composerStartRestartGroup.endNode();
            // End alignment right-aligns the value and its label inside their column, so texts of
            // different widths line up at the row's end.
            ColumnMeasurePolicy valueColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.END,
                    composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The value column takes only the plain companion modifier, so its width comes from
            // its two texts.
            Modifier valueColumnMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer valueColumnComposer = ComposeHelperKt.setUpColumnNode(composerStartRestartGroup,
                    valueColumnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            if (valueColumnComposer.getInserting()
                    || !Intrinsics.areEqual(valueColumnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, valueColumnComposer,
                        currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(valueColumnComposer, valueColumnMaterialized, setModifier);
            // Value and label share colorGreen and differ only in style, title for the number and
            // caption for the label.
            long valueColor = colorGreen;
            // dirty >> 12 & 0xe moves valueText (bits 13-15) into slot 0, and 0x180 marks the
            // color argument static.
            TextKt.text(valueText, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerStartRestartGroup, dirty >> 12 & 0xe | 0x180, 0, 65530);
            // dirty >> 15 & 0xe moves valueLabel (bits 16-18) into slot 0, with the same static
            // color flag.
            TextKt.text(valueLabel, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerStartRestartGroup, dirty >> 15 & 0xe | 0x180, 0, 65530);
            // Closes the row node. The helper also reports whether a trace is running, so this
            // trace end pairs with the trace start at the top of the body.
            if (ComposeHelperKt.endNodeAndIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may need to run this body again.
        // The lambda given to it reruns MyRankBar with the same arguments and the caller's
        // original changed flags.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EnvelopeContent(userId, rankText, avatarUrl, displayName, valueText, valueLabel,
                    ranked, modifier, changed));
        }
    }

    /**
     * Wraps XToolbar.pillTabRow in a strip built from a full-width modifier, a rounded border and
     * the background color. Bit 0x10 of defaults means the caller left background out, and then it
     * becomes transparent. labels and onSelect are compared by instance, so a new ArrayList with
     * equal contents still counts as changed.
     */
    public static final void PillTabs(ArrayList labels, int selectedIndex, Function1 onSelect, float innerRadius,
            long background, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-146336796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(innerRadius) ? 2048 : 1024;
        }
        // 0x10 is the background's bit in defaults. Setting the slot to 0x6000 (value 3, static)
        // stops the comparison of a value that the body will replace anyway.
        int useDefaultBackground = defaults & 0x10;
        if (useDefaultBackground != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(background) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five "unchanged" bits, and 9362 is 0x2492, the value when
        // every slot is unchanged and no run is forced.
        if ((dirty & 0x2493) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Replaces the background only inside the body, so a skipped pass keeps the earlier
            // composed value.
            if (useDefaultBackground != 0) {
                background = ColorValue.TRANSPARENT;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-146336796, dirty, -1,
                        "cc.taltero.qiaodao.feature.ranking.PillTabs (RankingScreen.kt:194)");
            }
            // dirty & 0x3fe passes the slots of labels, selectedIndex and onSelect through
            // unchanged, since they are pillTabRow's first three parameters. dirty >> 9 & 0xe
            // moves innerRadius (bits 10-12) to slot 0 of the second flag word, because
            // innerRadius is pillTabRow's eleventh argument and each flag word covers ten
            // parameters.
            XToolbar.pillTabRow(labels, selectedIndex, onSelect,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            ComposeHelperKt.roundedBorder(25, 2.0F,
                                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F)),
                            background, ColorFactory.RECTANGLE_SHAPE), 10 / 2.0F),
                    0L, 0L, 0L, font.FontSizes.of(QdTypography.LABEL), null, 0.0F, innerRadius, 0.0F, 0.0F, 0, true,
                    composerStartRestartGroup, dirty & 0x3fe, dirty >> 9 & 0xe | 0x6000, 15216);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps defaults, so a rerun again treats background as left out
            // when the caller omitted it.
            scope.updateScope(new RankingListContent(labels, selectedIndex, onSelect, innerRadius, background, changed,
                    defaults));
        }
    }

    /**
     * Takes the first three entries and places them second, first, third in a full-width row that
     * is centred horizontally and bottom-aligned, so cards of different heights share a bottom
     * edge. A shorter list leaves a card with a null item, which PodiumCard draws with fallback
     * text. Entries after index 2 are ignored here.
     */
    public static final void Podium(List items, String valueLabel, Function1 onOpenUser, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-358685420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(valueLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onOpenUser) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three "unchanged" bits, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-358685420, dirty, -1,
                        "cc.taltero.qiaodao.feature.ranking.Podium (RankingScreen.kt:212)");
            }
            // Positions 0, 1 and 2 hold first, second and third place. getOrNull yields null for a
            // missing position rather than failing, and a null item reaches PodiumCard as a card
            // with fallback text.
            RankingItemDto firstItem = (RankingItemDto) ListUtils.getOrNull(0, items);
            RankingItemDto secondItem = (RankingItemDto) ListUtils.getOrNull(1, items);
            RankingItemDto thirdItem = (RankingItemDto) ListUtils.getOrNull(2, items);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Bottom alignment keeps the podium's bottom edge even when the first card is taller
            // than the other two.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.CENTER, Alignments.BOTTOM,
                    composerStartRestartGroup, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (rowComposer.getInserting()
                    || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
            RowScope rowScope = RowScope.INSTANCE;
            // Weights 1, 1.1 and 1 split the row width. In a row 310 wide the middle card gets 310
            // × 1.1 / 3.1 = 110 and each side card 100.
            Modifier secondModifier = rowScope.weight(companion, 1.0F, true);
            // Builds the flags for all three cards from Podium's own. dirty << 6 & 0x1c00 moves
            // valueLabel (bits 4-6) to PodiumCard's slot 3, and dirty << 9 & 0x70000 moves
            // onOpenUser (bits 7-9) to slot 5. 0x61b0 marks rank, accentColor and first as static,
            // since each call passes constants for them. The item and modifier slots stay 0, so
            // PodiumCard compares those itself.
            int cardFlags = dirty << 6 & 0x1c00 | 0x61b0 | dirty << 9 & 0x70000;
            // second place on the left, first raised in the middle, third on the right
            PodiumCard(secondItem, 2, colorBlue, valueLabel, false, onOpenUser, secondModifier,
                    composerStartRestartGroup, cardFlags);
            // The middle card gets the larger weight and a second modifier step with a value of
            // -30 / 2 = -15.
            Modifier firstModifier = androidx.compose.foundation.layout.a_2.k(rowScope.weight(companion, 1.1F, true),
                    0.0F, -30 / 2.0F, 1);
            PodiumCard(firstItem, 1, colorGold, valueLabel, true, onOpenUser, firstModifier, composerStartRestartGroup,
                    cardFlags);
            // The third card is built with a fresh weight modifier, the same as the second card's.
            Modifier thirdModifier = rowScope.weight(companion, 1.0F, true);
            PodiumCard(thirdItem, 3, colorSky, valueLabel, false, onOpenUser, thirdModifier, composerStartRestartGroup,
                    cardFlags);
            // Closes the row that holds all three cards.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is passed to RankingSectionContent next to changed when the restart
            // lambda is built.
            scope.updateScope(new RankingSectionContent(items, valueLabel, onOpenUser, changed, 0));
        }
    }

    /**
     * Draws one podium card as a column: an avatar box with a round rank badge, the name, and a
     * "label: value" line. A null item is allowed and yields no avatar URL, no user id, a fixed
     * fallback name and the value "0". first enlarges the avatar, badge and padding and switches
     * the background and border colors. Tapping the avatar passes the item to onOpenUser.
     */
    public static final void PodiumCard(RankingItemDto item, int rank, long accentColor, String valueLabel,
            boolean first, Function1 onOpenUser, Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1248259551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(rank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(valueLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(first) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onOpenUser) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the seven "unchanged" bits, and 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1248259551, dirty, -1,
                        "cc.taltero.qiaodao.feature.ranking.PodiumCard (RankingScreen.kt:262)");
            }
            float smallSpacing = 4;
            // 4 is the horizontal inset between neighbouring cards. It is applied before the clip,
            // so it stays outside the rounded shape.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, smallSpacing, 0.0F, 2);
            float largeSize = 25;
            // Radius 25 / 2 = 12.5 serves both the clip and the border, so the two outlines match.
            float cornerRadius = largeSize / 2.0F;
            Modifier clipped = AuthComponents.clip(padded, ShapesKt.roundedCornerShape(cornerRadius));
            long backgroundBase;
            float backgroundAlpha;
            // The first card uses its own fixed base color at 90% alpha, the others white at 85%.
            // ColorValue.copy takes the alpha first and the base color second.
            if (first) {
                backgroundBase = ColorFactory.color(4294965468L);
                backgroundAlpha = 0.9F;
            } else {
                backgroundBase = ColorValue.WHITE;
                backgroundAlpha = 0.85F;
            }
            long backgroundColor = ColorValue.copy(backgroundAlpha, backgroundBase);
            Shape rectangleShape = ColorFactory.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            // Border width comes out as 2 / 2 = 1 for the first card and 1 / 2 = 0.5 for the
            // others. The border is gold at 40% alpha on the first card and white at 30% on the
            // others.
            float borderWidth = (first ? (float) 2 : 1) / 2.0F;
            long borderBase;
            float borderAlpha;
            if (first) {
                borderBase = colorGold;
                borderAlpha = 0.4F;
            } else {
                borderBase = ColorValue.WHITE;
                borderAlpha = 0.3F;
            }
            Modifier bordered = ModifierHelpers.border(withBackground, borderWidth,
                    ColorValue.copy(borderAlpha, borderBase), ShapesKt.roundedCornerShape(cornerRadius));
            float mediumSpacing = 8;
            // The card's inner padding uses 8 and 25 when first, 8 and 18 otherwise, so the first
            // card comes out taller.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(mediumSpacing, first ? largeSize : 18,
                    bordered);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are centred horizontally and stacked from the top: avatar box, spacer,
            // name, spacer, value line.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composerStartRestartGroup);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (columnComposer.getInserting()
                    || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer,
                        currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
            // BOTTOM_CENTER stacks the badge on the avatar's lower middle. The badge is emitted
            // after the avatar, so it is drawn over it.
            MeasurePolicy avatarBoxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier avatarBoxMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer avatarBoxComposer = ComposeHelperKt.setUpBoxNode(composerStartRestartGroup, avatarBoxPolicy,
                    setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            if (avatarBoxComposer.getInserting()
                    || !Intrinsics.areEqual(avatarBoxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, avatarBoxComposer,
                        currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(avatarBoxComposer, avatarBoxMaterialized, setModifier);
            Long noUserId = null;
            String avatarUrl;
            // A null user falls back to guardian. The avatar URL is null when the item is null or
            // both are null.
            if (item != null) {
                RankingUserDto user = item.user;
                if (user == null) {
                    user = item.guardian;
                }
                if (user != null) {
                    avatarUrl = user.avatar;
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            String displayName = item != null ? item.getDisplayName() : null;
            // A null item gives a null user id to the avatar.
            Long userId = item != null ? item.getUserId() : noUserId;
            // The first card uses RankingDimens.AVATAR_LARGE, the others AVATAR_MEDIUM.
            float avatarSize = first ? RankingDimens.AVATAR_LARGE : RankingDimens.AVATAR_MEDIUM;
            // The accent color is wrapped as the avatar's ring color, so each place gets its own
            // ring.
            ColorValue ringColor = new ColorValue(accentColor);
            composerStartRestartGroup.startReplaceGroup(1298261716);
            // The click lambda is built again only when item's slot reads 4 (changed) or
            // onOpenUser's slot (bits 16-18) reads 0x20000 (changed). Otherwise the remembered one
            // is reused, and it holds the current item and callback.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickBlock = composerStartRestartGroup.rememberedValue();
            if (invalid != 0 || clickBlock == Composer.Companion.getEmpty()) {
                clickBlock = new ActionRunner(8, item, onOpenUser);
                composerStartRestartGroup.updateRememberedValue(clickBlock);
            }
            Function0 onClick = (Function0) clickBlock;
            composerStartRestartGroup.endReplaceGroup();
            // dirty << 12 & 0x380000 moves accentColor (bits 7-9) to bits 19-21, the slot of
            // avatar's seventh argument, ringColor.
            ComposeHelpers.avatar(avatarUrl, null, avatarSize, displayName, userId, null, ringColor, onClick, null,
                    false, null, composerStartRestartGroup, dirty << 12 & 0x380000, 0, 1826);
            // The badge is 30 on the first card and 25 otherwise, clipped to a circle and filled
            // with the accent color. The clip comes before the fill, so the fill is round.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(AuthComponents.clip(
                    androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0F, mediumSpacing, 1),
                            first ? 30 : largeSize),
                    ShapesKt.CIRCLE), accentColor, rectangleShape);
            MeasurePolicy badgePolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.CENTER, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, badgeModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer badgeComposer = ComposeHelperKt.setUpBoxNode(composerStartRestartGroup, badgePolicy,
                    setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            if (badgeComposer.getInserting()
                    || !Intrinsics.areEqual(badgeComposer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, badgeComposer,
                        currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(badgeComposer, badgeMaterialized, setModifier);
            // The badge shows the rank number passed in (1, 2 or 3 from Podium), not a value read
            // from the item.
            String rankText = String.valueOf(rank);
            TextStyle captionStyle = QdTypography.CAPTION;
            FontDefaults bold = FontDefaults.BOLD;
            // 196992 is 0x30180, which marks the color and the bold argument static.
            TextKt.text(rankText, null, ColorValue.WHITE, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerStartRestartGroup, 196992, 0, 65498);
            // The first endNode closes the badge box and the second the avatar box, so the spacer
            // that follows belongs to the card column.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.g(companion, 16), composerStartRestartGroup, 6);
            // A null item shows a fixed fallback string instead of a name.
            String nameText = item != null ? item.getDisplayName() : "\u865a\u4f4d\u4ee5\u5f85";
            TextStyle bodyStyle = QdTypography.BODY;
            // 432 is 0x1b0, which marks the modifier and color arguments static.
            TextKt.text(nameText, androidx.compose.foundation.layout.d_2.u(companion, 0.0F, 75, 1), colorGreen, 0L, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerStartRestartGroup, 432, 3120,
                    55288);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.g(companion, smallSpacing),
                    composerStartRestartGroup, 6);
            String valueText;
            // The value shows "0" when there is no item or its value text is null.
            if (item == null || (valueText = item.getValueText()) == null) {
                valueText = "0";
            }
            // The label and value are joined with ": " between them.
            TextKt.text(ComposeHelperKt.join(valueLabel, ": ", valueText), null, AppPalette.TEXT_SECONDARY, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composerStartRestartGroup, 0, 3072,
                    57338);
            // Closes the card column.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda receives the caller's modifier and the original changed flags, so a
        // rerun compares the same inputs again.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RankingItemContent(item, rank, accentColor, valueLabel, first, onOpenUser, modifier,
                    changed));
        }
    }

    /**
     * Draws one list entry as a full-width clickable row: rank number, avatar, a weighted name and
     * a "label: value" caption. item must be non-null, because its fields are read without a
     * check. Unlike PodiumCard, the value text goes to the join as getValueText returns it, with
     * no "0" fallback.
     */
    public static final void RankingRow(int rank, RankingItemDto item, String valueLabel, Function0 onClick,
            Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1528651910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(valueLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four "unchanged" bits, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528651910, dirty, -1,
                        "cc.taltero.qiaodao.feature.ranking.RankingRow (RankingScreen.kt:333)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onClick is attached to the full row before the padding, so the padded area also
            // responds to taps.
            Modifier clickableRow = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, null, null, onClick, 7);
            float gap = 10;
            // The gap of 10 is used here for the row padding and below for both spacers.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(clickableRow, 0.0F, gap, 1);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically,
                    composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (rowComposer.getInserting()
                    || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
            String rankText = String.valueOf(rank);
            TextStyle bodyStyle = QdTypography.BODY;
            long rankColor = AppPalette.TEXT_SECONDARY;
            // The rank goes through d_2.s with 30, as the number inside the rank label. 48 marks
            // that modifier static.
            TextKt.text(rankText, androidx.compose.foundation.layout.d_2.s(companion, 30), rankColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composerStartRestartGroup, 48, 3072, 57336);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.s(companion, gap), composerStartRestartGroup, 6);
            // Same fallback as PodiumCard: guardian stands in when user is null, and the avatar
            // URL is null when both are null.
            RankingUserDto user = item.user;
            if (user == null) {
                user = item.guardian;
            }
            String avatarUrl = user != null ? user.avatar : null;
            String displayName = item.getDisplayName();
            Long userId = item.getUserId();
            // Flags of 0 leave every avatar argument uncertain, so avatar compares each one
            // itself.
            ComposeHelpers.avatar(avatarUrl, null, RankingDimens.AVATAR_MEDIUM, displayName, userId, null, null, null,
                    null, false, null, composerStartRestartGroup, 0, 0, 2018);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.s(companion, gap), composerStartRestartGroup, 6);
            String nameText = item.getDisplayName();
            long nameColor = AppPalette.TEXT_PRIMARY;
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted name takes the width left between the avatar and the value caption, so
            // a long name does not push the value out of the row.
            TextKt.text(nameText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    composerStartRestartGroup, 0, 3120, 55288);
            String valueText = ComposeHelperKt.join(valueLabel, ": ", item.getValueText());
            TextStyle captionStyle = QdTypography.CAPTION;
            // 384 is 0x180, which marks the green color static.
            TextKt.text(valueText, null, colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerStartRestartGroup, 384, 0, 65530);
            // Closes the row node.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // ChatState is the restart lambda. It reruns RankingRow with the same rank, item,
            // valueLabel and onClick.
            scope.updateScope(new ChatState(rank, item, valueLabel, onClick, changed));
        }
    }

    /**
     * The screen entry point. The caller may pass null for modifier or viewModel: a null modifier
     * becomes the plain Modifier, and a null viewModel is replaced by one obtained through the
     * current ViewModelStoreOwner. The column holds the top bar, the tabs and the content box, and
     * every value it shows comes from uiState. Tab choices go to the view model through
     * BoardPeriodSelector lambdas, and taps on list entries go to onOpenUser.
     */
    public static final void RankingContent(Function0 onBack, Function1 onOpenUser, Modifier modifier,
            RankingViewModel viewModel, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        // onBack and onOpenUser are checked for null first, so a missing callback fails here
        // before any group is started.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1644801746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onOpenUser) ? 32 : 16;
        }
        // Slot 2 (modifier, 0x180) is always set to static. When the caller left the viewModel
        // slot uncertain, 0x400 (value 2 in bits 9-11) marks it unchanged, so only the two
        // callbacks and bit 0 decide whether the body can be skipped.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Modifier resolvedModifier;
        RankingViewModel resolvedViewModel;
        // The body is skipped only when both callbacks are unchanged and no run is forced. The
        // given modifier and viewModel are then kept for the restart lambda.
        if ((dirtyWithDefaults & 0x493) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments, and
            // getDefaultsInvalid can ask for that resolution to run again.
            composerStartRestartGroup.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int flags;
            // Bit 0 of changed set, with defaults still valid, means the caller's own modifier and
            // viewModel are kept. In every other case a null modifier falls back to Modifier and a
            // null view model is replaced by the one looked up below. In both branches the viewModel slot (0x1c00) is
            // cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                resolvedViewModel = viewModel;
                flags = dirtyWithDefaults & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // default view model from the current ViewModelStoreOwner
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // The owner is read from LocalViewModelStoreOwner, and its absence throws at once
                // because no view model can be obtained without it.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerStartRestartGroup, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from ComposeHelpers.hiltViewModelFactory for this owner.
                Factory factory = ComposeHelpers.hiltViewModelFactory(owner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras supplies them, and any other
                // owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                RankingViewModel defaultViewModel = (RankingViewModel) app.coroutine.tasks.l_2.b(RankingViewModel.class,
                        owner, factory, extras, composerStartRestartGroup);
                // A view model from the caller wins. The one looked up above is used only when
                // viewModel is null.
                resolvedViewModel = viewModel != null ? viewModel : defaultViewModel;
                flags = dirtyWithDefaults & ~0x1c00;
                resolvedModifier = modifier != null ? modifier : companion;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1644801746, flags, -1,
                        "cc.taltero.qiaodao.feature.ranking.RankingScreen (RankingScreen.kt:75)");
            }
            // Each uiState.getValue below reads the latest collected RankingUiState, so a new
            // state emission recomposes this screen.
            State uiState = StateHelpers.collectAsState(resolvedViewModel.uiState, composerStartRestartGroup);
            // The caller's modifier comes first, then the d_2.c step, then the white fill drawn
            // under the whole column.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(
                    resolvedModifier.then(androidx.compose.foundation.layout.d_2.c), ColorValue.WHITE,
                    ColorFactory.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangement.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnMeasurePolicy screenColumnPolicy = ColumnKt.columnMeasurePolicy(top, start,
                    composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer screenComposer = Updater.constructor_impl(composerStartRestartGroup);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(screenComposer, screenColumnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(screenComposer, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (screenComposer.getInserting()
                    || !Intrinsics.areEqual(screenComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, screenComposer,
                        currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(screenComposer, screenMaterialized, setModifier);
            // A blank title is replaced by a fixed default string before it reaches the top bar.
            String title = ((RankingUiState) uiState.getValue()).title;
            // flags << 6 & 0x380 moves onBack (bits 1-3) to QdTopBar's slot 2, its third argument.
            // 0xc00 marks the transparent color static.
            BottomBarKt.QdTopBar(StringsKt.isBlank(title) ? "\u6392\u884c\u699c" : title, null, onBack,
                    ColorValue.TRANSPARENT, 0L, null, null, composerStartRestartGroup, flags << 6 & 0x380 | 0xc00, 114);
            float horizontalPadding = 20;
            // Horizontal padding of 20 is reused for the list's content padding and the loading
            // indicator.
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy tabsColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup,
                    0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, tabsModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer tabsComposer = ComposeHelperKt.setUpColumnNode(composerStartRestartGroup, tabsColumnPolicy,
                    setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
            if (tabsComposer.getInserting()
                    || !Intrinsics.areEqual(tabsComposer.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, tabsComposer,
                        currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(tabsComposer, tabsMaterialized, setModifier);
            LookupMap sources;
            // The label list is rebuilt on every pass. Since PillTabs compares labels by instance,
            // these tabs never skip their body.
            ArrayList sourceLabels = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(sources = RankingSource.ENTRIES, 10));
            Iterator<Object> sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                sourceLabels.add(((RankingSource) sourceIterator.next()).label);
            }
            // The selected tab is the position of the state's board in RankingSource.ENTRIES.
            int sourceIndex = sources.indexOf(((RankingUiState) uiState.getValue()).board);
            // Each selector lambda is remembered under its own replace group and rebuilt only when
            // the view model instance changes. BoardPeriodSelector with 0 drives this source tab
            // row and with 1 the range tab row.
            composerStartRestartGroup.startReplaceGroup(-239548815);
            boolean viewModelChanged = composerStartRestartGroup.changedInstance(resolvedViewModel);
            Object sourceBlock = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged || sourceBlock == Composer.Companion.getEmpty()) {
                sourceBlock = new BoardPeriodSelector(resolvedViewModel, 0);
                composerStartRestartGroup.updateRememberedValue(sourceBlock);
            }
            Function1 onSelectSource = (Function1) sourceBlock;
            composerStartRestartGroup.endReplaceGroup();
            // Passes defaults 16 (bit 0x10), so the 0L background is ignored and PillTabs uses a
            // transparent background. The inner radius is 25 / 2 = 12.5.
            PillTabs(sourceLabels, sourceIndex, onSelectSource, 25 / 2.0F, 0L, composerStartRestartGroup, 0, 16);
            // A spacer of 30 / 2 = 15 separates the two tab rows.
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.g(companion, 30 / 2.0F), composerStartRestartGroup,
                    0);
            LookupMap ranges;
            ArrayList rangeLabels = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(ranges = AgeRange.ENTRIES, 10));
            Iterator<Object> rangeIterator = ranges.iterator();
            while (rangeIterator.hasNext()) {
                rangeLabels.add(((AgeRange) rangeIterator.next()).label);
            }
            // The selected range is the position of the state's period in AgeRange.ENTRIES.
            int rangeIndex = ranges.indexOf(((RankingUiState) uiState.getValue()).period);
            composerStartRestartGroup.startReplaceGroup(-239537741);
            boolean viewModelChanged1 = composerStartRestartGroup.changedInstance(resolvedViewModel);
            Object rangeBlock = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged1 || rangeBlock == Composer.Companion.getEmpty()) {
                rangeBlock = new BoardPeriodSelector(resolvedViewModel, 1);
                composerStartRestartGroup.updateRememberedValue(rangeBlock);
            }
            Function1 onSelectRange = (Function1) rangeBlock;
            composerStartRestartGroup.endReplaceGroup();
            // Here the background is given: white at 30% alpha, with changed 24576 (0x6000)
            // marking it static and defaults 0. The inner radius is 10 / 2 = 5.
            PillTabs(rangeLabels, rangeIndex, onSelectRange, 10 / 2.0F, ColorValue.copy(0.3F, ColorValue.WHITE),
                    composerStartRestartGroup, 24576, 0);
            // Closes the tabs column, so the content box becomes the next child of the screen
            // column.
            composerStartRestartGroup.endNode();
            Modifier contentModifier = SheetScope.fillRemaining(companion);
            // The box starts its children at the top start unless a child sets its own alignment.
            MeasurePolicy contentBoxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 boxConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(boxConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer contentComposer = Updater.constructor_impl(composerStartRestartGroup);
            Function2 boxSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(contentComposer, contentBoxPolicy, boxSetMeasurePolicy);
            Function2 boxSetCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set_impl_2(contentComposer, currentCompositionLocalMap2, boxSetCompositionLocals);
            Function2 boxSetCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (contentComposer.getInserting()
                    || !Intrinsics.areEqual(contentComposer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, contentComposer,
                        currentCompositeKeyHash2, boxSetCompositeKeyHash);
            }
            Function2 boxSetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(contentComposer, contentMaterialized, boxSetModifier);
            // Only one branch is emitted: loading wins, then an empty check over both lists, then
            // the list. Each branch has its own replace group key, so switching between them
            // replaces the old content.
            boolean loading = ((RankingUiState) uiState.getValue()).isLoading;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // ranked starts false in both branches, so the rank bar's flag below depends only on
            // whether myRanking is present.
            boolean ranked;
            if (loading) {
                composerStartRestartGroup.startReplaceGroup(-239528166);
                // The loading box takes d_2.c and centres the indicator inside it.
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy loadingBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup
                        .getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materialize(composerStartRestartGroup, fillMaxSize);
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(boxConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer loadingComposer = ComposeHelperKt.setUpBoxNode(composerStartRestartGroup, loadingBoxPolicy,
                        boxSetMeasurePolicy, currentCompositionLocalMap3, boxSetCompositionLocals);
                if (loadingComposer.getInserting()
                        || !Intrinsics.areEqual(loadingComposer.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash3, loadingComposer,
                            currentCompositeKeyHash3, boxSetCompositeKeyHash);
                }
                Updater.set_impl_2(loadingComposer, loadingMaterialized, boxSetModifier);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(companion, horizontalPadding);
                // The indicator gets the d_2.o step with 20 and is colored with
                // AppPalette.PRIMARY.
                ProgressIndicatorKt.circularProgressIndicator(2, 0, 390, 24, AppPalette.PRIMARY, 0L,
                        composerStartRestartGroup, indicatorModifier);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
                ranked = false;
            } else {
                ranked = false;
                // The empty state appears only when topThree and others are both empty. One entry
                // in either list is enough to build the list.
                if (((RankingUiState) uiState.getValue()).topThree.isEmpty()
                        && ((RankingUiState) uiState.getValue()).others.isEmpty()) {
                    composerStartRestartGroup.startReplaceGroup(1165004872);
                    // The empty state gets an icon string, a title, a subtitle and the center
                    // alignment passed through boxScope.a.
                    StateComposables.emptyState("\ud83c\udfc6",
                            "\u8fd9\u4e00\u671f\u8fd8\u6ca1\u6709\u4eba\u4e0a\u699c", boxScope.a(companion, center),
                            "\u5feb\u53bb\u4e92\u52a8\uff0c\u7b2c\u4e00\u540d\u8bf4\u4e0d\u5b9a\u5c31\u662f\u4f60",
                            null, null, composerStartRestartGroup, 3126, 48);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-239504422);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // bottom padding leaves room for the rank bar
                    CardPadding contentPadding = new CardPadding(horizontalPadding, 40 / 2.0F, horizontalPadding, 130);
                    composerStartRestartGroup.startReplaceGroup(-239490193);
                    // The list content lambda is rebuilt when the uiState State object changes or
                    // when onOpenUser's slot (bits 4-6) reads 32 (changed). A new state value
                    // inside the same State object does not rebuild it.
                    boolean invalid = composerStartRestartGroup.changed(uiState) | (flags & 0x70) == 32;
                    Object listBlock = composerStartRestartGroup.rememberedValue();
                    if (invalid || listBlock == Composer.Companion.getEmpty()) {
                        listBlock = new UiActionLambda(7, onOpenUser, uiState);
                        composerStartRestartGroup.updateRememberedValue(listBlock);
                    }
                    Function1 listContent = (Function1) listBlock;
                    composerStartRestartGroup.endReplaceGroup();
                    // The lazy column takes d_2.c and the padding above, and its items come from
                    // listContent.
                    BottomBarKt.scrollableLazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false,
                            listContent, composerStartRestartGroup, 6, 250);
                    composerStartRestartGroup.endReplaceGroup();
                }
            }
            // The rank bar is built after the loading, empty or list branch, in every state, so it
            // is the box's last child and is drawn over the list.
            RankingUiState value = (RankingUiState) uiState.getValue();
            Integer myRank = value.myPosition;
            RankingItemDto myItem = value.myRanking;
            // The rank starts as a fixed "not ranked" string and changes only when the state has a
            // myRanking item and a myPosition above 0.
            String rankText = "\u672a\u4e0a\u699c";
            // ranks beyond 20 are shown as "20+"
            if (myItem != null && (myRank != null ? myRank.intValue() : 0) > 0) {
                rankText = (myRank != null ? myRank.intValue() : 0) > 20 ? "20+" : String.valueOf(myRank);
            }
            // The user id, avatar and name come from the state's own fields, not from myRanking,
            // so they are present even when the viewer has no ranking item.
            Long myUserId = ((RankingUiState) uiState.getValue()).myUserId;
            String myAvatarUrl = ((RankingUiState) uiState.getValue()).myAvatar;
            String myDisplayName = ((RankingUiState) uiState.getValue()).myName;
            RankingItemDto myCurrentItem = ((RankingUiState) uiState.getValue()).myRanking;
            String myValueText;
            // The value shows "0" when there is no ranking item or its value text is null.
            if (myCurrentItem == null || (myValueText = myCurrentItem.getValueText()) == null) {
                myValueText = "0";
            }
            // changed 0 leaves every slot uncertain, so MyRankBar compares all eight arguments
            // itself. The label comes from the selected board's valueLabel, and the bar gets
            // BOTTOM_CENTER through boxScope.a.
            MyRankBar(myUserId, rankText, myAvatarUrl, myDisplayName, myValueText,
                    ((RankingUiState) uiState.getValue()).board.valueLabel,
                    ((RankingUiState) uiState.getValue()).myRanking != null ? true : ranked,
                    boxScope.a(companion, Alignments.BOTTOM_CENTER), composerStartRestartGroup, 0);
            if (ComposeHelperKt.endNodeAndIsTracing(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda gets the resolved modifier and view model, not the caller's possibly
        // null ones, so a rerun keeps the same view model.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RankingScreenUpdate(onBack, onOpenUser, resolvedModifier, resolvedViewModel, changed,
                    4));
        }
    }

    /** The verification route's page (the verification centre: BottomBarKt.VerificationScreen, the same six actions). */
    public static void RankingTabScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onIdentity, kotlin.jvm.functions.Function0 onVideo, kotlin.jvm.functions.Function0 onContact, kotlin.jvm.functions.Function0 onAlbum, kotlin.jvm.functions.Function0 onPersonalData, androidx.compose.ui.Modifier modifier,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every callback and the modifier unchanged, passes null in place of viewModel,
        // and hands the composer and changed flags straight through.
        app.ui.compose.BottomBarKt.VerificationScreen(onBack, onIdentity, onVideo, onContact, onAlbum, onPersonalData, modifier, null, composer, changed);
    }
}

/*
 * Renders the "my gifts" screen in Jetpack Compose: a top bar, a header, tabs and a paged list of
 * gift records, with each record drawn as a row. MyGiftsScreen gets a GiftRecordViewModel from the
 * current ViewModelStoreOwner and collects its paged-state and tab flows as Compose State. It then
 * builds its layout by emitting nodes directly on the Composer, and it remembers method references
 * to the view model's selectTab, refresh, loadMore and dismissToast. GiftTabs turns the GiftTab
 * entries into labels and an index callback. GiftRow lays out one record as an image, three title
 * texts, a value line and a time line. Each composable follows the same sequence: open a restart
 * group, work out which parameters changed, skip or emit, then register a restarter on the
 * returned scope.
 */
package gift.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b9.w_2;

import cc.taltero.qiaodao.data.model.GiftRecordDto;

import com.moyu.social.R;

import components.FlowStateKt;
import components.TabsKt;
import components.TopBarKt;

import app.ui.recharge.u_2;

import icons.AppIcons;

import images.NetworkImageKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import lambdas.CallbackContent;
import lambdas.ComposableRestarter;
import lambdas.GiftItemClickHandler;
import lambdas.GiftRowRestarter;
import lambdas.NoArgMethodRef;
import lambdas.ScreenRestarter;
import lambdas.SingleArgMethodRef;

import o0.h8_2;
import o0.r3;

import androidx.compose.ui.layout.ContentScale;

import paging.PagedListKt;
import app.compose.content.PagedState;

import theme.AppColors;
import theme.AppTypography;
import theme.Palette;

import v.a1_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.k0;
import v.o1;
import v.r_2;
import v.t_2;

import z0.p0_2;
import z0.x_2;

/**
 * Holds only static members: two colors read once from Palette when the class initializes, and
 * three composable functions that all take a Composer plus a changed bit mask as their last two
 * arguments.
 */
public abstract class MyGiftsScreenKt {
    /**
     * Used by GiftRow for the highlight text and by MyGiftsScreen for both the header title and
     * the gift icon tint.
     */
    public static final long titleColor;
    /**
     * Used only for the tagline text under the header title.
     */
    public static final long footerColor;

    static {
        int paletteStable = Palette.stable;
        titleColor = Palette.accent;
        footerColor = Palette.muted;
    }

    /**
     * Draws one gift record as a horizontal row, and the row reacts to taps only when clickable is
     * true. The caller supplies the three title strings, so GiftRow reads only the image URL,
     * amounts, quantity and timestamps from the record itself. The changed mask follows the
     * Compose convention of three bits per parameter, starting at bit 1, with bit 0 as a force
     * flag.
     */
    public static final void GiftRow(GiftRecordDto gift, String primaryText, String highlightText, String secondaryText,
            boolean clickable, Function0 onClick, Composer composer, int changed) {
        Integer coinAmount = gift.coinAmount;
        Integer giftPrice = gift.giftPrice;
        Integer quantity = gift.quantity;
        // This key identifies the group, and the same key is passed to traceEventStart below.
        Composer rowComposer = composer.startRestartGroup(-1867481595);
        int dirty;
        // When the caller's bits for a parameter are 0 (uncertain), the Composer compares the
        // parameter against its slot. It ORs in the "different" bit (4 for parameter 0) or the
        // "same" bit (2). Each later parameter uses the same pattern shifted three bits further
        // left.
        if ((changed & 6) == 0) {
            dirty = (rowComposer.changed(gift) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rowComposer.changed(primaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rowComposer.changed(highlightText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rowComposer.changed(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rowComposer.changed(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // onClick is a lambda, so it is compared by instance rather than by equals.
            dirty |= rowComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skipping needs every parameter's "same" bit set and the force bit clear. With all six
        // unchanged, dirty is 2|16|128|1024|8192|65536 = 74898, which matches after masking with
        // 0x12493. Any "different" bit, or bit 0, forces a full redraw.
        if ((dirty & 0x12493) == 74898 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is being recorded, and every traceEventStart here is
            // paired with a traceEventEnd at the end of the branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1867481595, dirty, -1,
                        "cc.taltero.qiaodao.feature.gifts.GiftRow (MyGiftsScreen.kt:200)");
            }
            Modifier base = s0.n_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(h0.k_2.p(16, 2.0F,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F,
                    6, 1)), x_2.c(0.7F, x_2.d), p0_2.a);
            // The row only reacts to taps when it is clickable
            Modifier clickModifier;
            if (clickable) {
                clickModifier = androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7);
            } else {
                clickModifier = base;
            }
            // Modifiers apply in chain order, with background first, then the optional click, then
            // the 12-unit padding, so the tap area covers the padding too.
            Modifier combined = background.then(clickModifier);
            float rowPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowPadding, rowPadding, combined);
            Alignment.Vertical centerVertically = s0.b_2.k;
            Arrangement.Horizontal horizontalArrangement = v.i_2.a;
            MeasurePolicy rowPolicy = e1_2.b(horizontalArrangement, centerVertically, rowComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
            CompositionLocalMap rowLocalMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = s0.a_2.c(rowComposer, rowModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = r1.j_2.b;
            // Emitting a node needs an applier; without one the invalidApplier call is reached
            // before any node is created.
            if (rowComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every layout node here uses the same pattern. A new node is created only on first
            // insertion; otherwise the existing node is reused and then updated with the measure
            // policy, the composition locals, the key hash and the materialized modifier.
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(rowComposer);
            Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
            Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on each recomposition.
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                h0.k_2.s(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            String imageUrl = gift.giftImageUrl;
            // Images hosted on myqcloud.com are requested as webp instead of avif
            String displayUrl = imageUrl != null && !b9.p_2.d0(imageUrl) && b9.p_2.S(imageUrl, "myqcloud.com", false)
                    ? w_2.M(imageUrl, "format/avif", "format/webp") : imageUrl;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.o(base, 48);
            ContentScale crop = p1.i_2.b;
            int defaultCount = 1;
            NetworkImageKt.NetworkImage(displayUrl, null, imageModifier, crop, rowComposer, 1573296, 4024);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(base, rowPadding), rowComposer, 6);
            // The weight must be positive, and it is also capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = r_2.a(v.i_2.c, s0.b_2.m, rowComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
            CompositionLocalMap columnLocalMap = rowComposer.getCurrentCompositionLocalMap();
            // A weight of 1 with fill set lets this text column take the width that the image and
            // gap leave in the row.
            Modifier columnMaterialized = s0.a_2.c(rowComposer, weightElement);
            if (rowComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            // This opens the second nested node, the text column, inside the outer row; it is
            // closed by the endNode after the value text.
            Composer columnUpdater = h0.k_2.f(rowComposer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                h0.k_2.s(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            MeasurePolicy titleRowPolicy = e1_2.b(horizontalArrangement, centerVertically, rowComposer, 48);
            int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
            CompositionLocalMap titleRowLocalMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = s0.a_2.c(rowComposer, base);
            if (rowComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This opens the third node, a row of the three title texts, which the first endNode
            // below closes.
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            Composer titleRowUpdater = h0.k_2.g(rowComposer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap,
                    setLocalMap);
            if (titleRowUpdater.getInserting() || !t8.k_2.a(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                h0.k_2.s(titleRowKeyHash, titleRowUpdater, titleRowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(titleRowUpdater, titleRowMaterialized, setModifier);
            TextStyle bodyStyle = AppTypography.body;
            long textColor = AppColors.textPrimary;
            // primaryText is parameter 1, so its change bits sit at bits 4 to 6. Shifting right by
            // 3 and masking with 0xe moves them into the text call's parameter-0 slot.
            // highlightText uses a shift of 6 and secondaryText a shift of 9 for the same reason.
            h8_2.b(primaryText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    rowComposer, dirty >> 3 & 0xe, 0, 65530);
            FontWeight fontWeight = f2.k_2.d;
            float smallGap = 4;
            // The highlight text differs from the other two: it has a 4-unit horizontal padding,
            // titleColor and its own font weight.
            h8_2.b(highlightText, androidx.compose.foundation.layout.a_2.o(base, smallGap, 0.0F, 2), titleColor, 0L,
                    null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, rowComposer,
                    dirty >> 6 & 0xe | 0x301b0, 0, 65496);
            h8_2.b(secondaryText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    rowComposer, dirty >> 9 & 0xe, 0, 65530);
            // Closes the title-text row, and the value text after this is placed in the column
            // below that row.
            rowComposer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(base, smallGap), rowComposer, 6);
            // Unit value falls back from the gift price to the coin amount
            String valueText;
            // The multiplied form is used only when quantity is greater than 1. A missing quantity
            // counts as 1, and zero or a negative quantity also falls to the single-value branch.
            if ((quantity != null ? quantity.intValue() : 1) > 1) {
                int count = quantity != null ? quantity.intValue() : 1;
                // The order is giftPrice, then coinAmount, then 0. For example, a null price with
                // a coinAmount of 20 gives 20.
                int unitValue = giftPrice != null ? giftPrice.intValue() : coinAmount != null ? coinAmount.intValue() : 0;
                // For example, quantity 3 and giftPrice 50 give "×3 · 价值150星币", with the total
                // computed as an int product.
                valueText = "×" + count + " · 价值" + (quantity != null ? quantity.intValue() : defaultCount) * unitValue
                        + "星币";
            } else {
                // This branch passes only the unit value and the two label words, so a record with
                // quantity 1 shows its price without any count.
                valueText = q.l_2.g(giftPrice != null ? giftPrice.intValue() : coinAmount != null ? coinAmount.intValue() : 0,
                        "价值", "星币");
            }
            TextStyle valueStyle = AppTypography.caption;
            h8_2.b(valueText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, rowComposer, 0, 0, 65530);
            // Closes the text column, so the time text that follows sits at the row's right end.
            rowComposer.endNode();
            // Prefer the send time; fall back to the creation time when it is missing or blank
            String timeText = gift.sentAt;
            if (timeText != null && b9.p_2.d0(timeText)) {
                timeText = null;
            }
            if (timeText == null) {
                timeText = gift.createdAt;
                // When both timestamps are absent, an empty string is shown rather than null.
                if (timeText == null) {
                    timeText = "";
                }
            }
            TextStyle timeStyle = AppTypography.small;
            h8_2.b(timeText, null, AppColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, rowComposer, 0, 0, 65530);
            // Closes the outer row node; three endNode calls match the three nodes opened in this
            // function.
            rowComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only if the group read observable state. The restarter re-invokes
        // GiftRow with the same arguments when that state changes.
        ScopeUpdateScope scope = rowComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GiftRowRestarter(gift, primaryText, highlightText, secondaryText, clickable, onClick,
                    changed));
        }
    }

    /**
     * Shows one tab per GiftTab entry and reports selection through onSelect. The remembered index
     * callback is rebuilt only when onSelect is reported as different.
     */
    public static final void GiftTabs(GiftTab selectedTab, Function1 onSelect, Composer composer, int changed) {
        Composer tabsComposer = composer.startRestartGroup(431856568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (tabsComposer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= tabsComposer.changedInstance(onSelect) ? 32 : 16;
        }
        // Skipping needs selectedTab's "same" bit (2) and onSelect's "same" bit (16), which total
        // 18, and the force bit clear.
        if ((dirty & 0x13) == 18 && tabsComposer.getSkipping()) {
            tabsComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(431856568, dirty, -1,
                        "cc.taltero.qiaodao.feature.gifts.GiftTabs (MyGiftsScreen.kt:186)");
            }
            // Labels follow the declaration order of GiftTab.entries, so the tab index and the
            // enum ordinal line up.
            kotlin.enums.EnumEntries tabs = GiftTab.entries;
            ArrayList labels = new ArrayList<>(u_2.f0(tabs, 10));
            Iterator<Object> iterator = tabs.iterator();
            while (iterator.hasNext()) {
                labels.add(((GiftTab) iterator.next()).label);
            }
            // indexOf is the selected position within that same order.
            int selectedIndex = tabs.indexOf(selectedTab);
            tabsComposer.startReplaceGroup(-1848278140);
            // Checks whether onSelect was marked "different" (bit value 32 inside mask 0x70). Only
            // a changed onSelect, or an empty slot on first composition, creates a new callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = tabsComposer.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TabSelectCallback(0, onSelect);
                tabsComposer.updateRememberedValue(remembered);
            }
            Function1 onTabIndex = (Function1) remembered;
            tabsComposer.endReplaceGroup();
            // The Tabs call always passes full width, and the remaining style arguments are left
            // at their defaults.
            TabsKt.Tabs(labels, selectedIndex, onTabIndex, androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0F), 0L,
                    0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, true, tabsComposer, 3072, 24576, 16368);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restarts with the same tab and callback when state read inside this group changes.
        ScopeUpdateScope scope = tabsComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(selectedTab, onSelect, changed, 13));
        }
    }

    /**
     * The screen's entry composable. onBack drives the top bar's back content, and onOpenUser is
     * passed to the list's item-click handler. The modifier and viewModel parameters are
     * default-able, and their defaults are resolved between startDefaults and endDefaults. The
     * screen's tab and list content all come from the view model's two flows.
     */
    public static final void MyGiftsScreen(Function0 onBack, Function1 onOpenUser, Modifier modifier,
            GiftRecordViewModel viewModel, Composer composer, int changed) {
        t8.k_2.f(onBack, "onBack");
        t8.k_2.f(onOpenUser, "onOpenUser");
        Composer screenComposer = composer.startRestartGroup(75494330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (screenComposer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= screenComposer.changedInstance(onOpenUser) ? 32 : 16;
        }
        // 0x180 marks the modifier's bits as static, and 0x400 marks the viewModel as "same" when
        // the caller gave no information. Both parameters are default-able, so their own
        // comparisons are skipped.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Modifier screenModifier;
        GiftRecordViewModel screenViewModel;
        // 1170 is 2+16+128+1024, the "same" bits of all four parameters with the force bit clear.
        if ((dirtyWithDefaults & 0x493) == 1170 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            screenComposer.startDefaults();
            Modifier base = s0.n_2.a;
            int traceDirty;
            // When the force bit is set and defaults are still valid, the values passed in are
            // kept rather than being resolved again.
            if ((changed & 1) != 0 && !screenComposer.getDefaultsInvalid()) {
                screenComposer.skipToGroupEnd();
                screenViewModel = viewModel;
                traceDirty = dirtyWithDefaults & ~0x1c00;
                screenModifier = modifier;
            } else {
                screenComposer.startReplaceableGroup(1890788296);
                // Throws if no ViewModelStoreOwner is available in composition, so this screen
                // must be hosted where a store owner is provided.
                ViewModelStoreOwner storeOwner = v3.b_2.a(screenComposer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = k6.i_2.B(storeOwner, screenComposer);
                screenComposer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras; other
                // owners get the fallback extras value.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                screenViewModel = (GiftRecordViewModel) q.l_2.b(GiftRecordViewModel.class, storeOwner, viewModelFactory,
                        extras, screenComposer);
                // Clears the viewModel's change bits, because a resolved default value is not
                // described by the caller's mask.
                traceDirty = dirtyWithDefaults & ~0x1c00;
                // In this branch the screen builds its layout from the base Modifier.
                screenModifier = base;
            }
            screenComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75494330, traceDirty, -1,
                        "cc.taltero.qiaodao.feature.gifts.MyGiftsScreen (MyGiftsScreen.kt:71)");
            }
            // Both flows become State objects, so reading their values below subscribes this group
            // to recomposition.
            State pagedStateValue = FlowStateKt.collectState(screenViewModel.stateFlow, screenComposer);
            State tabState = FlowStateKt.collectState(screenViewModel.tabFlow, screenComposer);
            // The column fills its bounds and has a drawable backdrop painted behind it.
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(
                    screenModifier.then(androidx.compose.foundation.layout.d_2.c),
                    w1.d_2.g(R.drawable.gift_backdrop, screenComposer, 0), null, p1.i_2.a, 0.0F, null, 54);
            Arrangement.Vertical verticalArrangement = v.i_2.c;
            MeasurePolicy screenColumnPolicy = r_2.a(verticalArrangement, s0.b_2.m, screenComposer, 0);
            int screenKeyHash = ComposablesKt.getCurrentCompositeKeyHash(screenComposer, 0);
            CompositionLocalMap screenLocalMap = screenComposer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = s0.a_2.c(screenComposer, backgroundModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = r1.j_2.b;
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            Composer screenUpdater = Updater.constructor_impl(screenComposer);
            Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(screenUpdater, screenColumnPolicy, setMeasurePolicy);
            Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(screenUpdater, screenLocalMap, setLocalMap);
            Function2 setKeyHash = r1.j_2.g;
            if (screenUpdater.getInserting() || !t8.k_2.a(screenUpdater.rememberedValue(), screenKeyHash)) {
                h0.k_2.s(screenKeyHash, screenUpdater, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(screenUpdater, screenMaterialized, setModifier);
            // The back content wraps onBack and is remembered under its own key, and the title
            // content is a shared singleton.
            TopBarKt.TopBar(null, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1055707403, true, new CallbackContent(10, onBack),
                            screenComposer, 54),
                    null, MyGiftsScreenSingletons.titleContent, screenComposer, 199680, 23);
            // The header is a centered column holding the title row and the tagline, with padding
            // added above and below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 30, 1);
            MeasurePolicy headerPolicy = r_2.a(verticalArrangement, s0.b_2.n, screenComposer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(screenComposer, 0);
            CompositionLocalMap headerLocalMap = screenComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = s0.a_2.c(screenComposer, headerModifier);
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            Composer headerUpdater = h0.k_2.f(screenComposer, headerPolicy, setMeasurePolicy, headerLocalMap,
                    setLocalMap);
            if (headerUpdater.getInserting() || !t8.k_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy titleRowPolicy = e1_2.b(v.i_2.a, centerVertically, screenComposer, 48);
            int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(screenComposer, 0);
            CompositionLocalMap titleRowLocalMap = screenComposer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = s0.a_2.c(screenComposer, base);
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            Composer titleRowUpdater = h0.k_2.g(screenComposer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap,
                    setLocalMap);
            if (titleRowUpdater.getInserting() || !t8.k_2.a(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                h0.k_2.s(titleRowKeyHash, titleRowUpdater, titleRowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(titleRowUpdater, titleRowMaterialized, setModifier);
            TextStyle titleStyle = AppTypography.title;
            long headerColor = titleColor;
            h8_2.b("礼物记录", null, headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    screenComposer, 390, 0, 65530);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(base, 6), screenComposer, 6);
            r3.b(AppIcons.gift, null, androidx.compose.foundation.layout.d_2.o(base, 32), headerColor, screenComposer,
                    3504, 0);
            // Closes the title row; the next endNode closes the header column.
            screenComposer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10), screenComposer, 6);
            TextStyle bodyStyle = AppTypography.body;
            h8_2.b("每一份心意都值得珍藏~", null, footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, screenComposer, 390, 0, 65530);
            screenComposer.endNode();
            // Reading the tab State here subscribes the screen to tab changes.
            GiftTab selectedTab = (GiftTab) tabState.getValue();
            screenComposer.startReplaceGroup(1122263553);
            // The selectTab reference is rebuilt only if the view model instance changes. This
            // keeps the same callback across recompositions so GiftTabs can skip.
            boolean selectChanged = screenComposer.changedInstance(screenViewModel);
            Object rememberedSelect = screenComposer.rememberedValue();
            if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                SingleArgMethodRef selectTabRef = new SingleArgMethodRef(1, screenViewModel, GiftRecordViewModel.class,
                        "selectTab", "selectTab(Lcc/taltero/qiaodao/feature/gifts/GiftTab;)V", 0, 0, 5);
                screenComposer.updateRememberedValue(selectTabRef);
                rememberedSelect = selectTabRef;
            }
            t8.i_2 onSelectTab = (t8.i_2) rememberedSelect;
            screenComposer.endReplaceGroup();
            GiftTabs(selectedTab, (Function1) onSelectTab, screenComposer, 0);
            float sideSpacing = 20;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(base, sideSpacing), screenComposer, 6);
            // Reading this State makes any new paged state recompose the list.
            PagedState pagedState = (PagedState) pagedStateValue.getValue();
            screenComposer.startReplaceGroup(1122267935);
            boolean refreshChanged = screenComposer.changedInstance(screenViewModel);
            Object rememberedRefresh = screenComposer.rememberedValue();
            if (refreshChanged || rememberedRefresh == Composer.Companion.getEmpty()) {
                NoArgMethodRef refreshRef = new NoArgMethodRef(0, screenViewModel, GiftRecordViewModel.class, "refresh",
                        "refresh()V", 0, 0, 20);
                screenComposer.updateRememberedValue(refreshRef);
                rememberedRefresh = refreshRef;
            }
            t8.i_2 refreshFunction = (t8.i_2) rememberedRefresh;
            screenComposer.endReplaceGroup();
            // The three method references all follow one pattern: each has its own replace-group
            // key and is rebuilt only when the view model instance changes.
            Function0 onRefresh = (Function0) refreshFunction;
            screenComposer.startReplaceGroup(1122269376);
            boolean loadMoreChanged = screenComposer.changedInstance(screenViewModel);
            Object rememberedLoadMore = screenComposer.rememberedValue();
            if (loadMoreChanged || rememberedLoadMore == Composer.Companion.getEmpty()) {
                NoArgMethodRef loadMoreRef = new NoArgMethodRef(0, screenViewModel, GiftRecordViewModel.class,
                        "loadMore", "loadMore()V", 0, 0, 21);
                screenComposer.updateRememberedValue(loadMoreRef);
                rememberedLoadMore = loadMoreRef;
            }
            t8.i_2 loadMoreFunction = (t8.i_2) rememberedLoadMore;
            screenComposer.endReplaceGroup();
            Function0 onLoadMore = (Function0) loadMoreFunction;
            screenComposer.startReplaceGroup(1122270980);
            boolean dismissChanged = screenComposer.changedInstance(screenViewModel);
            Object rememberedDismiss = screenComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                NoArgMethodRef dismissRef = new NoArgMethodRef(0, screenViewModel, GiftRecordViewModel.class,
                        "dismissToast", "dismissToast()V", 0, 0, 22);
                screenComposer.updateRememberedValue(dismissRef);
                rememberedDismiss = dismissRef;
            }
            t8.i_2 dismissFunction = (t8.i_2) rememberedDismiss;
            screenComposer.endReplaceGroup();
            Function0 onDismissToast = (Function0) dismissFunction;
            Modifier listModifier = t_2.c(base);
            // Ordinal 0 and ordinal 1 each get their own empty-list hint, and any other ordinal
            // throws. A new GiftTab entry would therefore need a branch here.
            int ordinal = ((GiftTab) tabState.getValue()).ordinal();
            String emptyHint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e7.e_2();
                }
                emptyHint = "送出一份心意，让 TA 记住你";
            } else {
                emptyHint = "多和聊友互动，说不定就有惊喜";
            }
            float verticalSpacing = 4;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1596175702, 6, -1,
                        "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
            }
            WeakHashMap insetsCache = o1.v_3;
            // Reads the navigation-bar insets from the composition-local insets holder, bracketed
            // by its own trace section.
            WindowInsets navigationBars = k0.e(screenComposer).e;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keep the list's last item above the navigation bar
            float bottomPadding = v.b_2.d(navigationBars, screenComposer).a() + verticalSpacing;
            // The list has 20 units at both sides and 4 at the top, and its bottom is the inset
            // value computed above.
            PaddingValues contentPadding = new a1_2(sideSpacing, verticalSpacing, sideSpacing, bottomPadding);
            screenComposer.startReplaceGroup(1122293987);
            // The handler is rebuilt when either the view model instance or onOpenUser changes,
            // where bit value 32 is onOpenUser's "different" bit.
            boolean itemClickChanged = screenComposer.changedInstance(screenViewModel) | (traceDirty & 0x70) == 32;
            Object rememberedItemClick = screenComposer.rememberedValue();
            if (itemClickChanged || rememberedItemClick == Composer.Companion.getEmpty()) {
                rememberedItemClick = new GiftItemClickHandler(screenViewModel, onOpenUser);
                screenComposer.updateRememberedValue(rememberedItemClick);
            }
            Function2 onItemClick = (Function2) rememberedItemClick;
            screenComposer.endReplaceGroup();
            // The list receives the paged state, the three view-model callbacks, the empty-state
            // emoji, title and hint, the padding and the item-click handler.
            PagedListKt.PagedList(pagedState, onRefresh, onLoadMore, onDismissToast, listModifier, "🎁", "暂无礼物记录",
                    emptyHint, null, contentPadding, null, onItemClick, screenComposer, 1769480, 0, 1280);
            // Closes the screen's outer column, which matches the first startReusableNode in this
            // branch.
            screenComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restarter receives the resolved modifier and view model, so a restart reuses the
        // same instance instead of resolving it again.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(onBack, onOpenUser, screenModifier, screenViewModel, changed, 27));
        }
    }
}

/*
 * Draws the body of the purchased-items page inside a pull-to-refresh box and picks one of three
 * layouts from the captured state. While loaded is false it shows a progress indicator in a box
 * that fills the space. Once loaded with an empty list it shows the empty-purchase hint. Otherwise
 * it lays the rows out in a grid whose item content is a remembered SelectionGridLambda built from
 * the list, tab, position and click callback. Each branch runs inside its own replace group, so
 * switching branches swaps the subtree rather than reusing slots from another branch.
 */
package app.decoration.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.geometry.ComposeHelperKt;
import app.theme.AppPalette;
import app.ui.actions.SelectionGridLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

import o0.q5_2;

import v.a1_2;
import v.o1;

/**
 * loaded selects between the spinner and the list branches; items, tab, position and onItemClick
 * are read only in the grid branch.
 */
public final class PurchasedPageContent implements Function3 {
    public final boolean loaded;
    public final List items;
    public final DecorationItem tab;
    public final int position;
    public final Function1 onItemClick;

    public PurchasedPageContent(boolean loaded, List items, DecorationItem decorationItem, int i, Function1 onItemClick) {
        this.loaded = loaded;
        this.items = items;
        this.tab = decorationItem;
        this.position = i;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope QdPullToRefreshBox = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(QdPullToRefreshBox, "$this$QdPullToRefreshBox");
        // Skips the whole body when the composer is skipping and the flags have bit 4 set with the
        // force bit 0 clear. For example, flags 16 skip, while flags 17 or 0 draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(87219269, intValue, -1, "com.example.app.feature.decoration.PurchasedPage.<anonymous> (PurchasedItemsScreen.kt:323)");
            }
            // Serves as the base modifier for the indicator and the hint.
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            boolean z = this.loaded;
            final DecorationItem decorationItem = this.tab;
            final int i = this.position;
            final Function1 itemClick = this.onItemClick;
            final List list = this.items;
            if (!z) {
                // Still loading: centered progress indicator
                composer.startReplaceGroup(1424373314);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy e = v.n_2.e(s0.b_2.e, false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier c = s0.a_2.c(composer, fillElement);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 factory = r1.j_2.b;
                // Fails through ComposablesKt.invalidApplier when no applier is attached, because
                // the node below could not be inserted.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is created only on the first composition at this spot; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer composer2 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composer2, e, r1.j_2.f);
                Updater.set_impl_2(composer2, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setter = r1.j_2.g;
                // The composite key hash is written to the node only when inserting or when the
                // remembered hash differs, which avoids a redundant set on every recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
                }
                Updater.set_impl_2(composer2, c, r1.j_2.d);
                q5_2.a(3, 0, 390, 24, AppPalette.accent, 0L, composer, androidx.compose.foundation.layout.d_2.o(companion, 40));
                // endNode must close the reusable node before endReplaceGroup closes the group,
                // mirroring the start order.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(1424382566);
                Modifier fillElement2 = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy e2 = v.n_2.e(s0.b_2.b, false);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier c2 = s0.a_2.c(composer, fillElement2);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 factory2 = r1.j_2.b;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Composer composer3 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composer3, e2, r1.j_2.f);
                Updater.set_impl_2(composer3, currentCompositionLocalMap2, r1.j_2.e);
                kotlin.jvm.functions.Function2 setter2 = r1.j_2.g;
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setter2);
                }
                Updater.set_impl_2(composer3, c2, r1.j_2.d);
                // This branch is reached only after loading finished with zero rows; a null list
                // would already have failed at isEmpty. The hint's modifier adds a 60 offset
                // through a_2.q.
                DecorationComponents.EmptyHint("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 60, 0.0f, 0.0f, 13), composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1206371193);
                x.b_2 columns = new x.b_2(3);
                Modifier fillElement3 = androidx.compose.foundation.layout.d_2.c;
                // The same 16 padding is used for the grid edges; the bottom value also adds the
                // navigation bar inset.
                float f = 16;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
                }
                WeakHashMap viewMap = o1.v_3;
                androidx.compose.foundation.layout.WindowInsets navigationBars = v.k0.e(composer).e;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Bottom padding leaves room for the navigation bar
                float bottom = v.b_2.d(navigationBars, composer).a() + f;
                // For example, a navigation bar inset of 24 makes the last padding value 16 + 24 =
                // 40, while the other three stay at 16.
                androidx.compose.foundation.layout.PaddingValues contentPadding = new a1_2(f, f, f, bottom);
                // One 12 spacing builds both arrangements, so the gaps between rows and between
                // columns match.
                float spacing = 12;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h = v.i_2.h(spacing);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h2 = v.i_2.h(spacing);
                composer.startReplaceGroup(1424406098);
                // The non-short-circuit | makes every changed call run, so each input is recorded
                // on every pass. The remembered lambda is rebuilt when the list instance, tab,
                // position or callback changes, or on first composition.
                boolean changedInstance = composer.changedInstance(list) | composer.changed(decorationItem) | composer.changed(i) | composer.changed(itemClick);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectionGridLambda(list, decorationItem, i, itemClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composer.endReplaceGroup();
                // Passes the column setting, the filling modifier, the padding, both arrangements
                // and the remembered item content to the grid call.
                w3.c_2.a(columns, fillElement3, null, contentPadding, h2, h, null, false, content, composer, 1769520, 404);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a pull-to-refresh box for one tab of decoration items, choosing among three
 * states on each composition. Until state.loaded is true, it shows one full-size node holding a
 * q5_2.a call. Once loaded with an empty list, it shows DecorationEmpty with a message built from
 * labels.tab; otherwise it hands a lazy grid to w3.c_2.a. The grid content is a
 * DecorationGridContent remembered in the composer and rebuilt only when the list, labels,
 * columns, callback or state instance change.
 */
package app.decoration.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import app.theme.AppPalette;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import java.util.List;
import java.util.WeakHashMap;

import o0.q5_2;

import v.a1_2;
import v.o1;

public final class DecorationPullRefreshContent implements kotlin.jvm.functions.Function3 {

    public final TabPaging state;
    public final List<DecorationItemDto> items;
    /**
     * Supplied by the caller and passed straight to the grid; since a LazyGridState holds the
     * scroll position, reusing one instance keeps the position across compositions.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final DecorationItem labels;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DecorationPullRefreshContent(TabPaging tabPaging, List<DecorationItemDto> list, androidx.compose.foundation.lazy.grid.LazyGridState gridState, DecorationItem decorationItem, int i, kotlin.jvm.functions.Function1 oneArgAction) {
        this.state = tabPaging;
        this.items = list;
        this.gridState = gridState;
        this.labels = decorationItem;
        this.columns = i;
        this.onItemClick = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope pullToRefreshScope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // After the receiver goes through t8.k_2.f, the body is bypassed only when (intValue & 17)
        // == 16 and the composer is skipping.
        t8.k_2.f(pullToRefreshScope, "$this$QdPullToRefreshBox");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(765367321, intValue, -1, "cc.taltero.qiaodao.feature.decoration.DecorationPage.<anonymous>.<anonymous> (DecorationMallScreen.kt:267)");
            }
            List<DecorationItemDto> list = this.items;
            TabPaging state = this.state;
            DecorationItem labels = this.labels;
            int columns = this.columns;
            final kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            // The loaded test comes before the empty test, so an empty list that has not finished
            // loading shows the indicator node, not the empty message.
            if (!state.loaded) {
                // Each of the three branches opens its own replace group with a distinct key, so
                // switching branches replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(965806766);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
                int i = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierC = s0.a_2.c(composer, fillElement);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                // Same node sequence as the other branches: check the applier, create the node
                // only while inserting and reuse it otherwise, then set the measure policy,
                // locals, key hash and modifier before adding children.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl = Updater.constructor_impl(composer);
                Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicy, r1.j_2.f);
                Updater.set_impl_2(composerConstructor_impl, compositionLocalMapCurrentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
                if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), i)) {
                    ComposeHelperKt.setCompositeKeyHash(i, composerConstructor_impl, i, nodeSetter);
                }
                Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
                // The q5_2.a call is the node's only child and is sized by d_2.o(companion, 40),
                // while the node itself uses the d_2.c modifier.
                q5_2.a(3, 0, 390, 24, AppPalette.primary, 0L, composer, androidx.compose.foundation.layout.d_2.o(companion, 40));
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (list.isEmpty()) {
                    composer.startReplaceGroup(965816940);
                    Modifier fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    // This node uses alignment s0.b_2.b, while the loading node uses s0.b_2.e.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = v.n_2.e(s0.b_2.b, false);
                    int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = s0.a_2.c(composer, fillElement3);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl2, boxMeasurePolicy2, r1.j_2.f);
                    Updater.set_impl_2(composerConstructor_impl2, compositionLocalMapCurrentCompositionLocalMap2, r1.j_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.g;
                    if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), i2)) {
                        ComposeHelperKt.setCompositeKeyHash(i2, composerConstructor_impl2, i2, nodeSetter2);
                    }
                    Updater.set_impl_2(composerConstructor_impl2, modifierC2, r1.j_2.d);
                    // The text is "暂无", labels.tab and "数据" joined by ViewModelFactory.concat; for
                    // example, a tab of "X" gives "暂无X数据". The modifier comes from a_2.q with 60
                    // as its second value.
                    DecorationComponents.DecorationEmpty(ViewModelFactory.concat("暂无", labels.tab, "数据"), androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 60, 0.0f, 0.0f, 13), composer, 48);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-124207571);
                    // x.b_2 is built with 3 and passed as the grid's first argument.
                    x.b_2 fixed = new x.b_2(3);
                    Modifier fillElement5 = androidx.compose.foundation.layout.d_2.c;
                    float f = 16;
                    float f2 = 80;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
                    }
                    WeakHashMap insetsCache = o1.v_3;
                    androidx.compose.foundation.layout.WindowInsets windowInsets = v.k0.e(composer).e;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The fourth padding value is the a() value of the navigation-bar insets
                    // resolved through v.b_2.d, plus 80; for example, an inset value of 24 gives
                    // 104. The other three values stay 16.
                    float fA = v.b_2.d(windowInsets, composer).a() + f2;
                    androidx.compose.foundation.layout.PaddingValues paddingValues = new a1_2(f, f, f, fA);
                    // Both arrangements use 12: spacing2 is passed as the grid's fifth argument
                    // and spacing as its sixth.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.i_2.h(12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = v.i_2.h(12);
                    composer.startReplaceGroup(965848685);
                    // The non-short-circuit | makes every comparison run and record its slot. list
                    // and state are compared by instance, while labels, columns and onItemClick go
                    // through changed.
                    boolean changed = composer.changedInstance(list) | composer.changed(labels) | composer.changed(columns) | composer.changed(onItemClick);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DecorationGridContent is stored when any input changed or on first
                    // composition. It is given this.items, which is the same reference as list.
                    if (composer.changedInstance(state) | changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DecorationGridContent(this.items, state, labels, columns, onItemClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    w3.c_2.a(fixed, fillElement5, this.gridState, paddingValues, spacing2, spacing, null, false, (kotlin.jvm.functions.Function1) rememberedValue, composer, 1769520, 400);
                    composer.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return f8.c0_2.a;
    }
}

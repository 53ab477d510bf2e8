/*
 * Implements a two-argument composable function whose body is chosen by classId. Case 0 composes
 * one navigation back-stack entry. Any other value lays out a full-width column that holds a row
 * of optional headline and trailing content, followed by a conditional b4_2.e call. Both bodies
 * take a Composer and a changed-flags integer, return Unit, and bypass their work when the low two
 * flag bits equal 2 and the composer allows skipping. The five arg fields are fixed at
 * construction and cast differently by each body, so the order of constructor arguments must match
 * the chosen classId.
 */
package app.compose.navigation;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.navigation.l_2;
import app.compose.navigation.m_2;
import app.compose.navigation.u_2;
import app.compose.navigation.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.b4_2;
import o0.h8_2;
import o0.l1_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposableContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * Captured values read by position. In case 0, arg0 is a NavBackStackEntry, arg1 a v_2, arg2 a
     * SaveableStateHolder, arg3 a SnapshotStateList and arg4 a u_2. In the default body, arg0 to
     * arg2 are nullable Function2 slots, arg3 is an l1_2 and arg4 a TextStyle.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposableContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int classId) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) this.arg0;
                v_2 dialogStateHolder = (v_2) this.arg1;
                // (changed & 3) == 2 signals no parameter changes, and only then, with a skipping
                // composer, is the body bypassed. Example: changed = 6 gives 6 & 3 = 2, so a
                // skipping composer skips; changed = 1 gives 1, so the body runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1129586364, changed, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
                    }
                    SnapshotStateList snapshotStateList = (SnapshotStateList) this.arg3;
                    // Bitwise | rather than || makes both checks run, because each changed call
                    // consumes a composer slot and short-circuiting would shift slot positions
                    // between compositions.
                    boolean invalid = composer.changedInstance(navBackStackEntry) | composer.changed(dialogStateHolder);
                    Object remembered = composer.rememberedValue();
                    // The l_2 callback is rebuilt on first composition (empty slot) or when either
                    // key changed, so the effect always captures the current entry and holder.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new l_2(snapshotStateList, navBackStackEntry, dialogStateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Keyed on the entry, the effect runs the remembered function again only when
                    // a different entry is passed, disposing the previous run first.
                    EffectsKt.DisposableEffect(navBackStackEntry, (Function1) remembered, composer, 0);
                    // The remembered composable lambda keeps its identity across recompositions
                    // under its fixed group key, so g8.k0.b receives a stable content function
                    // built from m_2, arg4 and the entry.
                    g8.k0.b(navBackStackEntry, (SaveableStateHolder) this.arg2, ComposableLambdaKt.rememberComposableLambda(-497631156, true, new m_2(0, (u_2) this.arg4, navBackStackEntry), composer, 54), composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previous output of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-229007058, changedFlags, -1, "androidx.compose.material3.DateEntryContainer.<anonymous>.<anonymous> (DatePicker.kt:1326)");
                    }
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f);
                    Function2 headline = (Function2) this.arg0;
                    Function2 trailingContent = (Function2) this.arg1;
                    Function2 extraContent = (Function2) this.arg2;
                    l1_2 colors = (l1_2) this.arg3;
                    androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) this.arg4;
                    // Emitting a layout node follows a fixed order. The applier is checked, a
                    // reusable node is started, the node is created on insertion or reused
                    // otherwise, and then measure policy, composition locals, key hash and
                    // modifier are set on it.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer2, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer2, columnModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer2);
                    kotlin.jvm.functions.Function2 measurePolicySetter = r1.j_2.f;
                    Updater.set_impl_2(columnComposer, columnMeasurePolicy, measurePolicySetter);
                    kotlin.jvm.functions.Function2 localMapSetter = r1.j_2.e;
                    Updater.set_impl_2(columnComposer, currentCompositionLocalMap, localMapSetter);
                    kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant write on each recomposition.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        h0.k_2.s(compositeKeyHash, columnComposer, compositeKeyHash, nodeSetter);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = r1.j_2.d;
                    Updater.set_impl_2(columnComposer, materializedModifier, modifierSetter);
                    // Headline and trailing both present gives v.i_2.g, headline alone gives
                    // v.i_2.a, and trailing alone or neither gives v.i_2.b. Example: headline set
                    // and trailing null makes the outer test true and headline != null true, so
                    // v.i_2.a is used.
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = (headline == null || trailingContent == null) ? headline != null ? v.i_2.a : v.i_2.b : v.i_2.g;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f);
                    MeasurePolicy rowMeasurePolicy = e1_2.b(horizontalArrangement, s0.b_2.k, composer2, 48);
                    int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRowModifier = s0.a_2.c(composer2, rowModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // h0.k_2.g sets the row's measure policy and local map in one call, where the
                    // column used two Updater calls.
                    Composer rowComposer = h0.k_2.g(composer2, rowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                        h0.k_2.s(rowCompositeKeyHash, rowComposer, rowCompositeKeyHash, nodeSetter);
                    }
                    Updater.set_impl_2(rowComposer, materializedRowModifier, modifierSetter);
                    // Each optional child sits in its own replace group, so a slot switching
                    // between null and non-null does not disturb the slot positions of its
                    // siblings.
                    composer2.startReplaceGroup(-1287344744);
                    if (headline != null) {
                        // The headline is wrapped so that h8_2.a can apply textStyle around it,
                        // while the trailing content is invoked directly without that style.
                        h8_2.a(textStyle, ComposableLambdaKt.rememberComposableLambda(-962031352, true, new o0.b_2(headline, 2), composer2, 54), composer2, 48);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1287336668);
                    if (trailingContent != null) {
                        trailingContent.invoke(composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    // Closes the row node opened above, after both optional children.
                    composer2.endNode();
                    composer2.startReplaceGroup(1995137078);
                    // b4_2.e runs with colors.x when at least one of the three slots is non-null;
                    // with all three null it is not called.
                    if (extraContent != null || headline != null || trailingContent != null) {
                        b4_2.e(null, 0.0f, colors.x, composer2, 0, 3);
                    }
                    if (h0.k_2.u(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

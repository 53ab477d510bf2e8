/*
 * Provides four shared composable bodies that take a scope object, a Composer and changed flags,
 * with kind choosing which one runs. Kinds 0, 1 and 3 expect a v.g1_2 receiver and each pass one
 * text to h8_2.b: "确定", "取消", or "商城" with AppTypography.label. Kind 2 expects a LazyGridItemScope
 * and emits one layout node whose child is a q5_2.a call given AppPalette.primary. The public
 * Function3 invoke casts the composer and unboxes the flags, then the private switch does the
 * work. The static initializer creates one instance per kind for callers to share.
 */
package app.decoration.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.geometry.ComposeHelperKt;

import app.theme.AppPalette;
import app.theme.AppTypography;

import o0.h8_2;
import o0.q5_2;

public final class DecorationButtonLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the case in invoke and, through it, the receiver type the first argument must have.
     */
    public final int kind;

    public DecorationButtonLambdas(int i) {
        kind = i;
    }

    /**
     * Each case first passes its receiver and the receiver name to t8.k_2.f, then applies the skip
     * rule. The body is bypassed only when (changed & 17) == 16 and the composer is skipping. For
     * example, changed = 16 while skipping skips the body, while changed = 17 or 0 runs it.
     */
    private final Object invoke(Object scope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                v.g1_2 buttonScope = (v.g1_2) scope;
                Composer composer2 = composer;
                t8.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-602516934, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$DecorationMallScreenKt.lambda-2.<anonymous> (DecorationMallScreen.kt:212)");
                    }
                    h8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return f8.c0_2.a;
            case 1:
                v.g1_2 buttonScope2 = (v.g1_2) scope;
                Composer composer3 = composer;
                t8.k_2.f(buttonScope2, "$this$TextButton");
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2033152376, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$DecorationMallScreenKt.lambda-3.<anonymous> (DecorationMallScreen.kt:215)");
                    }
                    h8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return f8.c0_2.a;
            case 2:
                // The receiver is cast to LazyGridItemScope, so this instance fits only a lazy
                // grid item slot; a v.g1_2 passed here throws ClassCastException.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                Composer composer4 = composer;
                t8.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2142484291, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$DecorationMallScreenKt.lambda-5.<anonymous> (DecorationMallScreen.kt:311)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = s0.n_2.a;
                    // The node modifier starts from s0.n_2.a, goes through d_2.e with 1.0F and
                    // then a_2.o with 0.0F, 20 and 1, and is applied to the node below.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 20, 1);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
                    // The key hash, composition locals and resolved modifier are read at the
                    // composer's current position before the node starts, then written into the
                    // node afterwards.
                    int i = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC = s0.a_2.c(composer4, modifier);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // If the composer has no applier, ComposablesKt.invalidApplier is called
                    // before any node call is made.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    // A node is created with nodeFactory only while the composer is inserting new
                    // content. On recomposition the node already in the slot is reused through
                    // useNode, so it is not rebuilt.
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer4);
                    // The updater writes the measure policy, the locals, the key hash and the
                    // modifier in that order, pairing each value with a setter taken from r1.j_2.
                    Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(composerConstructor_impl, compositionLocalMapCurrentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from i, so an unchanged hash causes no update on recomposition.
                    if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), i)) {
                        ComposeHelperKt.setCompositeKeyHash(i, composerConstructor_impl, i, nodeSetter);
                    }
                    Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
                    // This call runs between startReusableNode and endNode, so its content becomes
                    // a child of the node; its size modifier is d_2.o(companion, 16).
                    q5_2.a(2, 0, 390, 24, AppPalette.primary, 0L, composer4, androidx.compose.foundation.layout.d_2.o(companion, 16));
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return f8.c0_2.a;
            // Kind 3 (shopButton) and any unknown value land here. Unlike kinds 0 and 1, this case
            // passes AppTypography.label as an extra argument and uses 65534 instead of 131070 as
            // the last flag.
            default:
                v.g1_2 buttonScope3 = (v.g1_2) scope;
                Composer composer5 = composer;
                t8.k_2.f(buttonScope3, "$this$TextButton");
                if ((changed & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1807706459, changed, -1, "cc.taltero.qiaodao.feature.decoration.ComposableSingletons$PurchasedItemsScreenKt.lambda-2.<anonymous> (PurchasedItemsScreen.kt:255)");
                    }
                    h8_2.b("商城", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer5, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return f8.c0_2.a;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        // Casts the second argument to Composer and unboxes the third. The first argument is
        // passed on uncast, and each case casts it to its own receiver type.
        return invoke(obj, (Composer) composer, ((Number) obj2).intValue());
    }

    public static final DecorationButtonLambdas confirmText;
    public static final DecorationButtonLambdas cancelText;
    public static final DecorationButtonLambdas itemHeader;
    public static final DecorationButtonLambdas shopButton;

    static {
        // Kinds follow the declaration order: confirmText is 0, cancelText 1, itemHeader 2 and
        // shopButton 3.
        confirmText = new DecorationButtonLambdas(0);
        cancelText = new DecorationButtonLambdas(1);
        itemHeader = new DecorationButtonLambdas(2);
        shopButton = new DecorationButtonLambdas(3);
    }
}

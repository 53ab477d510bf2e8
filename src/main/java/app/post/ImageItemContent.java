/*
 * Composable item content for two lazy layouts, chosen by variant. Variant 0 draws an image cell
 * with a remove badge in its corner for a LazyVerticalGrid of URIs; any other value draws a
 * UserRow for a lazy list of User objects. Each call receives its scope, the item index, the
 * Composer and the changed flags. It skips when Compose reports nothing changed, and otherwise
 * reads the element at that index from $items. In both cases the click handler is remembered, so
 * it is rebuilt only when onAction or the item changes.
 */
package app.post;

import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.actions.PostActionLambda;
import app.components.UserComponentsKt;
import app.geometry.ComposeHelperKt;
import app.icons.IconSet;
import app.lambdas.UserActionLambda;

import cc.taltero.qiaodao.data.model.User;

import kotlin.Unit;

import java.util.List;

import o0.r3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import t8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.p0_2;
import z0.x_2;

public final class ImageItemContent extends Lambda implements Function4 {
    public final int variant;
    public final Function1 $onAction;
    /**
     * Must match the variant: Uri elements for variant 0 and User elements otherwise, or the cast
     * after get fails.
     */
    public final List $items;

    public ImageItemContent(int variant, List list, Function1 onAction) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        Function1 onAction = this.$onAction;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller passed no changed state for the scope (bits 6 clear), the
                    // composer is asked and 4 or 2 is recorded; the index bits under 48 are filled
                    // the same way with 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Skipping needs the masked flags to read exactly 146 and the composer to
                    // allow it. A 4 or 32 recorded in place of 2 or 16 removes a bit the match
                    // needs, so a changed scope or index forces the cell to be emitted again.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(699646206, dirty, -1,
                                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                        }
                        // The index goes straight to List.get, so an out-of-range index throws
                        // IndexOutOfBoundsException.
                        Uri uri2 = (Uri) list.get(intValue);
                        composer.startReplaceGroup(493343586);
                        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                        Modifier cellModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
                        // The same value of 12 feeds the cell's c0.e_2.b call and the icon's size
                        // call further down.
                        float f10 = 12;
                        Modifier modifierM = k6.b0_2.p(cellModifier, c0.e_2.b(f10));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = s0.a_2.c(composer, modifierM);
                        r1.k_2.b0.getClass();
                        // nodeFactory is reused for the badge node below, so both nodes are
                        // created with the same factory.
                        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                        // Emitting a node needs an applier; invalidApplier is reached only when
                        // none is present.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On the first pass a new layout node is created; on later passes the
                        // existing node is reused and only its properties are updated below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(nodeComposer, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        // The composite key hash is written only when the node is new or the
                        // stored value differs, which avoids a redundant update on each pass.
                        if (nodeComposer.getInserting() || !Intrinsics.a(nodeComposer.rememberedValue(), keyHash)) {
                            ComposeHelperKt.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(nodeComposer, materialized, setModifier);
                        // The image is the cell node's first child; the badge is emitted after it
                        // inside the same node.
                        v6.k_2.b(uri2, null, androidx.compose.foundation.layout.d_2.c, p1.i_2.a, composer, 1573296, 4024);
                        // Remove badge in the top-end corner
                        androidx.compose.ui.Alignment topEnd = s0.b_2.c;
                        // The modifier chain starts from the top-end alignment, which places the
                        // badge in the cell's corner, and the other helpers are layered around it.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                                k6.b0_2.p(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd), 4), 20), u4.f_2.c),
                                x_2.c(0.55F, x_2.b), p0_2.a);
                        composer.startReplaceGroup(-634375866);
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // composer reads its slots in the same order each time. A new
                        // PostActionLambda is remembered only when onAction or the URI changes.
                        boolean zChanged2 = composer.changed(onAction) | composer.changedInstance(uri2);
                        Object rememberedValue = composer.rememberedValue();
                        if (zChanged2 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PostActionLambda(7, onAction, uri2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRemove = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The remembered onRemove becomes the click handler on the badge's
                        // modifier.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(badgeModifier, false, null, null, onRemove, 7);
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = v.n_2.e(s0.b_2.e, false);
                        int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierBuild = s0.a_2.c(composer, clickableModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Receives the badge's measure policy and local map, together with the
                        // same setters used for the cell node.
                        Composer badgeComposer = ComposeHelperKt.setPolicyAndLocals(composer, badgePolicy, setMeasurePolicy,
                                compositionLocalMap, setLocalMap);
                        if (badgeComposer.getInserting() || !Intrinsics.a(badgeComposer.rememberedValue(), badgeKeyHash)) {
                            ComposeHelperKt.setCompositeKeyHash(badgeKeyHash, badgeComposer, badgeKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(badgeComposer, modifierBuild, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector removeIcon = IconSet.remove;
                        long iconTint = x_2.d;
                        // The icon's content description is 移除 ("remove") and its tint is x_2.d.
                        r3.b(removeIcon, "移除", androidx.compose.foundation.layout.d_2.o(modifierCompanion, f10), iconTint,
                                composer, 3504, 0);
                        // The first endNode closes the badge node and the second closes the cell
                        // node, matching the two startReusableNode calls; changing this order
                        // would put the badge outside the cell.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The element is cast to User, so this variant needs a list of users.
                        User user = (User) list.get(intValue);
                        composer.startReplaceGroup(-586162690);
                        composer.startReplaceGroup(-1127286171);
                        // Same remember pattern as the image cell: UserActionLambda is rebuilt
                        // only when the user or onAction changes.
                        boolean invalid = composer.changedInstance(user) | composer.changed(onAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new UserActionLambda(user, onAction, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        User.Companion companion = User.Companion;
                        // UserRow gets the remembered click handler and a fixed changed value of
                        // 8.
                        UserComponentsKt.UserRow(user, onClick, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}

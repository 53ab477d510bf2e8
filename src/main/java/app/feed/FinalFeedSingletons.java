/*
 * Four stateless slot lambdas for the feed screen, shared as static singletons and told apart only
 * by an int kind that both invoke methods switch on. Kind 0 hands a fixed hint string to a helper,
 * and kind 1 emits a layout node holding a camera image and a short label. Kinds 2 and 3 each show
 * one icon image with a string in its second argument. Each branch skips when the change flags and
 * composer allow it, and otherwise emits its content between optional trace markers. Because they
 * are singletons, each is built once and the same instance is passed on every recomposition.
 */
package app.feed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.theme.QdTypography;
import app.ui.compose.UiComposables;

import com.moyu.social.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FinalFeedSingletons implements Function2 {
    public static final FinalFeedSingletons SEARCH_HINT = new FinalFeedSingletons(0);
    public static final FinalFeedSingletons PUBLISH_BUTTON = new FinalFeedSingletons(1);
    public static final FinalFeedSingletons MORE_ICON = new FinalFeedSingletons(2);
    public static final FinalFeedSingletons SEARCH_ICON = new FinalFeedSingletons(3);
    /**
     * Values 0 to 2 select their own branch and every other value falls to the default, so new
     * FinalFeedSingletons(7) behaves exactly like SEARCH_ICON.
     */
    public final int kind;

    public FinalFeedSingletons(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases do the same thing: they unbox the flags through Number and delegate to
        // the typed overload, which makes its own switch on kind.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // With flags 2 the mask gives 2 and the group is skipped if the composer permits;
                // flags 0 or 3 always run the body. The other three branches use the same test.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1313760761,
                                i,
                                -1,
                                "cc.taltero.qiaodao.feature.dynamic.ComposableSingletons$FinalFeedScreenKt.lambda-1.<anonymous> (FinalFeedScreen.kt:102)");
                    }
                    o0.h8_2.b("搜索动态内容", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1716464711,
                                i,
                                -1,
                                "cc.taltero.qiaodao.feature.dynamic.ComposableSingletons$FinalFeedScreenKt.lambda-12.<anonymous> (FinalFeedScreen.kt:199)");
                    }
                    // Column node with the camera icon above the label
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, modifierCompanion);
                    kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
                    // Node emission must follow this order: applier check, start the reusable
                    // node, then create a new node while inserting or reuse the existing one on
                    // recomposition, set its properties, emit its children and end the node.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set through the updater. The
                    // composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash causes no update on recomposition.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, localMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        h0.k_2.s(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is set after the key hash, and both children are
                    // emitted between this point and endNode, which places them inside this node.
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_publish_camera, composer, 0), null,
                            androidx.compose.foundation.layout.d_2.o(modifierCompanion, 35), null, null, 0.0F, composer, 432, 120);
                    // Unlike the search hint, this label passes a colour and
                    // QdTypography.labelSmall in place of two of the nulls.
                    o0.h8_2.b("发布", null, z0.x_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            QdTypography.labelSmall, composer, 390, 0, 65530);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1502142407,
                                i,
                                -1,
                                "cc.taltero.qiaodao.feature.dynamic.ComposableSingletons$FinalFeedScreenKt.lambda-13.<anonymous> (FinalFeedScreen.kt:306)");
                    }
                    // The more and search icons pass a string where the publish image passes null,
                    // and use sizes 20 and 23 where it uses 35.
                    UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_more, composer, 0), "更多",
                            androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 20), null, null, 0.0F, composer, 432, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1181691525,
                                i,
                                -1,
                                "cc.taltero.qiaodao.feature.dynamic.ComposableSingletons$FinalFeedScreenKt.lambda-15.<anonymous> (FinalFeedScreen.kt:361)");
                    }
                    UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_search, composer, 0), "搜索动态",
                            androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 23), null, null, 0.0F, composer, 432, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
        }
    }

    /** The four slots under the names FeedComposables reads them by. */
    public static final FinalFeedSingletons searchHintLambda = SEARCH_HINT;
    /**
     * Static fields initialise in textual order, so these aliases must stay below the four
     * constants, because above them they would read null. Each alias is the same instance as its
     * constant, so identity comparisons between the two names hold.
     */
    public static final FinalFeedSingletons publishLabelLambda = PUBLISH_BUTTON;
    public static final FinalFeedSingletons moreIconLambda = MORE_ICON;
    public static final FinalFeedSingletons searchIconLambda = SEARCH_ICON;
}

/*
 * Supplies the bodies of five composable lambdas for the pact list, one switch case per id, each
 * run with a receiver scope, a Composer and a changed-flags int. Five shared singletons fix ids 0
 * to 4. PactScreenComposables wraps each singleton in a ComposableLambda whose key matches the
 * trace key its case uses. Cases 0, 3 and 4 emit their own layout nodes and must close every node
 * and group they open before returning. Case 1 emits only into the caller's column scope, and case
 * 2 calls PactCard with case 1, wrapped, as the card content.
 */
package agreement;

import a2.l0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.geometry.ComposeHelperKt;
import app.theme.AppTypography;

import f8.c0_2;

import java.util.List;

import o0.h8_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.t_2;

import z0.p0_2;
import z0.x_2;

/**
 * The only state is id, so one instance per id is shared by every composition.
 */
public final class PactScreenLambdas implements kotlin.jvm.functions.Function3 {
    public static final PactScreenLambdas introItem = new PactScreenLambdas(0);
    public static final PactScreenLambdas listCardItem = new PactScreenLambdas(1);
    public static final PactScreenLambdas cardFrameItem = new PactScreenLambdas(2);
    public static final PactScreenLambdas sectionItem = new PactScreenLambdas(3);
    public static final PactScreenLambdas closingItem = new PactScreenLambdas(4);
    public final int id;

    public PactScreenLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Ids outside 0 to 3, including 4, fall through to the default case.
        switch (this.id) {
            case 0: {
                // Intro header: brand label, title and subtitle in a column.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t8.k_2.f(itemScope, "$this$item");
                // Every case uses this skip test, where value 1 is the force bit. For example,
                // changed 16 or 18 masks to 16 and skips if the composer is skipping, while 17
                // masks to 17 and always runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Key 482781602 matches introItemLambda in PactScreenComposables, and the
                        // matching traceEventEnd sits at the end of this branch under the same
                        // check.
                        ComposerKt.traceEventStart(482781602, changed, -1, "com.example.app.feature.agreement.ComposableSingletons$CivilityPactScreenKt.lambda-1.<anonymous> (CivilityPactScreen.kt:70)");
                    }
                    // Each size is written as a doubled integer halved: 32 / 2.0F gives 16.0 and
                    // 24 / 2.0F gives 12.0, passed to a_2.n in that order with the modifier last.
                    float horizontalPadding = 32 / 2.0F;
                    float verticalPadding = 24 / 2.0F;
                    androidx.compose.ui.Modifier modifierCompanion = n_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, verticalPadding, modifierCompanion);
                    // The column's measure policy is computed before the node opens, because it is
                    // written to the node right after creation.
                    MeasurePolicy columnPolicy = r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = s0.a_2.c(composer, modifier);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // Node emission follows a fixed order: check the applier, start a reusable
                    // node, create it on first insert or reuse it on recomposition, write its
                    // values, emit children, then endNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Values go to the node in this order: measure policy, composition locals, key
                    // hash and materialized modifier, each paired with its own setter from r1.j_2.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnPolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                    // The key hash is written on insert, and on recomposition only when the
                    // remembered value fails the t8.k_2.a check against the current hash.
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    androidx.compose.ui.text.TextStyle textStyle = AppTypography.captionLarge;
                    // The column gets three text calls with fixed strings and CivilityPactScreenKt
                    // colors, separated by two spacers of 12 / 2.0F = 6.0.
                    h8_2.b("暖言 · NUANYAN", null, CivilityPactScreenKt.purpleTint, 0L, null, null, k6.r_2.q0(1), null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65402);
                    float spacing = 12 / 2.0F;
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer, 0);
                    androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleLarge;
                    h8_2.b("文明公约", null, CivilityPactScreenKt.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer, 0);
                    androidx.compose.ui.text.TextStyle subtitleStyle = AppTypography.labelSmall;
                    h8_2.b("共同守护一个能安心说心事的地方", null, CivilityPactScreenKt.greenTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                    // This closes the node opened by startReusableNode, and leaving it out would
                    // nest the next item inside this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // This branch runs only when the mask gives 16 and the composer is skipping;
                    // the earlier output is kept and nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            }
            case 1: {
                // Card content: greeting line followed by the letter lines.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t8.k_2.f(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(504174580, changed, -1, "com.example.app.feature.agreement.ComposableSingletons$CivilityPactScreenKt.lambda-2.<anonymous> (CivilityPactScreen.kt:82)");
                    }
                    androidx.compose.ui.text.TextStyle headingStyle = AppTypography.titleMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
                    // The greeting line uses the weight held in f2.k_2.e on top of the titleMedium
                    // style.
                    h8_2.b("亲爱的撩友们：", null, CivilityPactScreenKt.titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196998, 0, 65498);
                    androidx.compose.ui.Modifier modifierCompanion = n_2.a;
                    // A spacer built from 16 and 2.0F separates the greeting from the first letter
                    // line.
                    ComposeHelperKt.verticalSpace(16, 2.0F, modifierCompanion, composer, 0);
                    // Each entry in letterLines yields a text followed by a spacer from 14 and
                    // 2.0F, so the last line also has a spacer after it. An empty list leaves only
                    // the greeting and the first spacer.
                    for (String line : (List<String>) CivilityPactScreenKt.letterLines) {
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.labelSmall;
                        h8_2.b(line, null, CivilityPactScreenKt.greenTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        ComposeHelperKt.verticalSpace(14, 2.0F, modifierCompanion, composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            }
            case 2: {
                // List item that shows the pact card.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t8.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Key 67454785 matches cardItemLambda, the instance exported as
                        // introduction.
                        ComposerKt.traceEventStart(67454785, changed, -1, "com.example.app.feature.agreement.ComposableSingletons$CivilityPactScreenKt.lambda-3.<anonymous> (CivilityPactScreen.kt:81)");
                    }
                    CivilityPactScreenKt.PactCard(PactScreenComposables.cardContentLambda, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            }
            case 3: {
                // Highlighted section: gradient bar on the left, lines in a column on the right.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t8.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-347872032, changed, -1, "com.example.app.feature.agreement.ComposableSingletons$CivilityPactScreenKt.lambda-4.<anonymous> (CivilityPactScreen.kt:93)");
                    }
                    // The value 16.0 pads both the start of the modifier chain and its final step.
                    float padding = 32 / 2.0F;
                    androidx.compose.ui.Modifier modifierCompanion = n_2.a;
                    // Read the chain from the inside out: modifierCompanion, a_2.o with 16.0,
                    // a_2.q with 12.0 in one of four slots, d_2.e with 1.0F, a rounded clip from
                    // 28 and 2.0F, a_2.b with x_2.d and p0_2.a, and finally a_2.m with 16.0. Each
                    // call takes the result of the one inside it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelperKt.clipRounded(28, 2.0F, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24 / 2.0F, 7), 1.0F)), x_2.d, p0_2.a), padding);
                    // The row's measure policy is built from v.i_2.a and s0.b_2.j.
                    MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, s0.b_2.j, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = s0.a_2.c(composer, modifier);
                    // nodeFactory is reused below when the inner column node is created.
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    // The setters are kept in locals so the inner column can pass the same ones to
                    // ComposeHelperKt.updateNode.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(updater, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                    Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(updater, materializedModifier, setModifier);
                    // The bar modifier applies d_2.s with 8 / 2.0F = 4.0, then d_2.g with 120 /
                    // 2.0F = 60.0, then a clip from 4 and 2.0F.
                    Modifier barModifier = ComposeHelperKt.clipRounded(4, 2.0F, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8 / 2.0F), 120 / 2.0F));
                    // This builds a two-entry color array for the bar's gradient, each entry an
                    // x_2 around a long from p0_2.d.
                    x_2[] gradientColors = new x_2[2];
                    long startColor = p0_2.d(4294947932L);
                    gradientColors[0] = new x_2(startColor);
                    long endColor = p0_2.d(4294934184L);
                    gradientColors[1] = new x_2(endColor);
                    // The bar is the row's first child and receives the gradient through a_2.a.
                    v.n_2.a(androidx.compose.foundation.a_2.a(barModifier, j3.a_2.v(g8.t_2.X(gradientColors)), null, 6), composer, 0);
                    // A spacer from 20 and 2.0F separates the bar from the column.
                    ComposeHelperKt.horizontalSpace(20, 2.0F, modifierCompanion, composer, 0);
                    // The second row child is a nested column opened with the same sequence as the
                    // row, using the bare modifierCompanion as its modifier.
                    MeasurePolicy columnPolicy = r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = s0.a_2.c(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // updateNode writes the column's measure policy and locals in one call, and
                    // the key hash and modifier follow as they did for the row.
                    Composer columnUpdater = ComposeHelperKt.updateNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    // The replace group keyed 989731178 holds the varying number of line children,
                    // and it must close before either node ends.
                    composer.startReplaceGroup(989731178);
                    // Each highlight line gets a text and a spacer from 12 and 2.0F, so an empty
                    // list leaves an empty column beside the bar.
                    for (String line : (List<String>) CivilityPactScreenKt.highlightLines) {
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.labelSmall;
                        h8_2.b(line, null, CivilityPactScreenKt.greenTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        ComposeHelperKt.verticalSpace(12, 2.0F, modifierCompanion, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Two endNode calls are needed: the first closes the inner column and the
                    // second closes the row.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            }
            // This serves id 4, closingItem, and any id above 3.
            default: {
                // Closing lines at the end of the list.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t8.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-763198849, changed, -1, "com.example.app.feature.agreement.ComposableSingletons$CivilityPactScreenKt.lambda-5.<anonymous> (CivilityPactScreen.kt:159)");
                    }
                    float padding = 32 / 2.0F;
                    // The padding chain matches the start of case 3, with 16.0 and then 12.0, and
                    // is wrapped by v.b_2.k.
                    Modifier modifier = v.b_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(n_2.a, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24 / 2.0F, 7));
                    // The column arrangement comes from v.i_2.h with 10 / 2.0F = 5.0, and unlike
                    // cases 1 and 3 the loop adds no spacer calls.
                    MeasurePolicy columnPolicy = r_2.a(v.i_2.h(10 / 2.0F), s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = s0.a_2.c(composer, modifier);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnPolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    // The replace group keyed -943621172 wraps the loop, and the helper call below
                    // closes both it and the column node.
                    composer.startReplaceGroup(-943621172);
                    // Each closing line becomes one text in footerColor, so an empty list leaves
                    // an empty column.
                    for (String line : (List<String>) CivilityPactScreenKt.closingLines) {
                        androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.labelSmall;
                        h8_2.b(line, null, CivilityPactScreenKt.footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    }
                    // Ends the replace group and the column node; true while tracing.
                    if (ComposeHelperKt.endNodeAndCheckTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return c0_2.a;
            }
        }
    }
}

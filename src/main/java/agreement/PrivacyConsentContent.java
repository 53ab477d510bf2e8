/*
 * Renders the body of a privacy-consent dialog as a Compose lambda, choosing its layout by the
 * mode stored at construction. Any non-zero mode draws a full-width surface whose content is a
 * remembered copy of this class in mode 0, built with the same navigator and callbacks. Mode 0
 * emits an outer layout node holding four children in order: a title, a height-limited scrollable
 * box with a styled paragraph, a row of two tappable link texts, and a row of two consent buttons.
 * Link clicks reach the navigator through remembered OptionSelectLambda wrappers, while the
 * buttons call onDisagree and onAgree directly.
 */
package agreement;

import app.ui.actions.OptionSelectLambda;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.BottomBarKt;
import components.ModifierUtils;

import kotlin.Unit;

import app.geometry.ComposeHelperKt;

import o0.SurfaceKt;
import o0.TextKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quota.ui.CellColors;

import t8.Intrinsics;

import app.theme.AppPalette;
import theme.AppTypography;

import app.ui.UiComposables;

// Mode 0 lays out the consent dialog body; any other mode wraps that body in a full-width surface.
public final class PrivacyConsentContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the dialog body, anything else for the surface wrapper
     * that builds its own mode-0 instance.
     */
    public final int mode;
    /**
     * Never called here directly; it is captured in OptionSelectLambda instances (codes 10 and 11)
     * that become the click handlers of the two link texts.
     */
    public final kotlin.jvm.functions.Function1 navigator;
    /**
     * Passed unchanged to the first ConsentButton, the one given false as its last argument.
     */
    public final Function0 onDisagree;
    /**
     * Passed unchanged to the second ConsentButton, the one given true as its last argument.
     */
    public final Function0 onAgree;

    /**
     * Stores the arguments with no null checks, so a null callback only shows up when the UI that
     * receives it runs it.
     */
    public PrivacyConsentContent(kotlin.jvm.functions.Function1 navigator, Function0 onDisagree, Function0 onAgree, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
    }

    /**
     * Called by the Compose runtime with the Composer first and the change-flag int boxed as a
     * Number second; any other argument types fail the casts with ClassCastException. Both
     * branches return Unit.INSTANCE, as Kotlin lambdas must.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                int $changed = ((Number) obj2).intValue();
                // The low two bits of the flags decide skipping: with $changed = 6, 6 & 3 is 2, so
                // a composer that is skipping jumps to the group end; with $changed = 0 the body
                // is always emitted.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Tracing is optional; the start event is paired with the end event guarded by
                    // the endTwoNodes result.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-462154439, $changed, -1, "cc.taltero.qiaodao.feature.agreement.PrivacyConsentDialog.<anonymous>.<anonymous> (PrivacyConsentDialog.kt:77)");
                    }
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierUtils.applyShapeModifier(modifierCompanion), 24);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, $composer, 0);
                    // The key hash, composition locals and materialized modifier are all read from
                    // the parent composer before startReusableNode, so they describe the slot the
                    // new node will occupy.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = s0.a_2.c($composer, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                    // A composer without an applier cannot emit nodes, so invalidApplier is called
                    // before any node is started.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A first composition creates the node from nodeConstructor; a recomposition
                    // reuses the existing node, and the Updater calls below then write only the
                    // values that differ.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl($composer);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                    Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    // The key hash is written only on insert or when the stored value differs; for
                    // example, a stored hash of 17 against a current hash of 17 skips the write.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelperKt.setCompositeKey(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(nodeComposer, materialized, setModifier);
                    long titleColor = AppPalette.titleColor;
                    String title = "\u670d\u52a1\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56";
                    // The title gets a width argument of 1.0F on the bare modifier companion.
                    BottomBarKt.sectionTitle(title, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), titleColor, 0, 0, $composer, 54, 24);
                    Modifier textTopPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // The scroll state comes from rememberScrollPosition, so the scroll offset
                    // survives recomposition. The value 320 is passed on the text's container,
                    // which is what keeps a long paragraph scrolling.
                    Modifier scrollModifier = BottomBarKt.scrollModifier(androidx.compose.foundation.layout.d_2.i(textTopPadding, 0.0F, 320, 1), BottomBarKt.rememberScrollPosition($composer));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = s0.a_2.c($composer, scrollModifier);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // The helper both opens the box's node data and applies the measure policy and
                    // locals through the same setters used for the outer node, leaving only the
                    // key hash and modifier to be set here.
                    Composer boxComposer = ComposeHelperKt.createBoxNode($composer, boxPolicy, setMeasurePolicy, localMap2, setLocalMap);
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash2)) {
                        ComposeHelperKt.setCompositeKey(keyHash2, boxComposer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(boxComposer, materialized2, setModifier);
                    String suffix = "\u548c";
                    String closingText = "\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002\u5982\u679c\u4f60\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\u4e0b\u9762\u6309\u94ae\u5f00\u59cb\u63a5\u53d7\u6211\u4eec\u7684\u670d\u52a1\u3002";
                    // The paragraph is built from five appended pieces: a leading text, a styled
                    // segment, the suffix text, a second styled segment, and the closing text.
                    a2.d_2 builder = new a2.d_2();
                    builder.c("\u8bf7\u4f60\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb\u3001\u5145\u5206\u7406\u89e3\u670d\u52a1\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\u5404\u6761\u6b3e\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\u4e3a\u4e86\u66f4\u597d\u7684\u5411\u4f60\u63d0\u4f9b\u670d\u52a1\uff0c\u6211\u4eec\u9700\u8981\u6536\u96c6\u4f60\u7684\u8bbe\u5907\u6807\u8bc6\u3001\u64cd\u4f5c\u65e5\u5fd7\u7b49\u4fe1\u606f\u7528\u4e8e\u5206\u6790\u3001\u4f18\u5316\u5e94\u7528\u6027\u80fd\u3002\n\n\u4f60\u53ef\u9605\u8bfb");
                    // Both styled segments use the accent colour with every other style field left
                    // at its default, so only their colour differs from the surrounding body text.
                    int styleIndex = builder.f(new a2.e0_2(AppPalette.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block calls d with the index returned by f, so the accent style
                    // covers only the one segment appended inside try, even if that append throws.
                    try {
                        builder.c("\u300a\u670d\u52a1\u534f\u8bae\u300b");
                    } finally {
                        builder.d(styleIndex);
                    }
                    builder.c(suffix);
                    int styleIndex2 = builder.f(new a2.e0_2(AppPalette.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                    } finally {
                        builder.d(styleIndex2);
                    }
                    builder.c(closingText);
                    // Called after the last append, so the resulting AnnotatedString holds all
                    // five pieces and both accent ranges.
                    AnnotatedString annotatedText = builder.g();
                    long bodyColor = AppPalette.bodyColor;
                    TextStyle textStyle = AppTypography.labelMedium;
                    // The paragraph is drawn in the body colour, and the accent spans override
                    // that colour only within their ranges.
                    TextKt.c(annotatedText, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 131066);
                    // Closes the scrollable box, so the link row that follows becomes a sibling of
                    // it inside the outer node rather than its child.
                    $composer.endNode();
                    Modifier linksModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical linksArrangement = v.i_2.h(20);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = s0.b_2.j;
                    androidx.compose.ui.layout.MeasurePolicy linksPolicy = v.e1_2.b(linksArrangement, rowAlignment, $composer, 6);
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = s0.a_2.c($composer, linksModifier);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer linksComposer = ComposeHelperKt.createRowNode($composer, linksPolicy, setMeasurePolicy, localMap3, setLocalMap);
                    if (linksComposer.getInserting() || !Intrinsics.areEqual(linksComposer.rememberedValue(), keyHash3)) {
                        ComposeHelperKt.setCompositeKey(keyHash3, linksComposer, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(linksComposer, materialized3, setModifier);
                    TextStyle linkStyle = AppTypography.labelSmall;
                    // Distinct replace-group keys keep the two remembered click actions in
                    // separate slots, so neither reads the other's remembered value.
                    $composer.startReplaceGroup(956395849);
                    kotlin.jvm.functions.Function1 navigatorAction = this.navigator;
                    boolean changed = $composer.changed(navigatorAction);
                    Object agreementAction = $composer.rememberedValue();
                    // The wrapper is rebuilt only when the navigator instance changes or nothing
                    // is stored yet; otherwise the same Function0 is reused, and the clickable
                    // modifier sees a stable handler across recompositions.
                    if (changed || agreementAction == Composer.Companion.getEmpty()) {
                        // Code 10 feeds the agreement link and code 11 the privacy link; both wrap
                        // the same navigator.
                        agreementAction = new OptionSelectLambda(10, navigatorAction);
                        $composer.updateRememberedValue(agreementAction);
                    }
                    $composer.endReplaceGroup();
                    Function0 openAgreement = (Function0) agreementAction;
                    String agreementLinkText = "\u67e5\u770b\u670d\u52a1\u534f\u8bae";
                    // The click handler goes into the modifier chain before the other modifier
                    // call, and the whole chain is passed to the link text.
                    Modifier agreementLinkModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, openAgreement, 7), 0.0F, 6, 1);
                    TextKt.b(agreementLinkText, agreementLinkModifier, AppPalette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 6, 0, 65528);
                    $composer.startReplaceGroup(956407433);
                    boolean changed2 = $composer.changed(navigatorAction);
                    Object privacyAction = $composer.rememberedValue();
                    if (changed2 || privacyAction == Composer.Companion.getEmpty()) {
                        privacyAction = new OptionSelectLambda(11, navigatorAction);
                        $composer.updateRememberedValue(privacyAction);
                    }
                    $composer.endReplaceGroup();
                    Function0 openPrivacyPolicy = (Function0) privacyAction;
                    String privacyLinkText = "\u67e5\u770b\u9690\u79c1\u653f\u7b56";
                    TextKt.b(privacyLinkText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, openPrivacyPolicy, 7), 0.0F, 6, 1), AppPalette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 6, 0, 65528);
                    // Closes the link row, so the button row is again a direct child of the outer
                    // node.
                    $composer.endNode();
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 20, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = v.e1_2.b(v.i_2.h(12), rowAlignment, $composer, 6);
                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = s0.a_2.c($composer, buttonsModifier);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer buttonsComposer = ComposeHelperKt.createRowNode($composer, buttonsPolicy, setMeasurePolicy, localMap4, setLocalMap);
                    if (buttonsComposer.getInserting() || !Intrinsics.areEqual(buttonsComposer.rememberedValue(), keyHash4)) {
                        ComposeHelperKt.setCompositeKey(keyHash4, buttonsComposer, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(buttonsComposer, materialized4, setModifier);
                    // The row scope's b call with weight 1.0F and true is applied to each button,
                    // so the two buttons share the row width equally after the 12 spacing.
                    v.h1_2 rowScope = v.h1_2.a;
                    UiComposables.ConsentButton(54, $composer, "\u4e0d\u540c\u610f", rowScope.b(modifierCompanion, 1.0F, true), this.onDisagree, false);
                    UiComposables.ConsentButton(54, $composer, "\u540c\u610f\u5e76\u63a5\u53d7", rowScope.b(modifierCompanion, 1.0F, true), this.onAgree, true);
                    // Closes the button row and then the outer node; its boolean result decides
                    // whether the trace end event is sent.
                    if (ComposeHelperKt.endTwoNodes($composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when the flags report no change and the composer is skipping, so the
                    // previously emitted tree is kept as is.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Uses the same skip test on the low two bits as mode 0.
                final int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2114599454, $dirty, -1, "cc.taltero.qiaodao.feature.agreement.PrivacyConsentDialog.<anonymous> (PrivacyConsentDialog.kt:72)");
                    }
                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = CellColors.roundedShape;
                    long surfaceColor = z0.x_2.g;
                    Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0F);
                    // The content lambda is remembered under key -462154439, the same key mode 0
                    // reports to tracing. A new mode-0 instance is made on each run of this
                    // branch, but the remembered lambda keeps one slot, so the dialog body is
                    // recomposed in place rather than replaced.
                    SurfaceKt.a(surfaceModifier, cornerShape, surfaceColor, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-462154439, true, new PrivacyConsentContent(this.navigator, this.onDisagree, this.onAgree, 0), $composer, 54),
                            $composer, 12583350, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

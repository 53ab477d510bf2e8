/*
 * Renders ten separate pieces of Compose UI from one `Function3` class: a personal-data editor
 * section, option and tag groups, a tag flow row, a post-detail header, a login body, a settings
 * group, a topic report sheet, a profile dropdown, a pull-to-refresh indicator, and a collection
 * sheet, plus a messages list header. Each instance is built with a `kind` and up to four captured
 * values, and `invoke` switches on `kind` to decide how to cast `(receiver, composer, changed)`
 * and those captures. Every branch follows the same Compose order: check whether it can skip,
 * start a trace only while tracing is on, emit its UI, then end the trace. Callbacks handed to
 * children are stored in the composer's remembered slots, so they are rebuilt only when the values
 * they depend on change.
 */
package app.ui.actions;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.comment.action.PostDetailUiState;
import app.comment.action.ScreenContentLambda2;
import app.post.BlockingComponents;
import app.profile.ComposableContentLambda;
import app.quota.ui.CellColors;
import app.quota.ui.ProgressPredicate;
import app.quota.ui.VectorIcon;
import app.theme.QdSkin;
import app.theme.QdTypography;
import app.theme.Spacing;
import app.topic.TopicDetailScreenKt;
import app.topic.TopicViewModel;
import app.ui.collectionsheet.FinalCollectionSheetComposables;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeHelpers;
import app.userprofile.ProfileComposableSingletons;
import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileUiState;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;
import feature.auth.ui.ReturnLinkAction;

import cc.taltero.qiaodao.data.model.PostDto;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b4_2;
import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.l8_2;

import v.o1;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch that `invoke` runs. Values 0 to 9 have their own branch; any other value
     * falls into the messages header branch.
     */
    public final int kind;
    /**
     * Four untyped captured values whose meaning depends on `kind`. Each branch casts them to its
     * own types, so a constructor call that stores the wrong type fails with a ClassCastException
     * only when that branch renders.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Kind 2, the tag flow row. The parameter order differs from the field order: the list goes to
     * `captured1`, the click callback taking an index to `captured2`, the add callback to
     * `captured3`, and the add-button text to `captured4`.
     */
    public ScreenLambda(List captured1, String captured4, kotlin.jvm.functions.Function0 captured3, kotlin.jvm.functions.Function1 captured2) {
        this.kind = 2;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Kind 5, the settings group. Parameters are routed by name, not by position: the first
     * `Function0` becomes `captured3`, which is the first row's click, the second becomes
     * `captured4`, the document opener becomes `captured2`, and the last `Function0` becomes
     * `captured1`, which is the final row's click.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 captured3, kotlin.jvm.functions.Function0 captured4, kotlin.jvm.functions.Function1 captured2, kotlin.jvm.functions.Function0 captured1) {
        this.kind = 5;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Kind 1, the option and tag groups. `captured2` opens an option picker, `captured1` is the UI
     * state, `captured3` removes a tag (`Function2`), and `captured4` starts adding a tag.
     */
    public ScreenLambda(kotlin.jvm.functions.Function1 captured2, PersonalDataUiState captured1, kotlin.jvm.functions.Function2 captured3, kotlin.jvm.functions.Function1 captured4) {
        this.kind = 1;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * General constructor that takes `kind` explicitly. Kinds without a typed constructor use this
     * one, and the caller must pass captures in the exact slots that the matching branch of
     * `invoke` casts.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Kind 9, the collection sheet. The content lambda goes to `captured1`, the action callback to
     * `captured3`, the title to `captured2`, and the subtitle to `captured4`, which matches the
     * casts in `renderFinalCollectionSheet`.
     */
    public ScreenLambda(Function3 captured1, kotlin.jvm.functions.Function0 captured3, String captured2, String captured4) {
        this.kind = 9;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Builds the collection sheet as three nested layout nodes: an outer column for the whole
     * sheet, a header row inside it, and a text column inside that row. After the header it calls
     * the captured content lambda, so the content lays out under the header in the same outer
     * column. The three `endNode` calls near the end must match the three node starts, innermost
     * first.
     */
    private final Object renderFinalCollectionSheet(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$QdModalBottomSheet");
        // Only the bits masked by 17 decide skipping. For example, flags 16 gives 16, so the body
        // is skipped when the composer allows it, while flags 17 or 0 gives 17 or 0, so the body
        // always runs.
        int skipBits = flags & 17;
        if (skipBits != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2082635275, flags, -1, "cc.taltero.qiaodao.core.designsystem.finaldesign.FinalCollectionSheet.<anonymous> (FinalCollectionSheet.kt:27)");
            }
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            // The screen height read from the local `Configuration` is scaled by 0.82 before
            // entering the modifier chain; for example, an 800 dp tall screen gives 656. Reading
            // it through `composer.consume` means a configuration change recomposes this sheet.
            // The chain also applies `CellColors.sheetBackground` and a padding value of 18.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.82f, 1), CellColors.sheetBackground, null, 6), 18, 0.0f, 2);
            // These casts rely on the kind-9 constructor's field routing; swapping the `String`
            // slots would swap the title and the subtitle.
            Function3 content = (Function3) this.captured1;
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.captured3;
            String title = (String) this.captured2;
            String subtitle = (String) this.captured4;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
            // The same vertical arrangement and start alignment are reused for the inner text
            // column further down.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            // The key hash and composition locals are read before the node starts, so they
            // describe this call site. The applier later stores them on the new node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, sheetModifier);
            kotlin.jvm.functions.Function0 factory = r1.j_2.b;
            // A node can only be emitted when the composer has an applier; `invalidApplier`
            // reports the case where none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created through `factory`; on recomposition the
            // existing node is reused, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition locals, key hash, then modifier. The
            // same order is repeated for each nested node in this file.
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, compositionLocalMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids rewriting an unchanged hash on every recomposition.
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                h0.k_2.s(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
            // The shared column scope instance supplies `align` for the drag handle below; the
            // centering only works inside the column node just opened.
            androidx.compose.foundation.layout.ColumnScope columnInstance = v.t_2.a;
            // Drag handle centered at the top of the sheet.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.q(columnInstance.align(modifierCompanion, centerHorizontally), 0.0f, 9, 0.0f, 0.0f, 13), 32), 4), z0.p0_2.d(4291410389L), c0.e_2.a()), composer, 0);
            // Full width, with padding values 12 and 16 passed into the header's modifier, which
            // separates the header from the handle above and the content below.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 16, 5);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            // The header row centers its children vertically; the value 48 is the changed mask
            // passed along with the policy.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.e1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Same node setup as the outer column, with the first four setter steps handled in one
            // helper call; the key hash and modifier are still set below.
            Composer rowComposer = h0.k_2.g(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                h0.k_2.s(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            // With the constant 1.0 the positive-weight check passes, and the clamp to
            // `Float.MAX_VALUE` leaves the weight at 1.0. The `LayoutWeightElement` with fill set
            // to true lets the text column take the row width left over after the action button.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(q.l_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            // A third node: the text column inside the header row, carrying the weight modifier
            // built just above.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = s0.a_2.c(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer textComposer = h0.k_2.f(composer, textColumnPolicy, setMeasurePolicy, textLocalMap, setCompositionLocals);
            if (textComposer.getInserting() || !Intrinsics.areEqual(textComposer.rememberedValue(), textKeyHash)) {
                h0.k_2.s(textKeyHash, textComposer, textKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(textComposer, textModifier, setModifier);
            // The title uses `QdTypography.title`, the font weight `f2.k_2.e` and a fixed color.
            // The subtitle adds a top padding value of 5 and uses `QdTypography.body` with its own
            // color.
            long titleColor = z0.p0_2.d(4283650444L);
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.title;
            h8_2.b(title, null, titleColor, 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            h8_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), z0.p0_2.d(4286741660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.body, composer, 432, 0, 65528);
            // Closes the text column, so the button that follows becomes the next child of the
            // header row and not of the text column.
            composer.endNode();
            // The same value, 8, is used for all four sides of the button's inner padding.
            float buttonPadding = 8;
            // The button's click calls the captured `onAction`. Its label comes from the shared
            // `FinalCollectionSheetComposables.buttonContent` lambda, not from this instance.
            b4_2.j(onAction, null, false, null, null, new v.a1_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), FinalCollectionSheetComposables.buttonContent, composer, 817889280, 382);
            // Closes the header row; everything after this belongs to the outer sheet column.
            composer.endNode();
            // Caller content is placed last, under the header, with the column scope as its
            // receiver and a changed value of 6.
            content.invoke(columnInstance, composer, 6);
            // Closes the outer sheet column opened at the start of this method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the whole group, including all three nodes and the caller content, is
            // left as it was in the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared empty `Modifier` that each branch builds its modifier chains from.
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: a signature editor followed by a voice-card block in a personal-data edit
            // section. `captured1` is the UI state, `captured2` receives each text change, and
            // `captured3` and `captured4` are the two callbacks passed to the voice field.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                PersonalDataUiState uiState = (PersonalDataUiState) captured1;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditSection");
                // Same skip rule as the other branches: the masked value 16 together with an
                // allowed skip leaves the previous output in place.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(416511586, flags, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:69)");
                    }
                    // The header row spans the full width and holds the label, a weighted spacer,
                    // and a character counter.
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.e1_2.b(v.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, headerModifier);
                    kotlin.jvm.functions.Function0 factory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer, rowPolicy, r1.j_2.f);
                    Updater.set_impl_2(rowComposer, compositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        h0.k_2.s(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowModifier, r1.j_2.d);
                    androidx.compose.ui.text.TextStyle labelStyle = QdTypography.label;
                    long primaryColor = PersonalDataContentKt.primaryTextColor;
                    // The 390 and 65530 values are the changed and default masks for this call;
                    // they must match the arguments actually passed if parameters are added or
                    // removed.
                    h8_2.b("个性签名", null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(q.l_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // A weight-1 spacer pushes the counter to the far end of the row. Because the
                    // weight is the constant 1.0, the check before it never throws.
                    v.b_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    String signature = uiState.signature;
                    VoiceState voiceState = uiState.voice;
                    // The counter is built from the signature's `String.length`, which counts
                    // UTF-16 units, and the fixed "/30" suffix. For example, a 12-character
                    // signature with no surrogate pairs yields 12 with that suffix.
                    String counter = q.l_2.f(signature.length(), "/30");
                    androidx.compose.ui.text.TextStyle captionStyle = QdTypography.caption;
                    long secondaryColor = PersonalDataContentKt.secondaryTextColor;
                    h8_2.b(counter, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    // Closes the header row, so the text field below is a sibling of the row
                    // inside the column.
                    composer.endNode();
                    String currentSignature = uiState.signature;
                    kotlin.jvm.functions.Function1 onSignatureChange = (kotlin.jvm.functions.Function1) captured2;
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13);
                    float mediumSpacing = 12;
                    // The field is clipped to rounded corners with radius 12 before the background
                    // is painted, so the gradient-end color fills only the rounded shape.
                    androidx.compose.ui.Modifier fieldBackground = androidx.compose.foundation.a_2.b(AuthComponents.clipTo(fieldModifier, c0.e_2.b(mediumSpacing)), PersonalDataContentKt.gradientEndColor, z0.p0_2.a);
                    float smallSpacing = 10;
                    // The text field reads the current signature and reports edits through
                    // `onSignatureChange`. It is tagged "profile_edit_signature" for lookup, uses
                    // the body style in the primary color, and builds its extra slot from a
                    // `RecommendationContentLambda` over the same UI state.
                    d0.l_2.b(currentSignature, onSignatureChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(fieldBackground, smallSpacing), 52, 0.0f, 2), "profile_edit_signature"), false, a2.l0.b(QdTypography.body, primaryColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), null, null, false, 0, 0, null, null, null, new z0.x0_2(ProfileInfoComponents.defaultColor), ComposableLambdaKt.rememberComposableLambda(1525297567, true, new RecommendationContentLambda(uiState, 0), composer, 54), composer, 0, 221184, 16344);
                    // A vertical gap of 12 separates the signature field from the voice-card
                    // heading.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, mediumSpacing), composer, 6);
                    h8_2.b("声音名片", null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    h8_2.b("让初次相遇，先听见你的温柔", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, smallSpacing, 5), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 0, 65528);
                    // The first argument is the negation of `b9.p_2.d0(voiceState.remoteUrl)`.
                    // `draftSeconds` and the two captured callbacks are passed through unchanged.
                    ProfileInfoComponents.editField(!b9.p_2.d0(voiceState.remoteUrl), voiceState.draftSeconds, (kotlin.jvm.functions.Function0) captured3, (kotlin.jvm.functions.Function0) captured4, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 1: two option rows and three tag groups built from one UI state. Each callback
            // is remembered under its own replace group, keyed only on the captured callback it
            // wraps, so a new UI state alone does not rebuild it.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 onOpenOption = (kotlin.jvm.functions.Function1) captured2;
                PersonalDataUiState uiState = (PersonalDataUiState) captured1;
                kotlin.jvm.functions.Function1 onAddTag = (kotlin.jvm.functions.Function1) captured4;
                kotlin.jvm.functions.Function2 onRemoveTag = (kotlin.jvm.functions.Function2) captured3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditSection");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1707039095, flags, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:131)");
                    }
                    composer.startReplaceGroup(2055681430);
                    // Rebuilt when `onOpenOption` changes or on first use, when the slot still
                    // holds `Composer.Companion.getEmpty()`. The selector value 5 tells the
                    // wrapped call which option list to open.
                    boolean changed = composer.changed(onOpenOption);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OptionSelectLambda(5, onOpenOption);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onRelationshipClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The row's value content comes from `PersonalDataContentLambda` with selector
                    // 7, which reads the same UI state; the 24582 value is this call's changed
                    // mask.
                    ProfileInfoComponents.infoBlock("情感状态", null, 0.0f, onRelationshipClick, ComposableLambdaKt.rememberComposableLambda(-314205936, true, new PersonalDataContentLambda(uiState, 7), composer, 54), composer, 24582, 6);
                    composer.startReplaceGroup(2055685585);
                    boolean changed2 = composer.changed(onOpenOption);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Selector 6 distinguishes the purpose option from the relationship option
                        // above, even though both wrap the same `onOpenOption`.
                        rememberedValue2 = new OptionSelectLambda(6, onOpenOption);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onPurposeClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    ProfileInfoComponents.infoBlock("交友目的", null, 0.0f, onPurposeClick, ComposableLambdaKt.rememberComposableLambda(486936455, true, new PersonalDataContentLambda(uiState, 8), composer, 54), composer, 24582, 6);
                    List interests = uiState.interests;
                    composer.startReplaceGroup(2055690775);
                    boolean changed3 = composer.changed(onRemoveTag);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // `ProfileSectionSelector` binds the two-argument remove callback to
                        // section 0, turning it into a one-argument callback for this tag group.
                        // The traits and expectations groups use sections 1 and 2.
                        rememberedValue3 = new ProfileSectionSelector(onRemoveTag, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onRemoveInterest = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2055692078);
                    boolean changed4 = composer.changed(onAddTag);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // Add callbacks use selectors 7, 8 and 9 for interests, traits and
                        // expectations. A mismatch between these selectors and the section numbers
                        // above would send adds and removes to different lists.
                        rememberedValue4 = new OptionSelectLambda(7, onAddTag);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 onAddInterest = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    // The first argument, 54, is passed ahead of the composer; the labels, the
                    // list and both callbacks follow.
                    ProfileInfoComponents.tagGroup(54, composer, "兴趣爱好", "添加兴趣", interests, onAddInterest, onRemoveInterest);
                    List traits = uiState.personality;
                    composer.startReplaceGroup(2055695865);
                    boolean changed5 = composer.changed(onRemoveTag);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ProfileSectionSelector(onRemoveTag, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 onRemoveTrait = (kotlin.jvm.functions.Function1) rememberedValue5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2055697232);
                    boolean changed6 = composer.changed(onAddTag);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new OptionSelectLambda(8, onAddTag);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onAddTrait = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer.endReplaceGroup();
                    ProfileInfoComponents.tagGroup(54, composer, "性格特点", "添加性格", traits, onAddTrait, onRemoveTrait);
                    // Expectations follow the same pattern as the two groups above, with remove
                    // section 2 and add selector 9.
                    List expectations = uiState.expectations;
                    composer.startReplaceGroup(2055701114);
                    boolean changed7 = composer.changed(onRemoveTag);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new ProfileSectionSelector(onRemoveTag, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function1 onRemoveExpectation = (kotlin.jvm.functions.Function1) rememberedValue7;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2055702513);
                    boolean changed8 = composer.changed(onAddTag);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new OptionSelectLambda(9, onAddTag);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 onAddExpectation = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer.endReplaceGroup();
                    ProfileInfoComponents.tagGroup(54, composer, "期望对象", "添加期望", expectations, onAddExpectation, onRemoveExpectation);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 2: one chip per tag in `captured1`, followed by an add button. An empty list
            // shows only the button.
            case 2: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1513127994, flags, -1, "cc.taltero.qiaodao.feature.personaldata.TagRow.<anonymous>.<anonymous> (PersonalDataScreen.kt:307)");
                    }
                    // The outer replace group keeps the chip loop's slots separate from the add
                    // button, so a change in the list length does not shift the button's slots.
                    composer.startReplaceGroup(632269647);
                    Iterable tags = (List) captured1;
                    kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) captured2;
                    int index = 0;
                    for (Object element : tags) {
                        int nextIndex = index + 1;
                        // Guards the running index. An `int` incremented past `Integer.MAX_VALUE`
                        // turns negative, and this branch then throws instead of passing a wrong
                        // index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) element;
                        composer.startReplaceGroup(-442470102);
                        // Each chip's callback depends on both the click handler and its position.
                        // If the list grows and an item moves from index 2 to 3, its callback is
                        // rebuilt to report 3.
                        boolean changed = composer.changed(onTagClick) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // `IntCallbackAction` binds the index, so a click on the third chip
                            // passes 2 to `onTagClick`; the tag text itself is not passed.
                            rememberedValue = new IntCallbackAction(index, 0, onTagClick);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        ProfileInfoComponents.infoChip(tag, onClick, composer, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    // Placed after the loop's group closes, so the button is always the last item
                    // in the flow row, with its text from `captured4` and its click from
                    // `captured3`.
                    ProfileInfoComponents.addButton((String) captured4, (kotlin.jvm.functions.Function0) captured3, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 3: a lazy-list header item showing the post, its counters, and a comment-count
            // title. `captured1` is the post-detail state, `captured2` is the post action,
            // `captured3` is passed through unchanged as the second action, and `captured4` is the
            // comment action.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function2 onCommentAction = (kotlin.jvm.functions.Function2) captured4;
                kotlin.jvm.functions.Function1 onPostAction = (kotlin.jvm.functions.Function1) captured2;
                PostDetailUiState uiState = (PostDetailUiState) captured1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1307744580, flags, -1, "cc.taltero.qiaodao.feature.postdetail.PostDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDetailScreen.kt:207)");
                    }
                    PostDto postDto = uiState.post;
                    // Precondition: this item is only valid when the state holds a post. A null
                    // post throws a NullPointerException here, before anything is drawn.
                    Intrinsics.checkNotNull(postDto);
                    boolean liked = uiState.isLiked;
                    // The displayed like count adds the stored count and the boost; for example,
                    // 10 likes plus a boost of 1 shows 11.
                    int likeTotal = uiState.likeCount + uiState.likeBoost;
                    int commentCount = uiState.countRows();
                    composer.startReplaceGroup(-1093020584);
                    // `changedInstance` compares the state by instance, so a new state object,
                    // even one with equal contents, rebuilds the `ActionRunner` wrapping it.
                    boolean changed = composer.changedInstance(uiState) | composer.changed(onPostAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionRunner(3, uiState, onPostAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) captured3;
                    composer.startReplaceGroup(-1093014743);
                    boolean changed2 = composer.changed(onCommentAction) | composer.changedInstance(uiState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // This callback captures both the comment action and the state, and is
                        // rebuilt when either changes.
                        rememberedValue2 = new UiActionLambda(5, onCommentAction, uiState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    BlockingComponents.postDetailItem(postDto, liked, likeTotal, commentCount, primaryAction, secondaryAction, valueAction, composer, 0);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer, 6);
                    // `countRows()` is called again for the header, so the header and the item's
                    // comment count come from the same method; the "评论  " prefix text goes into
                    // `h0.k_2.k`.
                    String header = h0.k_2.k(uiState.countRows(), "评论  ");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the `Typography` provided through `l8_2.a`. The trace calls around it
                    // only record the read while tracing is on.
                    Typography typography = (Typography) composer.consume(l8_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    androidx.compose.ui.text.TextStyle headerStyle = typography.getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(o0.z0_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long headerColor = schemecolors.ColorSchemeColors.onSurface(colorScheme);
                    // The header uses the theme's `titleMedium` style, the `f2.k_2.e` weight, and
                    // the scheme's `onSurface` color, so it follows the current theme. Padding
                    // comes from `Spacing.defaultPadding` and the value 12.
                    h8_2.b(header, androidx.compose.foundation.layout.a_2.n(Spacing.defaultPadding, 12, modifierCompanion), headerColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 4: the login screen body. `captured1` is the view model, `captured2` is a
            // one-argument callback, `captured3` is the observed login state, and `captured4` is
            // the skin passed to the second content lambda.
            case 4: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                State state = (State) captured3;
                LoginViewModel loginViewModel = (LoginViewModel) captured1;
                Intrinsics.checkNotNullParameter(boxScope, "$this$QdGradientScreen");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-897626261, flags, -1, "cc.taltero.qiaodao.feature.auth.LoginScreen.<anonymous> (LoginScreen.kt:122)");
                    }
                    // Two remembered content lambdas fill the gradient screen. Both read `state`,
                    // so a new login state recomposes them without rebuilding the lambdas.
                    ComposableScreens.GradientScreen(null, ComposableLambdaKt.rememberComposableLambda(-35923830, true, new ComposableContentLambda(loginViewModel, (kotlin.jvm.functions.Function1) captured2, state), composer, 54), ComposableLambdaKt.rememberComposableLambda(1230146955, true, new ComposableContentLambda((QdSkin) captured4, loginViewModel, state, 3), composer, 54), composer, 432);
                    String errorMessage = ((LoginUiState) state.getValue()).error;
                    // An error takes priority over info. With error "x" and info "y" the message
                    // is "x"; with no error it is "y"; when both are null, null is passed on.
                    String message = errorMessage == null ? ((LoginUiState) state.getValue()).info : errorMessage;
                    composer.startReplaceGroup(-1554885320);
                    boolean changedInstance = composer.changedInstance(loginViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss callback is tied to the view model instance and rebuilt only
                    // when a different view model arrives.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ReturnLinkAction(loginViewModel, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    android.support.v4.media.session.b_2.b(message, onDismiss, null, null, 0L, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 5: a settings group with five navigation rows and dividers between them. Icons
            // come from `VectorIcon`, and each row's click comes from a captured callback or a
            // remembered wrapper.
            case 5: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 onOpenDocument = (kotlin.jvm.functions.Function1) captured2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-781695511, flags, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:116)");
                    }
                    // The 24582 and 12 values are this call's changed and default masks. The last
                    // row passes 8 because it supplies a trailing text that the other rows leave
                    // to a default.
                    ComposeHelpers.NavRow("青少年模式", (kotlin.jvm.functions.Function0) captured3, null, null, VectorIcon.Youth, composer, 24582, 12);
                    ComposeHelpers.Divider(composer, 0);
                    ComposeHelpers.NavRow("功能建议", (kotlin.jvm.functions.Function0) captured4, null, null, VectorIcon.Feedback, composer, 24582, 12);
                    ComposeHelpers.Divider(composer, 0);
                    composer.startReplaceGroup(862764562);
                    boolean changed = composer.changed(onOpenDocument);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Selectors 14 and 15 make the same `onOpenDocument` open two different
                        // documents, one for each row; each wrapper is rebuilt only when
                        // `onOpenDocument` changes.
                        rememberedValue = new OptionSelectLambda(14, onOpenDocument);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onUserAgreement = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ComposeHelpers.NavRow("用户协议", onUserAgreement, null, null, VectorIcon.Document, composer, 24582, 12);
                    ComposeHelpers.Divider(composer, 0);
                    composer.startReplaceGroup(862768850);
                    boolean changed2 = composer.changed(onOpenDocument);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new OptionSelectLambda(15, onOpenDocument);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onPrivacyPolicy = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    ComposeHelpers.NavRow("隐私政策", onPrivacyPolicy, null, null, VectorIcon.Lock, composer, 24582, 12);
                    ComposeHelpers.Divider(composer, 0);
                    // The last row uses `captured1` as its click and has no divider after it, so
                    // the group ends without a trailing line.
                    ComposeHelpers.NavRow("关于截图", (kotlin.jvm.functions.Function0) captured1, "v3.0.4", null, VectorIcon.Info, composer, 24582, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 6: a bottom-sheet menu for a topic post with report and block rows. `captured1`
            // is the post, `captured2` is the report callback, `captured3` is the view model, and
            // `captured4` is a mutable state shared by both row actions.
            case 6: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                TopicViewModel topicViewModel = (TopicViewModel) captured3;
                MutableState mutableState = (MutableState) captured4;
                kotlin.jvm.functions.Function2 onReport = (kotlin.jvm.functions.Function2) captured2;
                PostDto postDto = (PostDto) captured1;
                Intrinsics.checkNotNullParameter(columnScope, "$this$QdModalBottomSheet");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(726922486, flags, -1, "cc.taltero.qiaodao.feature.topicdetail.TopicDetailScreen.<anonymous>.<anonymous> (TopicDetailScreen.kt:206)");
                    }
                    composer.startReplaceGroup(821813666);
                    // Keyed on the post instance and the report callback. The mutable state is
                    // captured but not part of the key.
                    boolean changed = composer.changedInstance(postDto) | composer.changed(onReport);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // `ActionLambda` with selector 13 receives the post, the shared state and
                        // the report callback, so one remembered instance handles the report
                        // click.
                        rememberedValue = new ActionLambda(postDto, mutableState, onReport, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onReportClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    TopicDetailScreenKt.SheetRow("举报", onReportClick, composer, 6);
                    composer.startReplaceGroup(821818351);
                    boolean changedInstance = composer.changedInstance(topicViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // `ActionRunner` with selector 22 pairs the view model with the same
                        // mutable state and is rebuilt only when the view model instance changes.
                        rememberedValue2 = new ActionRunner(22, topicViewModel, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onBlockClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    TopicDetailScreenKt.SheetRow("拉黑", onBlockClick, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
                    }
                    WeakHashMap insetsCache = o1.v_3;
                    // Reads the navigation-bar insets from the window insets holder returned by
                    // `v.k0.e` for this composer.
                    androidx.compose.foundation.layout.WindowInsets navigationBars = v.k0.e(composer).e;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Leaves room for the navigation bar below the sheet rows.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, v.b_2.d(navigationBars, composer).a() + 8), composer, 0);
                    // Closes the trace opened at the start of this branch; the inner one for the
                    // insets read was already closed above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 7: two dropdown menu items on a user profile. `captured1` is the profile state,
            // `captured2` is the menu action, `captured3` is the profile actions, and `captured4`
            // is a mutable state passed to both item callbacks.
            case 7: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                UserProfileActions userProfileActions = (UserProfileActions) captured3;
                MutableState mutableState = (MutableState) captured4;
                kotlin.jvm.functions.Function1 onMenuAction = (kotlin.jvm.functions.Function1) captured2;
                UserProfileUiState userProfileUiState = (UserProfileUiState) captured1;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1483289038, flags, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:239)");
                    }
                    // The first item's text comes from a shared singleton lambda and does not
                    // depend on this instance's state.
                    ComposableLambda firstItemText = ProfileComposableSingletons.lambda5;
                    composer.startReplaceGroup(1386491895);
                    boolean changed = composer.changedInstance(userProfileUiState) | composer.changed(onMenuAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Rebuilt when the profile state instance or the menu action changes;
                        // selector 15 picks the action performed with them and the mutable state.
                        rememberedValue = new ActionLambda(userProfileUiState, onMenuAction, mutableState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onFirstItemClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    o0.r_2.b(firstItemText, onFirstItemClick, null, null, null, false, null, null, composer, 6, 508);
                    // The second item's text depends on the profile state, so it is a remembered
                    // lambda over that state; the fixed key keeps the same lambda across
                    // recompositions.
                    ComposableLambda secondItemText = ComposableLambdaKt.rememberComposableLambda(-1721223733, true, new ScreenContentLambda2(userProfileUiState, 3), composer, 54);
                    composer.startReplaceGroup(1386499643);
                    boolean changed2 = composer.changed(userProfileActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Selector 24 pairs the profile actions with the mutable state and is
                        // rebuilt only when the actions object changes.
                        rememberedValue2 = new ActionRunner(24, userProfileActions, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onSecondItemClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    o0.r_2.b(secondItemText, onSecondItemClick, null, null, null, false, null, null, composer, 6, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Kind 8: the refresh indicator inside a pull-to-refresh box. `captured1` is the pull
            // state, `captured2` and `captured3` are boolean states that decide visibility, and
            // `captured4` is a second boolean state passed to the indicator.
            case 8: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = (androidx.compose.material3.pulltorefresh.PullToRefreshState) captured1;
                State refreshingState = (MutableState) captured3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // This branch reads the box scope, so it adds the scope's own change bits when the
                // caller left them unset. For example, flags 16 with an unchanged scope becomes
                // 18; with a changed scope it becomes 20.
                if ((flags & 6) == 0) {
                    flags = (composer.changed(boxScope) ? 4 : 2) | flags;
                }
                // Continuing that example: 18 masked by 19 is 18, so the body may skip, while 20
                // masked by 19 is 16, so the body runs and the indicator is realigned in the new
                // scope.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1333635191, flags, -1, "cc.taltero.qiaodao.core.designsystem.component.QdPullToRefreshBox.<anonymous> (QdPullToRefreshBox.kt:66)");
                    }
                    // The indicator is emitted only while `captured2` or the refreshing state
                    // holds true. When both are false the branch emits nothing, which removes the
                    // indicator from the box.
                    if ((Boolean) ((State) captured2).getValue() || (Boolean) refreshingState.getValue()) {
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        boolean secondFlag = (Boolean) ((State) captured4).getValue();
                        composer.startReplaceGroup(-1698975855);
                        boolean changed = composer.changed(refreshState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Selector 2 tells `ProgressPredicate` what to read from the pull
                            // state. The resulting progress function is rebuilt only when a
                            // different pull state object arrives.
                            rememberedValue = new ProgressPredicate(refreshState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // Alignment uses the box scope passed in, which is why the scope took part
                        // in the skip check above.
                        ComposeHelpers.QdRefreshIndicator(refreshing, secondFlag, progress, boxScope.align(modifierCompanion, s0.b_2.b), composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9:
                // The sheet body lives in its own method; this branch only passes the three
                // arguments through unchanged.
                return renderFinalCollectionSheet(receiver, composerArg, changedArg);
            // Any other `kind`, including values outside 0 to 9, renders the messages list's
            // online-users header, so a mistyped kind shows this header rather than failing.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1474219972, flags, -1, "cc.taltero.qiaodao.feature.messages.SessionList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:641)");
                    }
                    // All four captures are passed in order: the messages state, a one-argument
                    // callback, and two no-argument callbacks.
                    MessagesScreenKt.onlineUsersHeader((MessagesUiState) captured1, (kotlin.jvm.functions.Function1) captured2, (kotlin.jvm.functions.Function0) captured3, (kotlin.jvm.functions.Function0) captured4, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}

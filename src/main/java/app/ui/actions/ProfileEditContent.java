/*
 * Builds the profile editing screen as a composable body: invoke emits a root column that holds a
 * top bar, a scrolling column (identity editor, four titled sections and a footer line), and a
 * bottom box containing the save button. Each constructor callback is passed unchanged to the
 * child that shows the matching control. The class keeps no mutable state and only reads
 * editState, whose isSaving and isLoading flags decide whether the save button reacts and what it
 * shows. Nodes are opened and closed in strict nesting order: five startReusableNode calls are
 * matched by five endNode calls.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.geometry.ComposeHelperKt;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import o0.h8_2;
import o0.q5_2;

/**
 * Implements Function2 so an instance can stand where a composable content lambda is expected; it
 * takes a Composer and an int of changed flags.
 */
public final class ProfileEditContent implements kotlin.jvm.functions.Function2 {
    /**
     * Every field is assigned once by the constructor and never reassigned; the Function0
     * callbacks take no argument, while the Function1 ones take one argument when called.
     */
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final PersonalDataUiState editState;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final kotlin.jvm.functions.Function0 onNameClick;
    public final kotlin.jvm.functions.Function1 onBirthdayClick;
    public final kotlin.jvm.functions.Function0 onGenderClick;
    public final kotlin.jvm.functions.Function0 onTagClick;
    public final kotlin.jvm.functions.Function0 onDescriptionClick;
    public final kotlin.jvm.functions.Function0 onLocationClick;
    public final kotlin.jvm.functions.Function0 onHobbyClick;
    public final kotlin.jvm.functions.Function1 onCareerClick;
    public final kotlin.jvm.functions.Function1 onTargetClick;
    public final kotlin.jvm.functions.Function2 expectationContent;
    public final kotlin.jvm.functions.Function1 expectationSlot;
    public final kotlin.jvm.functions.Function0 onSaveClick;

    /**
     * Stores each argument as given, with no checks.
     */
    public ProfileEditContent(
            kotlin.jvm.functions.Function0 onBackClick, PersonalDataUiState editState, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onNameClick,
            kotlin.jvm.functions.Function1 onBirthdayClick, kotlin.jvm.functions.Function0 onGenderClick, kotlin.jvm.functions.Function0 onTagClick,
            kotlin.jvm.functions.Function0 onDescriptionClick, kotlin.jvm.functions.Function0 onLocationClick, kotlin.jvm.functions.Function0 onHobbyClick,
            kotlin.jvm.functions.Function1 onCareerClick, kotlin.jvm.functions.Function1 onTargetClick,
            kotlin.jvm.functions.Function2 expectationContent, kotlin.jvm.functions.Function1 expectationSlot,
            kotlin.jvm.functions.Function0 onSaveClick) {
        this.onBackClick = onBackClick;
        this.editState = editState;
        this.onAvatarClick = onAvatarClick;
        this.onNameClick = onNameClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onGenderClick = onGenderClick;
        this.onTagClick = onTagClick;
        this.onDescriptionClick = onDescriptionClick;
        this.onLocationClick = onLocationClick;
        this.onHobbyClick = onHobbyClick;
        this.onCareerClick = onCareerClick;
        this.onTargetClick = onTargetClick;
        this.expectationContent = expectationContent;
        this.expectationSlot = expectationSlot;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the body is not re-run and the composer jumps past this group, keeping the nodes already
        // emitted; the return value matches the normal path.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f8.c0_2.a;
        }
        // Tracing starts only while a trace is in progress and is closed by the matching
        // traceEventEnd at the end of invoke, so the two checks must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(910802881, intValue, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous> (PersonalDataContent.kt:62)");
        }
        // The same state instance is handed to the identity editor and to every section lambda, so
        // one recomposition shows a single consistent snapshot.
        final PersonalDataUiState personalDataUiState = this.editState;
        androidx.compose.ui.Modifier rootModifier = v.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, PersonalDataContentKt.gradientEndColor, z0.p0_2.a));
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.i_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = s0.b_2.m;
        // The scroll column below reuses the same vertical arrangement and horizontal alignment,
        // so both columns lay out children the same way.
        androidx.compose.ui.layout.MeasurePolicy rootMeasurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        // The modifier is materialized against the composer before the node exists, so it can be
        // written to the node right after creation.
        androidx.compose.ui.Modifier rootMaterialized = s0.a_2.c(composer, rootModifier);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
        // Emitting a node needs an applier; if none is present, the standard invalidApplier call
        // raises instead of building a broken tree.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On first composition (inserting) a fresh node is created with nodeFactory; on
        // recomposition the node already in this slot is reused. The same start, create-or-use
        // sequence repeats for each node below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rootComposer = Updater.constructor_impl(composer);
        // The four setters are fetched once here and reused for all five nodes, each applied
        // through Updater so only changed values are written.
        kotlin.jvm.functions.Function2 measurePolicySetter = r1.j_2.f;
        Updater.set_impl_2(rootComposer, rootMeasurePolicy, measurePolicySetter);
        kotlin.jvm.functions.Function2 localMapSetter = r1.j_2.e;
        Updater.set_impl_2(rootComposer, currentCompositionLocalMap, localMapSetter);
        kotlin.jvm.functions.Function2 keyHashSetter = r1.j_2.g;
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current hash; the same test guards every later node.
        if (rootComposer.getInserting() || !t8.k_2.a(rootComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, rootComposer, currentCompositeKeyHash, keyHashSetter);
        }
        kotlin.jvm.functions.Function2 modifierSetter = r1.j_2.d;
        Updater.set_impl_2(rootComposer, rootMaterialized, modifierSetter);
        long textColor = z0.p0_2.d(4294043898L);
        // The top bar is the root's first child, outside the scroll column, so it stays put while
        // content scrolls; the back tap goes straight to onBackClick.
        BottomBarKt.AppTopBar("编辑资料", null, this.onBackClick, textColor, 0L, null, null, composer, 3078, 114);
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        // The modifier chain combines the scroll position from BottomBarKt.rememberScrollPosition
        // with the string identifier "profile_edit_scroll" for this column.
        androidx.compose.ui.Modifier scrollColumnModifier = androidx.compose.ui.platform.a_2.a(BottomBarKt.scrollModifier(androidx.compose.foundation.layout.d_2.e(v.t_2.c(modifierCompanion), 1.0f), BottomBarKt.rememberScrollPosition(composer)), "profile_edit_scroll");
        androidx.compose.ui.layout.MeasurePolicy scrollColumnMeasurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier scrollColumnMaterialized = s0.a_2.c(composer, scrollColumnModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer scrollColumnComposer = ComposeHelperKt.applyColumnPolicy(composer, scrollColumnMeasurePolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
        if (scrollColumnComposer.getInserting() || !t8.k_2.a(scrollColumnComposer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, scrollColumnComposer, currentCompositeKeyHash2, keyHashSetter);
        }
        Updater.set_impl_2(scrollColumnComposer, scrollColumnMaterialized, modifierSetter);
        // The identity editor is emitted before the sections column opens, so the 14-unit padding
        // and 10-unit spacing of that column do not apply to it.
        PersonalDataContentKt.editIdentity(personalDataUiState, this.onAvatarClick, this.onNameClick, composer, 8);
        androidx.compose.ui.Modifier sectionsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, 0.0f, 2);
        // The value 10 sets the gap between sections here and is reused as an argument in the
        // saving branch of the button.
        float sectionSpacing = 10;
        androidx.compose.foundation.layout.Arrangement.Vertical sectionsArrangement = v.i_2.h(sectionSpacing);
        androidx.compose.ui.Alignment.Horizontal sectionsAlignment = s0.b_2.m;
        androidx.compose.ui.layout.MeasurePolicy sectionsMeasurePolicy = v.r_2.a(sectionsArrangement, sectionsAlignment, composer, 6);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier sectionsMaterialized = s0.a_2.c(composer, sectionsModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer sectionsComposer = ComposeHelperKt.applyColumnPolicy(composer, sectionsMeasurePolicy, measurePolicySetter, currentCompositionLocalMap3, localMapSetter);
        if (sectionsComposer.getInserting() || !t8.k_2.a(sectionsComposer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash3, sectionsComposer, currentCompositeKeyHash3, keyHashSetter);
        }
        Updater.set_impl_2(sectionsComposer, sectionsMaterialized, modifierSetter);
        // Each of the four sections gets a title, a subtitle, false and a remembered composable
        // lambda; distinct lambda keys keep each section in its own slot. onCareerClick is handed
        // to both the third and the fourth sections.
        PersonalDataContentKt.editSection("让心动有个开场", "一句自我介绍，一段只属于你的声音", false, ComposableLambdaKt.rememberComposableLambda(416511586, true, new ScreenLambda(personalDataUiState, this.onBirthdayClick, this.onGenderClick, this.onTagClick, 0), composer, 54), composer, 3126, 4);
        PersonalDataContentKt.editSection("生活的另一面", "把喜欢的日常，放进你的相册", false, ComposableLambdaKt.rememberComposableLambda(1517365195, true, new ComposeContentLambda(0, personalDataUiState, this.onDescriptionClick), composer, 54), composer, 3126, 4);
        PersonalDataContentKt.editSection("关于我", "从这些小细节，慢慢认识你", false, ComposableLambdaKt.rememberComposableLambda(2052646698, true, new VerificationScreenLambda(this.onLocationClick, this.onHobbyClick, this.onCareerClick, personalDataUiState, this.onTargetClick), composer, 54), composer, 3510, 0);
        PersonalDataContentKt.editSection("期待怎样的相遇", "认真表达，让彼此更容易同频", false, ComposableLambdaKt.rememberComposableLambda(-1707039095, true, new ScreenLambda(this.onCareerClick, personalDataUiState, this.expectationContent, this.expectationSlot), composer, 54), composer, 3510, 0);
        // The footer line is the last child of the sections column, so it scrolls together with
        // the sections.
        androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(s0.b_2.n), 0.0f, 12, 1);
        androidx.compose.ui.text.TextStyle textStyleCaptionLarge = AppTypography.captionLarge;
        long secondaryTextColor = PersonalDataContentKt.secondaryTextColor;
        h8_2.b("真实的你，就很值得被喜欢。", footerModifier, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCaptionLarge, composer, 390, 0, 65528);
        // The first endNode closes the sections column and the second closes the scroll column;
        // the bottom box that follows is therefore a sibling of the scroll column inside the root,
        // below the scrolling content.
        composer.endNode();
        composer.endNode();
        // One color value serves as the bottom bar's background and as the colour argument passed
        // to the save row's children.
        long saveContentColor = z0.x_2.d;
        androidx.compose.ui.Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.n(16, 8, v.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), saveContentColor, z0.p0_2.a)));
        androidx.compose.ui.layout.MeasurePolicy bottomBarMeasurePolicy = v.n_2.e(s0.b_2.a, false);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier bottomBarMaterialized = s0.a_2.c(composer, bottomBarModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer bottomBarComposer = ComposeHelperKt.applyBoxPolicy(composer, bottomBarMeasurePolicy, measurePolicySetter, currentCompositionLocalMap4, localMapSetter);
        if (bottomBarComposer.getInserting() || !t8.k_2.a(bottomBarComposer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash4, bottomBarComposer, currentCompositeKeyHash4, keyHashSetter);
        }
        Updater.set_impl_2(bottomBarComposer, bottomBarMaterialized, modifierSetter);
        // The button background uses AppPalette.primaryGradientColors, clipped by
        // AuthComponents.clipToShape; the click handling is added on top of this modifier.
        androidx.compose.ui.Modifier saveButtonBackground = androidx.compose.foundation.a_2.a(AuthComponents.clipToShape(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 44, 0.0f, 2), c0.e_2.a), j3.a_2.n(AppPalette.primaryGradientColors, 0.0f, 0.0f, 14), null, 6);
        // isSaving is read once and drives three things: whether the button reacts (together with
        // isLoading), whether the extra saving children are emitted, and which label text is
        // shown.
        boolean isSaving = personalDataUiState.isSaving;
        // The save button only reacts while nothing is being saved or loaded.
        androidx.compose.ui.Modifier saveButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(16, 9, androidx.compose.foundation.a_2.f(saveButtonBackground, (isSaving || personalDataUiState.isLoading) ? false : true, null, new y1.h_2(0), this.onSaveClick, 2)), "profile_edit_save");
        androidx.compose.ui.layout.MeasurePolicy saveRowMeasurePolicy = v.e1_2.b(v.i_2.e, s0.b_2.k, composer, 54);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier saveRowMaterialized = s0.a_2.c(composer, saveButtonModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer saveRowComposer = ComposeHelperKt.applyRowPolicy(composer, saveRowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap5, localMapSetter);
        if (saveRowComposer.getInserting() || !t8.k_2.a(saveRowComposer.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash5, saveRowComposer, currentCompositeKeyHash5, keyHashSetter);
        }
        Updater.set_impl_2(saveRowComposer, saveRowMaterialized, modifierSetter);
        // The replace group brackets the conditional children so the slot table stays aligned
        // whether or not isSaving is set; without it, toggling the flag could shift the label's
        // slots.
        composer.startReplaceGroup(1394854071);
        if (isSaving) {
            // While saving, two extra children precede the label, the second sized with the same
            // value 10 as the section gap.
            q5_2.a(2, 0, 438, 24, saveContentColor, 0L, composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18));
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, sectionSpacing), composer, 6);
        }
        composer.endReplaceGroup();
        // The label switches between "正在保存…" and "保存修改" on the same flag that disables the button,
        // so a disabled button always shows the saving text unless only isLoading is set.
        h8_2.b(isSaving ? "正在保存…" : "保存修改", null, saveContentColor, 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headlineMedium, composer, 196992, 0, 65498);
        // These three endNode calls close the save row, the bottom box and the root in that order,
        // balancing the five nodes started in invoke.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns the same value as the skip path, as a Function2 must return an Object.
        return f8.c0_2.a;
    }
}

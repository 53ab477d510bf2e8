/*
 * Composable body of the discover filter sheet, emitted into one column: a title, a row of three
 * gender options, a keyword field with a hint, a row of minimum and maximum age fields, a message
 * shown only when ageValid is false, an online-only row, and a row with reset and apply controls.
 * Every input reads and writes the MutableStates handed in by the caller, so the sheet keeps no
 * state of its own. Callbacks are cached in the slot table so recompositions reuse them. The apply
 * action reads the states only when clicked, together with the caller's minAge and maxAge.
 */
package app.discover.filter;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.geometry.ComposeHelperKt;
import app.ui.collectionsheet.GradientPalette;
import app.quota.ui.ActionRunner;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableContentLambda;
import app.ui.actions.StateSetterFunction;
import theme.AppTypography;
import app.userprofile.AudioPlaybackAction;

import a2.l0;

import app.chat.message.d1_2;

import o0.b4_2;
import o0.h8_2;
import o0.j5_2;
import o0.w0_2;
import androidx.compose.material3.ColorScheme;
import o0.z0_2;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;

public final class DiscoverFilterSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Computed by the caller; this class only uses it to decide whether the age message appears
     * and as an argument to the apply control, and never re-checks the age texts itself.
     */
    public final boolean ageValid;
    public final MutableState genderState;
    public final MutableState keywordState;
    /**
     * Holds the raw text of the minimum-age field; it is cast to String when read, and this class
     * does not turn it into the minAge Integer below.
     */
    public final MutableState minAgeState;
    public final MutableState maxAgeState;
    public final MutableState onlineState;
    public final kotlin.jvm.functions.Function1 onApply;
    /**
     * minAge and maxAge are Integer values from the caller, separate from the age text states, and
     * are captured by the apply action; they affect only what apply sends, not what the fields
     * show.
     */
    public final Integer minAge;
    public final Integer maxAge;

    public DiscoverFilterSheetContent(boolean ageValid, MutableState genderState,
                                      MutableState keywordState, MutableState minAgeState,
                                      MutableState maxAgeState, MutableState onlineState,
                                      kotlin.jvm.functions.Function1 onApply, Integer minAge, Integer maxAge) {
        this.ageValid = ageValid;
        this.genderState = genderState;
        this.keywordState = keywordState;
        this.minAgeState = minAgeState;
        this.maxAgeState = maxAgeState;
        this.onlineState = onlineState;
        this.onApply = onApply;
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        androidx.compose.ui.Alignment.Vertical rowAlignment = s0.b_2.j;
        t8.k_2.f(sheetScope, "$this$QdModalBottomSheet");
        // Compose skip test on bits 0 and 4: with changedFlags 16 (16 & 17 = 16) the body may be
        // skipped if the composer is skipping, while 17 or 0 give a different result and always
        // recompose.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374148231, changedFlags, -1, "com.example.app.feature.home.DiscoverFilterSheet.<anonymous> (HomeScreen.kt:277)");
            }
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(v.b_2.i(BottomBarKt.applyInsets(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), BottomBarKt.currentInsets(composer))), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // Measure policy for the outer column that hosts every section below; nodes opened
            // after this become its children until they are closed.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, sheetModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
            // A node can only be emitted under an applier; the Compose runtime's invalidApplier
            // throws otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created with the constructor; on later
            // passes the existing node is reused, so the node tree keeps its identity across
            // recompositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, columnLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The composite key hash is only written when the node is new or the remembered hash
            // differs, so unchanged recompositions skip that update.
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelperKt.updateCompositeKey(columnKeyHash, columnComposer, columnKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The title is composed directly in the column, before the gender row opens.
            BottomBarKt.sectionTitle("筛选同频的人", null, 0L, 0, 0, composer, 6, 30);
            MeasurePolicy genderRowPolicy = e1_2.b(v.i_2.h(10), rowAlignment, composer, 6);
            int genderKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap genderLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier genderModifier = s0.a_2.c(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The gender row binds its measure policy and locals in one ComposeHelperKt.bindNode
            // call, reusing the setter functions taken for the column.
            Composer genderComposer = ComposeHelperKt.bindNode(composer, genderRowPolicy, setMeasurePolicy, genderLocalMap, setLocals);
            if (genderComposer.getInserting() || !t8.k_2.a(genderComposer.rememberedValue(), genderKeyHash)) {
                ComposeHelperKt.updateCompositeKey(genderKeyHash, genderComposer, genderKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(genderComposer, genderModifier, setModifier);
            // This replace group around the option loop must be closed before the row's endNode.
            composer.startReplaceGroup(-1297389835);
            // The first option carries a null value, so null goes through the same comparison and
            // selection action as female and male.
            for (Object element : (Iterable) g8.t_2.X(new kotlin.Pair[]{new kotlin.Pair(null, "不限"), new kotlin.Pair("female", "女生"), new kotlin.Pair("male", "男生")})) {
                kotlin.Pair pair = (kotlin.Pair) element;
                String genderValue = (String) pair.getFirst();
                String genderLabel = (String) pair.getSecond();
                boolean selected = t8.k_2.a((String) genderState.getValue(), genderValue);
                composer.startReplaceGroup(-704511097);
                // The select action is rebuilt only when this option's value changes or nothing is
                // remembered yet; otherwise the cached ActionRunner is reused, keeping the
                // callback instance stable across recompositions.
                boolean changed = composer.changed(genderValue);
                Object rememberedSelect = composer.rememberedValue();
                if (changed || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = new ActionRunner(7, genderValue, genderState);
                    composer.updateRememberedValue(rememberedSelect);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                composer.endReplaceGroup();
                // Each option's label is wrapped in a remembered composable lambda with key
                // 243439449, so its content instance is kept between recompositions.
                w0_2.a(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(243439449, true, new ComposableContentLambda(genderLabel, 8), composer, 54), null, false, null, null, null, null, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // Closes the gender row node; anything emitted after this belongs to the column again,
            // not to the row.
            composer.endNode();
            String keyword = (String) keywordState.getValue();
            composer.startReplaceGroup(483043629);
            // The keyword setter has no key: it is created on the first composition and then
            // reused, staying bound to the keywordState instance seen at that time. The age and
            // online setters below follow the same pattern.
            Object rememberedKeywordSetter = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedKeywordSetter == companion.getEmpty()) {
                rememberedKeywordSetter = new StateSetterFunction(keywordState, 6);
                composer.updateRememberedValue(rememberedKeywordSetter);
            }
            kotlin.jvm.functions.Function1 onKeywordChange = (kotlin.jvm.functions.Function1) rememberedKeywordSetter;
            composer.endReplaceGroup();
            // The keyword value and its cached setter are handed to j5_2.b with a full-width
            // modifier; keywordState is the value ApplyFilterAction reads on click.
            j5_2.b(keyword, onKeywordChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, null, HomeScreenComposables.emptyStateLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
            androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 1);
            androidx.compose.ui.text.TextStyle captionStyle = AppTypography.captionLarge;
            h8_2.b("附近按资料中的城市推荐，也可以填写其他城市", hintModifier, GradientPalette.colorSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            // Shared 12-unit spacing for the age row and the button row; the gender row uses 10.
            float rowSpacing = 12;
            MeasurePolicy ageRowPolicy = e1_2.b(v.i_2.h(rowSpacing), rowAlignment, composer, 6);
            int ageKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap ageLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier ageModifier = s0.a_2.c(composer, modifierCompanion);
            r1.k_2.b0.getClass();
            // Same node constructor as the column, re-read here for the remaining rows.
            kotlin.jvm.functions.Function0 rowConstructor = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer ageComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(ageComposer, ageRowPolicy, rowSetMeasurePolicy);
            kotlin.jvm.functions.Function2 rowSetLocals = r1.j_2.e;
            Updater.set_impl_2(ageComposer, ageLocalMap, rowSetLocals);
            kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = r1.j_2.g;
            if (ageComposer.getInserting() || !t8.k_2.a(ageComposer.rememberedValue(), ageKeyHash)) {
                ComposeHelperKt.updateCompositeKey(ageKeyHash, ageComposer, ageKeyHash, rowSetCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 rowSetModifier = r1.j_2.d;
            Updater.set_impl_2(ageComposer, ageModifier, rowSetModifier);
            // The age fields show the raw text states, but the apply action uses the caller's
            // Integers, so text typed here reaches apply only once the caller recomputes minAge
            // and maxAge.
            String minAgeText = (String) minAgeState.getValue();
            h1_2 rowScope = h1_2.a;
            // Both age fields get the same rowScope.b arguments, so they are treated alike within
            // the row.
            androidx.compose.ui.Modifier minAgeModifier = rowScope.b(modifierCompanion, 1.0f, true);
            androidx.compose.foundation.text.KeyboardOptions minAgeKeyboard = new d1_2(3, 0, 123).getOptions();
            composer.startReplaceGroup(-1297372189);
            Object rememberedMinAgeSetter = composer.rememberedValue();
            if (rememberedMinAgeSetter == companion.getEmpty()) {
                // The setters differ only in the state and the int passed to StateSetterFunction;
                // each is remembered once in its own replace group.
                rememberedMinAgeSetter = new StateSetterFunction(minAgeState, 7);
                composer.updateRememberedValue(rememberedMinAgeSetter);
            }
            kotlin.jvm.functions.Function1 onMinAgeChange = (kotlin.jvm.functions.Function1) rememberedMinAgeSetter;
            composer.endReplaceGroup();
            j5_2.b(minAgeText, onMinAgeChange, minAgeModifier, false, null, HomeScreenComposables.cardLambda, null, null, null, false, null, minAgeKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8224696);
            String maxAgeText = (String) maxAgeState.getValue();
            androidx.compose.ui.Modifier maxAgeModifier = rowScope.b(modifierCompanion, 1.0f, true);
            androidx.compose.foundation.text.KeyboardOptions maxAgeKeyboard = new d1_2(3, 0, 123).getOptions();
            composer.startReplaceGroup(-1297362269);
            Object rememberedMaxAgeSetter = composer.rememberedValue();
            if (rememberedMaxAgeSetter == companion.getEmpty()) {
                rememberedMaxAgeSetter = new StateSetterFunction(maxAgeState, 8);
                composer.updateRememberedValue(rememberedMaxAgeSetter);
            }
            kotlin.jvm.functions.Function1 onMaxAgeChange = (kotlin.jvm.functions.Function1) rememberedMaxAgeSetter;
            composer.endReplaceGroup();
            j5_2.b(maxAgeText, onMaxAgeChange, maxAgeModifier, false, null, HomeScreenComposables.bannerLambda, null, null, null, false, null, maxAgeKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8224696);
            // Closes the age row, so the message below is placed in the column under both fields
            // rather than beside them.
            composer.endNode();
            // The conditional message sits in its own replace group, so the slots after it stay
            // aligned whether or not the message is emitted.
            composer.startReplaceGroup(483074093);
            boolean valid = ageValid;
            if (!valid) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The error colour comes from the ColorScheme provided through this composition
                // local.
                ColorScheme colorScheme = (ColorScheme) composer.consume(z0_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only the ageValid flag decides whether this message appears; the range it states
                // is not checked in this class.
                h8_2.b("年龄范围应为 18–99 岁，且最小年龄不大于最大年龄", null, o0.MaterialSteps.error(colorScheme), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier onlineRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerAlignment = s0.b_2.k;
            MeasurePolicy onlineRowPolicy = e1_2.b(v.i_2.g, centerAlignment, composer, 54);
            int onlineKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap onlineLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier onlineModifier = s0.a_2.c(composer, onlineRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer onlineComposer = ComposeHelperKt.bindNode(composer, onlineRowPolicy, rowSetMeasurePolicy, onlineLocalMap, rowSetLocals);
            if (onlineComposer.getInserting() || !t8.k_2.a(onlineComposer.rememberedValue(), onlineKeyHash)) {
                ComposeHelperKt.updateCompositeKey(onlineKeyHash, onlineComposer, onlineKeyHash, rowSetCompositeKeyHash);
            }
            Updater.set_impl_2(onlineComposer, onlineModifier, rowSetModifier);
            h8_2.b("仅看在线", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composer, 6, 0, 65534);
            // Unboxed here, so a null stored in onlineState would throw during composition.
            boolean online = (Boolean) onlineState.getValue();
            composer.startReplaceGroup(-1297342267);
            Object rememberedOnlineSetter = composer.rememberedValue();
            if (rememberedOnlineSetter == companion.getEmpty()) {
                rememberedOnlineSetter = new StateSetterFunction(onlineState, 9);
                composer.updateRememberedValue(rememberedOnlineSetter);
            }
            kotlin.jvm.functions.Function1 onOnlineChange = (kotlin.jvm.functions.Function1) rememberedOnlineSetter;
            composer.endReplaceGroup();
            androidx.compose.material3.a_2.a(online, onOnlineChange, null, false, null, composer, 48, 124);
            // Closes the online row before the button row opens.
            composer.endNode();
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            MeasurePolicy buttonRowPolicy = e1_2.b(v.i_2.h(rowSpacing), rowAlignment, composer, 6);
            int buttonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonModifier = s0.a_2.c(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonComposer = ComposeHelperKt.bindNode(composer, buttonRowPolicy, rowSetMeasurePolicy, buttonLocalMap, rowSetLocals);
            if (buttonComposer.getInserting() || !t8.k_2.a(buttonComposer.rememberedValue(), buttonKeyHash)) {
                ComposeHelperKt.updateCompositeKey(buttonKeyHash, buttonComposer, buttonKeyHash, rowSetCompositeKeyHash);
            }
            Updater.set_impl_2(buttonComposer, buttonModifier, rowSetModifier);
            composer.startReplaceGroup(-1297336836);
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == companion.getEmpty()) {
                // The reset action captures all five states and has no key, so the first instance
                // is reused for as long as this slot lives.
                rememberedReset = new AudioPlaybackAction(genderState, keywordState, minAgeState, maxAgeState, onlineState, 2);
                composer.updateRememberedValue(rememberedReset);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) rememberedReset;
            composer.endReplaceGroup();
            b4_2.h(onReset, rowScope.b(modifierCompanion, 1.0f, true), false, null, null, null, null, HomeScreenComposables.resetLabelLambda, composer, 805306374, 508);
            androidx.compose.ui.Modifier applyModifier = androidx.compose.ui.platform.a_2.a(rowScope.b(modifierCompanion, 1.0f, true), "discover_apply");
            composer.startReplaceGroup(-1297331976);
            // The non-short-circuit | makes every changed call run, so all three values are
            // recorded in the slot table on every pass; with || a true result for onApply would
            // leave minAge and maxAge unrecorded. Only these three are keys because the states are
            // read at click time.
            boolean applyChanged = composer.changed(onApply) | composer.changed(minAge) | composer.changed(maxAge);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == companion.getEmpty()) {
                rememberedApply = new ApplyFilterAction(onApply, minAge, maxAge, genderState, keywordState, onlineState);
                composer.updateRememberedValue(rememberedApply);
            }
            kotlin.jvm.functions.Function0 onApplyClick = (kotlin.jvm.functions.Function0) rememberedApply;
            composer.endReplaceGroup();
            ComposableLambda applyLabel = HomeScreenComposables.applyLabelLambda;
            // The same ageValid flag that controls the message is passed to b4_2.b alongside the
            // cached apply action.
            b4_2.b(onApplyClick, applyModifier, valid, null, null, null, null, null, applyLabel, composer, 805306368, 504);
            // traceEventEnd runs only when this helper returns true, pairing the traceEventStart
            // made on entry.
            if (ComposeHelperKt.endNodesAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the previous output is kept and no state is read.
            composer.skipToGroupEnd();
        }
        return f8.c_2.a;
    }
}

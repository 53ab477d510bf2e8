/*
 * Renders one of three form sections bound to a CreateTopicViewModel, chosen by kind. Kind 0 shows
 * a header with a name-length counter and the name input. Kind 1 shows a header with a
 * description-length counter, the description input and a clickable row that asks the view model
 * for a random description. Any other value shows a header, a selector cell for the threshold and
 * a clickable info row. Each call reads the current CreateTopicUiState from formState, so
 * recomposition shows fresh values. View model callbacks are cached in remembered slots keyed on
 * the view model instance.
 */
package app.topic.create;

import a2.l0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;

import app.geometry.ComposeHelperKt;

import app.quota.ui.QdSettingsCells;

import app.theme.AppPalette;
import app.theme.QdTypography;

import app.topic.create.CreateTopicActions;

import app.ui.compose.ActionInvoker;
import app.ui.compose.ModifierExtensions;
import app.ui.compose.TextUnits;
import app.ui.compose.UiComposables;

import f8.c0_2;

import o0.h8_2;

import r1.j_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import strings.StringJoin;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;

public final class CreateTopicLambda implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the branch in invoke: 0, 1, or any other value for the default branch.
   */
  public final int kind;
  /**
   * Its value is cast to CreateTopicUiState without a check in every branch, so any other value
   * type fails with ClassCastException.
   */
  public final State formState;
  public final CreateTopicViewModel screen;

  public CreateTopicLambda(CreateTopicViewModel screen, State formState, int kind) {
    this.kind = kind;
    this.screen = screen;
    this.formState = formState;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    final int i = this.kind;
    final Composer composer = (Composer) o1;
    // Compose changed bitmask supplied by the caller; only its low two bits are tested here.
    final int n = ((Number) o2).intValue();
    switch (i) {
      case 0: {
        // (n & 3) == 2 means no input changed. When the composer is also skipping, the whole group
        // is skipped and none of the code below runs. The same test opens every branch.
        if ((n & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Tracing calls are made only while a trace is in progress, and each start is paired
          // with a traceEventEnd at the end of the branch.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-906792740, n, -1, "cc.taltero.qiaodao.feature.createtopic.CreateTopicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateTopicScreen.kt:122)");
          }
          final State state = this.formState;
          // The counter is built by StringJoin.withSuffix from the current name length and "/12".
          // For example, a 5-character name passes 5 and "/12".
          UiComposables.SectionHeader(6, 4, composer, "\u5708\u5b50\u540d\u79f0", StringJoin.withSuffix(((CreateTopicUiState) state.getValue()).name.length(), "/12"), false);
          ComposeHelperKt.verticalSpacer(16, 2.0f, n_2.a, composer, 0);
          final String name = ((CreateTopicUiState) state.getValue()).name;
          // 88 / 2.0f evaluates to 44.0f. The same halving gives 8.0f for spacing and 100.0f for
          // the description width below.
          final float width = 88 / 2.0f;
          // The fixed-key replace group isolates the remembered slot that holds the name callback.
          composer.startReplaceGroup(1437679752);
          CreateTopicViewModel viewModel = this.screen;
          boolean changed = composer.changedInstance(viewModel);
          Object rememberedValue = composer.rememberedValue();
          // A new ActionInvoker bound to setName is built only when the view model instance
          // changed or the slot is still empty. Otherwise the input field receives the same
          // callback object on every recomposition.
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionInvoker(1, viewModel, CreateTopicViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
            composer.updateRememberedValue(rememberedValue);
          }
          t8.i_2 onNameChange = (t8.i_2) rememberedValue;
          composer.endReplaceGroup();
          UiComposables.InputField(name, "\u8bf7\u586b\u5199\u5708\u5b50\u540d\u79f0\uff0812\u5b57\u4ee5\u5185\uff09", width, (kotlin.jvm.functions.Function1) onNameChange, composer, 48);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return c0_2.a;
      }
      case 1: {
        if ((n & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(15522323, n, -1, "cc.taltero.qiaodao.feature.createtopic.CreateTopicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateTopicScreen.kt:133)");
          }
          final State state = this.formState;
          // Same counter pattern as the name header, with the description length and "/500". For
          // example, a 120-character description passes 120 and "/500".
          UiComposables.SectionHeader(6, 4, composer, "\u5708\u5b50\u4ecb\u7ecd", StringJoin.withSuffix(((CreateTopicUiState) state.getValue()).description.length(), "/500"), false);
          final float spacing = 16 / 2.0f;
          // This base modifier is reused for the spacer, the row and the button inside the row.
          androidx.compose.ui.Modifier modifier = n_2.a;
          v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer, 0);
          String description = ((CreateTopicUiState) state.getValue()).description;
          final float descriptionWidth = 200 / 2.0f;
          composer.startReplaceGroup(1437696911);
          CreateTopicViewModel viewModel = this.screen;
          boolean changed = composer.changedInstance(viewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // setDescription is cached exactly like setName, in its own replace group keyed on the
            // view model.
            rememberedValue = new ActionInvoker(1, viewModel, CreateTopicViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 0, 9);
            composer.updateRememberedValue(rememberedValue);
          }
          t8.i_2 onDescriptionChange = (t8.i_2) rememberedValue;
          composer.endReplaceGroup();
          UiComposables.InputField(description, "\u4ecb\u7ecd\u4e00\u4e0b\u8fd9\u4e2a\u5708\u5b50\u5427...", descriptionWidth, (kotlin.jvm.functions.Function1) onDescriptionChange, composer, 48);
          Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
          MeasurePolicy rowPolicy = e1_2.b(v.i_2.b, s0.b_2.j, composer, 6);
          // The key hash, the composition locals and the materialized modifier are captured before
          // the node opens. They are then written into it, so the node carries the locals in
          // effect at this point.
          int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedRow = s0.a_2.c(composer, rowModifier);
          kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
          // A missing applier is reported through invalidApplier before any node is started.
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          // startReusableNode must be followed by createNode while inserting on first composition,
          // or by useNode otherwise so the existing node is reused.
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Composer rowComposer = Updater.constructor_impl(composer);
          // The four setter functions read here are reused for the nested button node below.
          kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
          Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
          kotlin.jvm.functions.Function2 setLocalMap = j_2.e;
          Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
          kotlin.jvm.functions.Function2 setKeyHash = j_2.g;
          // The key hash is rewritten only while inserting, or when t8.k_2.a returns false for the
          // remembered value and the current hash.
          if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
          }
          kotlin.jvm.functions.Function2 setModifier = j_2.d;
          Updater.set_impl_2(rowComposer, materializedRow, setModifier);
          // The button background is the base modifier clipped with c0.e_2.b(12.0f), where 12.0f
          // comes from 24 / 2.0f, and filled with AppPalette.chipBackground.
          Modifier buttonBackground = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier, c0.e_2.b(24 / 2.0f)), AppPalette.chipBackground, p0_2.a);
          composer.startReplaceGroup(1367200601);
          boolean changedRandom = composer.changedInstance(viewModel);
          Object rememberedRandom = composer.rememberedValue();
          if (changedRandom || rememberedRandom == Composer.Companion.getEmpty()) {
            // The generateRandomDescription callback is cached the same way, in its own replace
            // group keyed on the view model.
            rememberedRandom = new CreateTopicActions(0, viewModel, CreateTopicViewModel.class, "generateRandomDescription", "generateRandomDescription()V", 0, 0, 2);
            composer.updateRememberedValue(rememberedRandom);
          }
          t8.i_2 onRandomClick = (t8.i_2) rememberedRandom;
          composer.endReplaceGroup();
          // The click callback is attached to the background modifier first; a_2.n then wraps that
          // result with 10.0f and 5.0f.
          Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(20 / 2.0f, 10 / 2.0f,
              androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, (kotlin.jvm.functions.Function0) onRandomClick, 7));
          androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
          MeasurePolicy buttonPolicy = e1_2.b(v.i_2.a, centerVertically, composer, 48);
          int buttonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedButton = s0.a_2.c(composer, buttonModifier);
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // This node opens inside the still-open row node, so two nodes are open while the
          // children below are emitted. initNode receives the policy, the locals and their
          // setters, and returns the composer used for the remaining setters.
          Composer buttonComposer = ComposeHelperKt.initNode(composer, buttonPolicy, setMeasurePolicy, buttonLocalMap, setLocalMap);
          if (buttonComposer.getInserting() || !t8.k_2.a(buttonComposer.rememberedValue(), buttonKeyHash)) {
            ComposeHelperKt.applyCompositeKeyHash(buttonKeyHash, buttonComposer, buttonKeyHash, setKeyHash);
          }
          Updater.set_impl_2(buttonComposer, materializedButton, setModifier);
          // Emits a fixed literal sized with TextUnits.sp(12), followed by the label styled with
          // QdTypography.chipLabel and AppPalette.chipText.
          h8_2.b("\ud83c\udfb2", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 3078, 0, 131062);
          ComposeHelperKt.horizontalSpacer(8, 2.0f, modifier, composer, 0);
          androidx.compose.ui.text.TextStyle labelStyle = QdTypography.chipLabel;
          h8_2.b("\u968f\u673a\u751f\u6210", null, AppPalette.chipText, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, labelStyle, composer, 6, 0, 65530);
          // Closes the open nodes and reports whether tracing is on.
          if (ComposeHelperKt.endNodesIsTracing(composer)) {
            ComposerKt.traceEventEnd();
          }
        }
        return c0_2.a;
      }
      default: {
        if ((n & 0x3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(879292437, n, -1, "cc.taltero.qiaodao.feature.createtopic.CreateTopicScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateTopicScreen.kt:180)");
          }
          // Unlike the two counter headers, this header passes 390 and 2 as flags, null as the
          // counter text, and true as the last argument.
          UiComposables.SectionHeader(390, 2, composer, "\u8fdb\u5708\u95e8\u69db", null, true);
          final float spacing = 16 / 2.0f;
          androidx.compose.ui.Modifier modifier = n_2.a;
          v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer, 0);
          // A null threshold, or a null result from withSuffix, falls back to a fixed placeholder
          // literal. A threshold of 50, for example, passes 50 and the fixed suffix to withSuffix.
          final Number threshold = ((CreateTopicUiState) this.formState.getValue()).threshold;
          String thresholdText;
          if (threshold == null || (thresholdText = StringJoin.withSuffix(threshold.intValue(), " \u661f\u5e01")) == null) {
            thresholdText = "\u8bf7\u9009\u62e9";
          }
          composer.startReplaceGroup(1437758708);
          CreateTopicViewModel viewModel = this.screen;
          boolean changed = composer.changedInstance(viewModel);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // openThresholdPicker is cached per view model instance, so the selector cell keeps
            // the same callback object across recompositions.
            rememberedValue = new CreateTopicActions(0, viewModel, CreateTopicViewModel.class, "openThresholdPicker", "openThresholdPicker()V", 0, 0, 3);
            composer.updateRememberedValue(rememberedValue);
          }
          t8.i_2 onPickThreshold = (t8.i_2) rememberedValue;
          composer.endReplaceGroup();
          // The selector cell receives the threshold text and the picker callback, with 508 as its
          // last flags argument.
          QdSettingsCells.SelectorCell(thresholdText, (kotlin.jvm.functions.Function0) onPickThreshold, null, null, false, false, null, null, null, composer, 0, 508);
          Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
          composer.startReplaceGroup(1437767247);
          boolean changedInfo = composer.changedInstance(viewModel);
          Object rememberedInfo = composer.rememberedValue();
          if (changedInfo || rememberedInfo == Composer.Companion.getEmpty()) {
            // openRewardInfo is cached the same way and attached below so that the whole info row
            // is clickable.
            rememberedInfo = new CreateTopicActions(0, viewModel, CreateTopicViewModel.class, "openRewardInfo", "openRewardInfo()V", 0, 0, 4);
            composer.updateRememberedValue(rememberedInfo);
          }
          t8.i_2 onOpenInfo = (t8.i_2) rememberedInfo;
          composer.endReplaceGroup();
          Modifier clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, (kotlin.jvm.functions.Function0) onOpenInfo, 7);
          androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
          MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, composer, 48);
          int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedRow = s0.a_2.c(composer, clickableRow);
          kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // Same node sequence as the description row, except that the setters are passed inline.
          Composer rowComposer = Updater.constructor_impl(composer);
          Updater.set_impl_2(rowComposer, rowPolicy, j_2.f);
          Updater.set_impl_2(rowComposer, currentCompositionLocalMap, j_2.e);
          kotlin.jvm.functions.Function2 setKeyHash = j_2.g;
          if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
          }
          Updater.set_impl_2(rowComposer, materializedRow, j_2.d);
          h8_2.b("\ud83d\udca1", null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 3078, 0, 131062);
          ComposeHelperKt.horizontalSpacer(8, 2.0f, modifier, composer, 0);
          androidx.compose.ui.text.TextStyle captionStyle = QdTypography.caption;
          long hintColor = AppPalette.hintText;
          if (!(1.0f > 0.0)) {
            String message = StringJoin.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
          }
          // The caption gets a LayoutWeightElement of weight 1.0f with fill true, so it takes the
          // row's remaining width and the link text sits after it. The weight is capped at
          // Float.MAX_VALUE, which leaves 1.0f unchanged.
          h8_2.b("\u8bbe\u7f6e\u5408\u7406\u7684\u95e8\u69db\u53ef\u4ee5\u63d0\u5347\u5708\u5b50\u8d28\u91cf",
              new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), hintColor,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
          h8_2.b("\u67e5\u770b\u8be6\u60c5 \u203a", null, AppPalette.linkText, 0L, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
          // Only one node is open in this branch, so a single endNode closes the row before
          // tracing ends.
          composer.endNode();
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return c0_2.a;
      }
    }
  }
}

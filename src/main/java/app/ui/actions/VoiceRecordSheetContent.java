/*
 * Draws the body of a bottom sheet for recording a voice signature, as the content lambda of a
 * column scope. The body is a header with a title and a close button, a description block, and a
 * round record button with a status line. A recording timer is added while recording, and
 * re-record and upload buttons appear once a draft exists. Every layout node follows the same
 * Composer sequence: start a reusable node, create or reuse it, set its measure policy, locals,
 * key hash and modifier, then close it with endNode. What is shown is derived entirely from the
 * VoiceState fields and hasRecording, and every user action is forwarded to one of the six stored
 * callbacks.
 */
package app.ui.actions;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.ui.compose.AuthComponents;
import app.chat.ui.ResourceMapperLambda;
import icons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.h8_2;
import o0.r3;
import app.ui.recharge.RechargeScreenKt;
import app.theme.AppPalette;
import theme.AppTypography;

/**
 * The constructor only stores references. Nothing is drawn until Compose calls invoke with a
 * scope, a Composer and the changed flags.
 */
public final class VoiceRecordSheetContent implements Function3 {
    public final Function0 onClose;
    /**
     * Read on every invoke. isRecording, isUploading, isPlayingDraft, draftSeconds and
     * hasRecording decide the icon, the texts and which controls appear.
     */
    public final VoiceState recordState;
    public final Function0 onStartRecord;
    public final Function0 onStopRecord;
    public final Function0 onCancel;
    public final Function0 onRerecord;
    public final Function0 onUpload;

    public VoiceRecordSheetContent(Function0 onClose, VoiceState voiceState, Function0 onStartRecord, Function0 onStopRecord, Function0 onCancel, Function0 onRerecord, Function0 onUpload) {
        this.onClose = onClose;
        this.recordState = voiceState;
        this.onStartRecord = onStartRecord;
        this.onStopRecord = onStopRecord;
        this.onCancel = onCancel;
        this.onRerecord = onRerecord;
        this.onUpload = onUpload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the Compose changed-flags bitmask for this call; the skip test
        // below reads it.
        int intValue = ((Number) obj3).intValue();
        float iconSize = 40;
        // Gives 20; it is the main spacing unit, used for most paddings and gaps below.
        float padding = iconSize / 2.0F;
        // Throws if the scope is null; the string is the receiver label reported in that error.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$QdModalBottomSheet");
        // 17 masks bits 0 and 4. A value of 16 means nothing was marked changed, so if the
        // composer may also skip, the whole body is skipped. For example, flags 17 give 17 and
        // draw the body, while 16 with getSkipping true skips it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Paired with traceEventEnd at the bottom; both run only while a trace is active.
                ComposerKt.traceEventStart(-191646640, intValue, -1, "example.app.feature.personaldata.VoiceRecordSheet.<anonymous> (PersonalDataScreen.kt:466)");
            }
            // Every modifier below is built from this same base value.
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            androidx.compose.ui.Modifier columnModifier = v.b_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.6F));
            androidx.compose.foundation.layout.Arrangement.Vertical top = v.i_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(top, s0.b_2.m, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, columnModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // Each node emission first checks for an applier, then creates a node when inserting
            // for the first time and otherwise reuses the existing one. Doing this the same way on
            // every pass keeps the slot table aligned between compositions.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Wraps the composer so the new node's properties can be set; each property is written
            // in turn through a setter taken from the same holder.
            Composer updater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(updater, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only when the node is being inserted or the stored value
            // differs from the current hash. This avoids a rewrite on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, updater, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(updater, materialized, setModifier);

            // header row: title and close button
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    new ResourceMapperLambda(3));
            // Gives 10, the smaller spacing step.
            float smallPadding = 20 / 2.0F;
            // Passes 20, 20, 20 and 10 in that order, so one side of the header gets half the
            // usual spacing.
            androidx.compose.ui.Modifier headerPadded = androidx.compose.foundation.layout.a_2.p(headerModifier, padding, padding, padding, smallPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.e1_2.b(v.i_2.g, centerVertically, composer, 54);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerPadded);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // From here on, the policy, local-map and key-hash steps are folded into helper calls,
            // but each node still ends with the modifier write.
            Composer headerUpdater = h0.k_2.g(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.title;
            androidx.compose.ui.text.font.FontWeight titleWeight = f2.k_2.e;
            long textPrimary = AppPalette.textPrimary;
            // Draws the sheet title in the primary text colour with the heavier weight; the
            // integer arguments are fixed flag values for the text call.
            h8_2.b("录制语音签名", null, textPrimary, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // 60 / 2 gives a 30-unit square that is clipped to a circle for the close button.
            androidx.compose.ui.Modifier closeSize = androidx.compose.foundation.layout.d_2.o(modifier, 60 / 2.0F);
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = c0.e_2.a;
            androidx.compose.ui.Modifier closeClipped = AuthComponents.clip(closeSize, circleShape);
            long buttonBackground = AppPalette.buttonBackground;
            androidx.compose.ui.graphics.Shape backgroundShape = z0.p0_2.a;
            // onClose is attached as the click handler of the close box; it is not disabled in any
            // state.
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(closeClipped, buttonBackground, backgroundShape), false, null,
                    null, onClose, 7);
            androidx.compose.ui.Alignment center = s0.b_2.e;
            androidx.compose.ui.layout.MeasurePolicy closeBoxPolicy = v.n_2.e(center, false);
            int closeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier closeMaterialized = s0.a_2.c(composer, closeModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer closeUpdater = h0.k_2.e(composer, closeBoxPolicy, setMeasurePolicy, closeLocalMap, setLocalMap);
            if (closeUpdater.getInserting() || !Intrinsics.areEqual(closeUpdater.rememberedValue(), closeKeyHash)) {
                h0.k_2.s(closeKeyHash, closeUpdater, closeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(closeUpdater, closeMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector closeIcon = IconSet.close;
            long textSecondary = AppPalette.textSecondary;
            // The close icon uses the secondary text colour and carries a text content
            // description.
            r3.b(closeIcon, "关闭", null, textSecondary, composer, 48, 4);
            // The first endNode closes the close box and the second closes the header row; every
            // startReusableNode must be matched, or the later nodes would be nested wrongly.
            composer.endNode();
            composer.endNode();

            // description block
            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = v.r_2.a(top, centerHorizontally, composer, 48);
            int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier infoMaterialized = s0.a_2.c(composer, infoModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer infoUpdater = h0.k_2.f(composer, infoPolicy, setMeasurePolicy, infoLocalMap, setLocalMap);
            if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                h0.k_2.s(infoKeyHash, infoUpdater, infoKeyHash, setKeyHash);
            }
            Updater.set_impl_2(infoUpdater, infoMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle labelStyle = AppTypography.label;
            // The label and the body text are separated by a 10-unit spacer; the body text also
            // gets a text-style value built from 3.
            h8_2.b("语音签名", null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallPadding), composer, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.body;
            h8_2.b("录制一段独特的语音签名，让别人更好地了解您~",
                    null, textPrimary, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65018);
            // Closes the description column; the record column below is a sibling of it, not a
            // child.
            composer.endNode();

            // record button and status
            androidx.compose.ui.Modifier recordModifier = androidx.compose.foundation.layout.a_2.m(v.t_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), padding);
            androidx.compose.ui.layout.MeasurePolicy recordPolicy = v.r_2.a(v.i_2.e, centerHorizontally, composer, 54);
            int recordKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap recordLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier recordMaterialized = s0.a_2.c(composer, recordModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer recordUpdater = h0.k_2.f(composer, recordPolicy, setMeasurePolicy, recordLocalMap, setLocalMap);
            if (recordUpdater.getInserting() || !Intrinsics.areEqual(recordUpdater.rememberedValue(), recordKeyHash)) {
                h0.k_2.s(recordKeyHash, recordUpdater, recordKeyHash, setKeyHash);
            }
            Updater.set_impl_2(recordUpdater, recordMaterialized, setModifier);
            // 200 / 2 gives a 100-unit circle filled with a brush built from the two gradient
            // colours.
            androidx.compose.ui.Modifier outerCircle = AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(modifier, 200 / 2.0F), circleShape);
            z0.x_2[] gradientColors = new z0.x_2[2];
            long gradientStart = GradientColors.start;
            gradientColors[0] = new z0.x_2(gradientStart);
            long gradientEnd = GradientColors.end;
            gradientColors[1] = new z0.x_2(gradientEnd);
            androidx.compose.ui.Modifier outerBackground = androidx.compose.foundation.a_2.a(outerCircle, j3.a_2.s(RechargeScreenKt.listOf(gradientColors), 0L, 0L, 14), null, 6);
            VoiceState voiceState = this.recordState;
            boolean uploading = voiceState.isUploading;
            boolean recording = voiceState.isRecording;
            // The record circle is not clickable while an upload is running; recording state alone
            // does not disable it.
            boolean enabled = !uploading;
            // Every changed call is joined with a plain | rather than ||, so all four run and
            // record their values on each pass. The click action is rebuilt when the state or any
            // of the three callbacks changes, or on first composition when nothing is remembered
            // yet.
            composer.startReplaceGroup(654876725);
            boolean changed = composer.changed(voiceState);
            Function0 startRecord = onStartRecord;
            boolean changed2 = changed | composer.changed(startRecord);
            Function0 stopRecord = onStopRecord;
            boolean changed3 = changed2 | composer.changed(stopRecord);
            Function0 cancel = this.onCancel;
            boolean changed4 = changed3 | composer.changed(cancel);
            Object rememberedValue = composer.rememberedValue();
            if (changed4 || rememberedValue == Composer.Companion.getEmpty()) {
                // One RecordClickAction is built from the state and the start, stop and cancel
                // callbacks; the trailing 0 is passed through as given.
                rememberedValue = new RecordClickAction(voiceState, startRecord, stopRecord, cancel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRecordClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier outerClickable = androidx.compose.foundation.a_2.f(outerBackground, enabled, null, null, onRecordClick, 6);
            androidx.compose.ui.layout.MeasurePolicy outerBoxPolicy = v.n_2.e(center, false);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerMaterialized = s0.a_2.c(composer, outerClickable);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = h0.k_2.e(composer, outerBoxPolicy, setMeasurePolicy, outerLocalMap, setLocalMap);
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                h0.k_2.s(outerKeyHash, outerUpdater, outerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(outerUpdater, outerMaterialized, setModifier);
            // 160 / 2 gives an 80-unit inner circle inside the 100-unit outer one, so a 10-unit
            // gradient ring stays visible around it.
            androidx.compose.ui.Modifier innerCircle = AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(modifier, 160 / 2.0F), circleShape);
            long iconColor = z0.x_2.d;
            // The inner background is derived from iconColor and 0.2, and the same iconColor is
            // used to tint the icon below.
            androidx.compose.ui.Modifier innerBackground = androidx.compose.foundation.a_2.b(innerCircle, z0.x_2.c(0.2F, iconColor), backgroundShape);
            androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = v.n_2.e(center, false);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = s0.a_2.c(composer, innerBackground);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = h0.k_2.e(composer, innerBoxPolicy, setMeasurePolicy, innerLocalMap, setLocalMap);
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                h0.k_2.s(innerKeyHash, innerUpdater, innerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(innerUpdater, innerMaterialized, setModifier);
            // Checked in order: recording shows stop; otherwise a draft that is playing shows
            // stop; a draft that is not playing shows play; no draft shows the microphone. For
            // example, isRecording false, hasRecording true and isPlayingDraft false gives play.
            r3.b(recording ? IconSet.stop : voiceState.hasRecording() && voiceState.isPlayingDraft ? IconSet.stop : voiceState.hasRecording() ? IconSet.play : IconSet.mic, null,
                    androidx.compose.foundation.layout.d_2.o(modifier, iconSize), iconColor, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer, 0);
            // The status text follows the same order: recording, then draft present, then idle.
            // Only the recording case uses the accent colour and the heavier weight.
            h8_2.b(recording ? "录制中..."
                    : voiceState.hasRecording() ? "录制完成" : "点击开始录制", null,
                    recording ? ProfileInfoComponents.accentColor : textSecondary, 0L, null, recording ? titleWeight : f2.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65498);
            // The replace group keeps the optional timer in its own slot group, so showing or
            // hiding it does not shift the slots after it.
            composer.startReplaceGroup(654941155);
            if (recording) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallPadding), composer, 0);
                // Joins draftSeconds with the suffix "s", so a value of 12 is shown with that
                // suffix in the accent colour.
                String seconds = q.l_2.f(voiceState.draftSeconds, "s");
                androidx.compose.ui.text.TextStyle captionStyle = AppTypography.caption;
                h8_2.b(seconds, null, ProfileInfoComponents.accentColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196992, 0,
                        65498);
            }
            composer.endReplaceGroup();

            // re-record and upload buttons once a recording exists
            composer.startReplaceGroup(654955975);
            // The buttons appear only when not recording and a draft exists. During recording, the
            // timer is shown instead, and with no draft neither is shown.
            if (!recording && voiceState.hasRecording()) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer, 0);
                // The two buttons sit in a row whose horizontal spacing is built from padding, the
                // 20-unit step.
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = v.e1_2.b(v.i_2.h(padding), s0.b_2.j, composer, 0);
                int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier actionsMaterialized = s0.a_2.c(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer actionsUpdater = h0.k_2.g(composer, actionsPolicy, setMeasurePolicy, actionsLocalMap, setLocalMap);
                if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), actionsKeyHash)) {
                    h0.k_2.s(actionsKeyHash, actionsUpdater, actionsKeyHash, setKeyHash);
                }
                Updater.set_impl_2(actionsUpdater, actionsMaterialized, setModifier);
                // Re-record calls onRerecord directly with no remembered wrapper, on a solid
                // button-background fill.
                ProfileInfoComponents.ActionButton(IconSet.refresh, "重新录制", new z0.x0_2(buttonBackground), textSecondary, onRerecord, composer, 48);
                androidx.compose.ui.graphics.vector.ImageVector uploadIcon = IconSet.upload;
                // While isUploading is true the label switches to an in-progress text. The icon
                // and gradient brush stay the same.
                String uploadText = voiceState.isUploading ? "上传中..." : "确认上传";
                // Built again from the same two gradient colours as the record circle, so the
                // upload button matches it.
                androidx.compose.ui.graphics.Brush uploadBrush = j3.a_2.s(RechargeScreenKt.listOf(new z0.x_2[]{new z0.x_2(gradientStart), new z0.x_2(gradientEnd)}), 0L, 0L, 14);
                composer.startReplaceGroup(-1303672808);
                boolean stateChanged = composer.changed(voiceState);
                Function0 upload = onUpload;
                boolean uploadChanged = stateChanged | composer.changed(upload);
                Object rememberedValue2 = composer.rememberedValue();
                // The upload action is remembered in the same way as the record action and is
                // rebuilt when the state or onUpload changes. ActionRunner receives case 1
                // together with both values.
                if (uploadChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ActionRunner(1, voiceState, upload);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onUploadClick = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                ProfileInfoComponents.ActionButton(uploadIcon, uploadText, uploadBrush, iconColor, onUploadClick, composer, 3456);
                // Closes the button row inside the conditional, so the node count is balanced
                // whether or not the row was emitted.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These close the record column and then the outer sheet column opened at the top, in
            // that order.
            composer.endNode();
            composer.endNode();
            // Ends the trace started at the top; it runs only when tracing is active, matching the
            // start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

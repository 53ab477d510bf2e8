package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The personal-data screen's parts as its compiled callers name them (the composables of ProfileInfoParts.kt):
 * the accent colour, a row's value text, a raised card and the option sheets.
 */
public final class ProfileInfoComponents {
    /** The accent colour as a Compose colour's packed value. */
    public static final long accentColor = ProfileInfoParts.ProfileAccentValue;

    private ProfileInfoComponents() {
    }

    public static void ValueText(String value, Modifier modifier, Composer composer, int changed) {
        ProfileInfoParts.ProfileValueText(value, modifier, composer, 0);
    }

    /** defaults bit 2 leaves the modifier to Modifier. */
    public static void elevatedCard(String title, Modifier modifier, float elevation, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        ProfileInfoParts.ProfileElevatedCard(title, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                elevation, onClick, content, composer, 0);
    }

    /** The option sheet: title, the current value, the options. */
    public static void OptionSheet(int changed, Composer composer, String title, String currentValue, List options,
            Function0 onDismiss, Function1 onSelect) {
        ProfileInfoParts.ProfileOptionSheet(title, currentValue, options, onDismiss, onSelect, composer, 0);
    }

    /** The same sheet as the binder's other kind builds it. */
    public static void OptionSheetAlt(int changed, Composer composer, String title, String currentValue, List options,
            Function0 onDismiss, Function1 onSelect) {
        ProfileInfoParts.ProfileOptionSheet(title, currentValue, options, onDismiss, onSelect, composer, 0);
    }

    /** The text fields' cursor colour (the accent). */
    public static final long defaultColor = ProfileInfoParts.ProfileAccentValue;

    /** defaults: bit 2 modifier, bit 4 alpha (1), bit 8 onClick (none). */
    public static void editRow(String label, Modifier modifier, float alpha, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        ProfileInfoParts.ProfileFormRow(label, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : onClick, content, composer, 0);
    }

    /** The field with its label above the value; defaults as editRow. */
    public static void infoBlock(String label, Modifier modifier, float alpha, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        ProfileInfoParts.ProfileInfoBlock(label, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : onClick, content, composer, 0);
    }

    /** defaults bit 8 leaves the side padding at 20 dp. */
    public static void sheetHeader(String title, String actionText, Function0 onAction, float horizontalPadding, Composer composer,
            int changed, int defaults) {
        ProfileInfoParts.ProfileSheetHeader(title, actionText, onAction, (defaults & 8) != 0 ? 20f : horizontalPadding, composer, 0);
    }

    public static void tagGroup(int changed, Composer composer, String label, String addText, List tags, Function0 onAdd, Function1 onRemove) {
        ProfileInfoParts.ProfileTagGroup(label, addText, tags, onAdd, onRemove, composer, 0);
    }

    public static void infoChip(String label, Function0 onRemove, Composer composer, int changed) {
        ProfileInfoParts.ProfileTagChip(label, onRemove, composer, 0);
    }

    public static void addButton(String text, Function0 onClick, Composer composer, int changed) {
        ProfileInfoParts.ProfileAddTagButton(text, onClick, composer, 0);
    }

    public static void labelRow(String label, String value, Composer composer, int changed) {
        ProfileInfoParts.ProfileLabelRow(label, value, composer, 0);
    }

    public static void selectableItem(String text, Function1 onSelect, String value, Composer composer, int changed) {
        ProfileInfoParts.ProfileSelectableItem(text, onSelect, value, composer, 0);
    }

    public static void editField(boolean hasVoice, int seconds, Function0 onPlay, Function0 onRecord, Composer composer, int changed) {
        ProfileInfoParts.ProfileVoiceField(hasVoice, seconds, onPlay, onRecord, composer, 0);
    }

    /** A form's text field: [value] at the end of the row, edits to onValueChange, placeholder while empty. */
    public static void formTextField(String value, Function1 onValueChange, String placeholder, Composer composer, int changed) {
        ProfileInfoParts.ProfileTextField(value, onValueChange, placeholder, composer, 0);
    }

    /** The personal-data screen's default tab index (PROFILE_DEFAULT_TAB_INDEX of its Kotlin file). */
    public static final int layoutFlags = 0;

    /** A tappable row with the text (the restart of ItemComposeLambda kind 3). */
    public static void profileItem(String text, Function0 onClick, Composer composer, int changed) {
        ProfileInfoParts.ProfileItemRow(text, onClick, composer, 0);
    }

    /** The same row as the binder's other kind builds it (kind 4). */
    public static void infoRow(String text, Function0 onClick, Composer composer, int changed) {
        ProfileInfoParts.ProfileItemRow(text, onClick, composer, 0);
    }

    /** A choice of several: title, options, the selected ones, a tap on one, done. */
    public static void optionSelector(String title, List options, List selected, Function1 onToggle, Function0 onDone, Composer composer,
            int changed) {
        ProfileInfoParts.ProfileOptionSelector(title, options, selected, onToggle, onDone, composer, 0);
    }

    /**
     * ActionButtonRow(first, second, onFirst, onSecond): the two-button action row whose restart ComposeLambdaWrapper
     * shares with the topic page's ActionButtons (same shape: liked, followed, onLike, onFollow); drawn by it.
     */
    public static void ActionButtonRow(boolean isFirst, boolean isSecond, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        app.topic.TopicDetailScreenKt.ActionButtons(isFirst, isSecond, onConfirm, onDismiss, composer, changed);
    }

    /** SheetHeader as its other restart lambda (WeightedComposable) names it: title, action text, action, side padding. */
    public static void titledAction(String title, String actionText, Function0 onAction, float horizontalPadding, Composer composer,
            int changed, int defaults) {
        sheetHeader(title, actionText, onAction, horizontalPadding, composer, changed, defaults);
    }

    /** RecordAction(icon, label, background, colour as a packed value, onClick) of ProfileInfoComponents.kt (ComposeCallLambda kind 0). */
    public static void InfoItem(androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.graphics.Brush background,
            long color, Function0 onClick, Composer composer, int changed) {
        ProfileInfoBridge.recordAction(icon, label, background, color, onClick, composer, 0);
    }

    /** The same RecordAction as the voice sheet's content (VoiceRecordSheetContent) calls it. */
    public static void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.graphics.Brush background,
            long color, Function0 onClick, Composer composer, int changed) {
        ProfileInfoBridge.recordAction(icon, label, background, color, onClick, composer, 0);
    }

    /** ActionButton with a solid fill (the boxed SolidColor the compiled callers build). */
    public static void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, z0.x0_2 background,
            long color, Function0 onClick, Composer composer, int changed) {
        ProfileInfoBridge.recordAction(icon, label, background.brush(), color, onClick, composer, 0);
    }

    /** VoiceRecordSheet(voiceState, onStartRecording, onStop, onPlayDraft, onRerecord, onUpload, onDismiss) of ProfileInfoComponents.kt, as its restart lambda (RecomposeForwardingFunction kind 0) calls it. */
    public static void ProfileInfoDialog(VoiceState voiceState, Function0 onStartRecording, Function0 onStop, Function0 onPlayDraft, Function0 onRerecord,
            Function0 onUpload, Function0 onDismiss, Composer composer, int changed) {
        ProfileInfoComponentsKt.VoiceRecordSheet(voiceState, onStartRecording, onStop, onPlayDraft, onRerecord, onUpload, onDismiss, composer, changed);
    }
}

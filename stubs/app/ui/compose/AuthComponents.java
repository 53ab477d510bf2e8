// Stand-in for a shortened name: a shrinker-merged class; its clip members are androidx.compose.ui.draw.ClipKt.clip.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class AuthComponents {
    private AuthComponents() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier withShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    /**
     * The agreement checkbox in the shrunk parameter order (changed, composer, modifier, onToggle, checked): AuthForm.kt's
     * AuthCheckbox (project composable); only the force bit of changed passes on.
     */
    public static void checkbox(int changed, androidx.compose.runtime.Composer composer, Modifier modifier,
            kotlin.jvm.functions.Function0 onToggle, boolean checked) {
        AuthFormKt.AuthCheckbox(checked, onToggle, modifier, composer, changed & 1, 0);
    }

    /**
     * The sign-in text field (value, onValueChange, placeholder, keyboardType, an unused slot, password, an unused flag,
     * trailing, composer, changed, defaults): AuthForm.kt's AuthTextField; the changed ints are left to the composable.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int keyboardType, Object unused, boolean password, boolean unusedFlag, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AuthFormKt.AuthTextField(value, onValueChange, placeholder, keyboardType, password, trailing, null, composer, 0, 0x40);
    }

    /**
     * The sign-in text button in the shrunk order (changed, defaults, composer, text, modifier or null, onClick, an unused
     * flag): AuthForm.kt's AuthTextButton.
     */
    public static void textButton(int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean unusedFlag) {
        AuthFormKt.AuthTextButton(text, onClick, modifier, composer, 0, modifier == null ? 4 : 0);
    }

    /** foundation's Canvas(modifier, onDraw): the community-rules chip's icon, drawn by the caller's block. */
    public static void CivilityIcon(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** A bottom sheet's grab handle (app.ui.compose.SheetHandle). */
    public static void SheetHandle(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.SheetHandle(scope, modifier, composer, changed);
    }

    /** QdDialog(onDismiss, properties, content, composer, changed, defaults) = compose-ui's Dialog with the same parameters (the membership screen's agreement sheet). */
    public static void QdDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    /** OptionChip(changed, defaults, composer, label, modifier, onClick, selected): the decoration sheet's option chip (OptionChipKt.optionChip); an unset modifier comes as null. */
    public static void OptionChip(int changed, int defaults, androidx.compose.runtime.Composer composer, String label, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        OptionChipKt.optionChip(label, modifier, onClick, selected, composer, changed);
    }

    // A filled "确定" button (project composable, app/chat/ui/MergedScreenParts.kt), its arguments in the compiled order.
    public static void ActionButton(int changed, androidx.compose.runtime.Composer composer, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.chat.ui.MergedScreenParts.LabelledButton("确定", modifier, enabled, onClick, composer, 0);
    }

    /** The sign-in pages' button still loading: a spinner in a row. */
    public static void authButton(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    // A sparkle on a canvas (project draw step, app/chat/ui/MergedScreenParts.kt).
    public static void drawSparkle(androidx.compose.ui.graphics.drawscope.DrawScope scope, float xFraction, float yFraction, float radius) {
        app.chat.ui.MergedScreenParts.drawSparkle(scope, xFraction, yFraction, radius);
    }
    /** ActionButton(text, onClick, modifier, enabled, checked): a dialog's action button (app/quota/ui/DialogButtons.kt). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean checked,
            androidx.compose.runtime.Composer composer, int changed) {
        app.quota.ui.DialogButtonsKt.ActionButton(text, onClick, modifier, enabled, checked, composer, changed);
    }

    /** ChoiceButton(title, onSelect, subtitle, iconRes, modifier, enabled, selected, content): a dialog's choice (app/quota/ui/DialogButtons.kt). */
    public static void ChoiceButton(String title, kotlin.jvm.functions.Function1 onSelect, String subtitle, int iconRes, Modifier modifier,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.quota.ui.DialogButtonsKt.ChoiceButton(title, onSelect, subtitle, iconRes, modifier, enabled, selected, content, composer, changed, defaults);
    }

    /** A sign-in form line with its countdown (project composable: app/ui/compose/ScreenParts.kt AuthFieldLine). */
    public static void AuthField(boolean enabled, String label, String value, Integer secondsLeft,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.AuthFieldLine(enabled, label, value, secondsLeft, composer, changed);
    }
}

// Stands in for a shortened name: foundation's BasicTextField(String ...) as d0.l_2.b (enabled, always default, dropped); the keyboard options may come boxed as an app.chat.message.d1_2.
package app.chat.message;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {}

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Unlike BasicTextField, which takes KeyboardOptions, this stub accepts any object and
        // unwraps a d1_2 box to its options before forwarding.
        d0.l_2.b(value, onValueChange, modifier, readOnly, textStyle, d1_2.unbox(keyboardOptions), keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}

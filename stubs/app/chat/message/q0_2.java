// Stands in for a shortened name: foundation's CoreTextFieldKt as compiled (b = the text field's root box CoreTextFieldRootBox(modifier, manager, content), private there, called through kotlinsupport.LibraryAccess).
package app.chat.message;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(Modifier modifier, TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        kotlinsupport.LibraryAccess.call(CoreTextFieldKt.class, "CoreTextFieldRootBox",
                new Class<?>[] {Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class}, null,
                modifier, manager, content, composer, changed);
    }
}

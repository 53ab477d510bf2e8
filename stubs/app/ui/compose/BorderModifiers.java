// Stands in for a misnamed class: foundation's BorderKt (border(modifier, width dp, colour as its packed long, shape)), as AgreementScreen.border.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return AgreementScreen.border(modifier, width, color, shape);
    }
}

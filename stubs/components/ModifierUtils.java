// Stand-in for a shortened name: a shrinker-merged modifier step; applyShapeModifier(modifier) = modifier.background(Color.White) (a dialog card's white surface, as app.ui.compose.ComposeScreens.applyShapeModifier).
package components;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier applyShapeModifier(Modifier modifier) {
        return androidx.compose.foundation.a_2.b(modifier, z0.x_2.d, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}

// Stands in for a wrong name: the app's own mark drawing, app.quota.ui.GenderBadgeKt.drawGenderMark (drawScaledLine(scope, color, strokeWidth, scale, x1, y1, x2, y2): a line between two points given in units of scale).
package icons;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class IconDrawing {
    private IconDrawing() {}

    public static void drawScaledLine(DrawScope scope, long color, float strokeWidth, float scale, float startX, float startY,
            float endX, float endY) {
        app.quota.ui.GenderBadgeKt.drawGenderMark(scope, color, strokeWidth, scale, startX, startY, endX, endY);
    }
}

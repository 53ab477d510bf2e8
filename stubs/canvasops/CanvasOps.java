// Stand-in for a shortened name: the end of DrawScope's withTransform (canvas restore, then the draw context's size put back: drawing.DrawingKt.restore).
package canvasops;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void restore(DrawContext context, long previousSize) {
        drawing.DrawingKt.restore(context, previousSize);
    }
}

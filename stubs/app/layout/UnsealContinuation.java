// Stands in for a misnamed class: a draw scope (androidx.compose.ui.graphics.drawscope.DrawScope) and drawLayer(scope, layer), drawing a recorded layer at its place or at a given packed offset.
package app.layout;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import app.geometry.OffsetValue;

public class UnsealContinuation {
    public final DrawScope drawScope;

    public UnsealContinuation(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    /** Draws the layer where drawAt placed it. */
    public static void draw(UnsealContinuation scope, FetchContinuation layer) {
        draw(scope, layer, layer.topLeft);
    }

    /** Draws the layer moved by the packed offset; the scope's transform is restored after. */
    public static void draw(UnsealContinuation scope, FetchContinuation layer, long offset) {
        float dx = OffsetValue.x(offset);
        float dy = OffsetValue.y(offset);
        DrawTransform transform = scope.drawScope.getDrawContext().getTransform();
        transform.translate(dx, dy);
        try {
            layer.block.invoke(scope);
        } finally {
            transform.translate(-dx, -dy);
        }
    }
}

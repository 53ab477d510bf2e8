// Stands in for a misnamed class: a recorded drawing layer (androidx.compose.ui.graphics.layer.GraphicsLayer): its draw block, its anchor offset (packed), and where and with what alpha it is placed.
package app.layout;

import kotlin.jvm.functions.Function1;

public class FetchContinuation {
    /** Draws the layer's content into an UnsealContinuation. */
    public final Function1 block;
    /** The layer's anchor, a packed offset. */
    public long anchorOffset;
    /** Where the layer is placed (packed offset) and its alpha, as drawAt last set them. */
    public long topLeft;
    public float alpha = 1f;
    public Object colorFilter;

    public FetchContinuation(Function1 block, long anchorOffset) {
        this.block = block;
        this.anchorOffset = anchorOffset;
    }

    /** Places the layer at the offset with the alpha and colour filter for its next draws. */
    public void drawAt(long topLeft, float alpha, Object colorFilter) {
        this.topLeft = topLeft;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}

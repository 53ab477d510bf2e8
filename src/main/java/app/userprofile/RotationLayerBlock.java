/*
 * Holds one angle and, when invoked on a Compose graphics layer scope, sets that layer's Z
 * rotation to it, so it can serve as a graphicsLayer block.
 */
package app.userprofile;

/**
 * Graphics layer block that applies the rotation fixed at construction.
 */
public final class RotationLayerBlock implements kotlin.jvm.functions.Function1 {
    public final float rotation;

    public RotationLayerBlock(float rotation) {
        super();
        this.rotation = rotation;
    }

    public final Object invoke(Object flag) {
        // The argument must be a GraphicsLayerScope; any other object makes this cast throw
        // ClassCastException.
        androidx.compose.ui.graphics.GraphicsLayerScope $this$graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) flag;
        t8.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.setRotationZ(rotation);
        return f8.c0_2.a;
    }
}

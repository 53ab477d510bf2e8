package app.userprofile;

/**
 * Graphics layer block that applies the scale fixed at construction.
 */
public final class ScaleLayerBlock implements kotlin.jvm.functions.Function1 {
    public final float scale;

    public ScaleLayerBlock(float scale2) {
        super();
        this.scale = scale2;
    }

    public final Object invoke(Object flag) {
        androidx.compose.ui.graphics.GraphicsLayerScope $this$graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) flag;
        t8.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.setRotationZ(scale);
        return f8.c0_2.a;
    }
}

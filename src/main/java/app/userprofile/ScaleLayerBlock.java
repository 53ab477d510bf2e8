package app.userprofile;

/**
 * Graphics layer block that applies the scale fixed at construction.
 */
public final class ScaleLayerBlock implements s8.c_2 {
    public final float scale;

    public ScaleLayerBlock(float scale2) {
        super();
        this.scale = scale2;
    }

    public final Object invoke(Object flag) {
        z0.s0_2 $this$graphicsLayer = (z0.s0_2) flag;
        t8.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.g(scale);
        return f8.c0_2.a;
    }
}

/*
 * Turns an animated value into a fraction of scale: it divides the absolute value by scale and
 * bounds the quotient to 0..1 through coerceInFloat.
 */
package feature.imagepreview;

import app.island.ui.IslandUtilsKt;
import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

public final class ClampedFraction implements Function0 {
    public final Animatable source;
    public final float scale;

    public ClampedFraction(Animatable source, float f) {
        this.source = source;
        this.scale = f;
    }

    @Override
    public final Object invoke() {
        // Taking the absolute value first makes negative values count like positive ones; for
        // example -150 with scale 300 gives 0.5 before bounding.
        return Float.valueOf(IslandUtilsKt.coerceInFloat(Math.abs(((Number) this.source.getValue()).floatValue()) / this.scale, 0.0f, 1.0f));
    }
}

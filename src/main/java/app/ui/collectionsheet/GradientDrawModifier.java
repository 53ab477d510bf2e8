/*
 * Cache-draw block that derives a size and a brush from the cache size, the density and the scale.
 * It then returns the onDrawWithContent result wrapping a DrawBehindLambda built from them.
 */
package app.ui.collectionsheet;

import app.ui.painter.Painter;

import kotlin.Pair;

import app.flow.f0_2;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import androidx.compose.ui.draw.CacheDrawScope;
import w0.j_2;

import y0.e_2;

import z0.Color;

public final class GradientDrawModifier implements Function1 {
    public final float scale;
    public final Painter painter;

    public GradientDrawModifier(float f, Painter painter) {
        this.scale = f;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope drawWithCache = (CacheDrawScope) obj;
        Intrinsics.f(drawWithCache, "$this$drawWithCache");
        // The factor is density times scale, so density 2.0 and scale 1.5 give 3.0; this runs in
        // the cache block, so it is recomputed only when the cache is rebuilt.
        long size = j_2.b(e_2.d(b1.DrawScopeValues.cacheSize(drawWithCache)), drawWithCache.getDensity() * this.scale);
        // Draws the painter with a radial gradient overlay that starts at 78% of the radius.
        return drawWithCache.onDrawWithContent(new f0_2(6, new DrawBehindLambda(this.painter, j3.a_2.w(new Pair[]{new Pair(Float.valueOf(0.78f), new Color(Color.g)), new Pair(Float.valueOf(1.0f), new Color(Color.d))}, e_2.b(size), 10), size)));
    }
}

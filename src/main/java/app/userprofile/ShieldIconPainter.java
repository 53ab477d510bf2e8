/*
 * Draws the guardian badge on a canvas each time it is invoked with a DrawScope. The drawing is
 * defined in a 32-unit square and scaled once to the canvas. A soft glow, an optional flame arc
 * and a heart path are then painted in that order, so later layers cover earlier ones. Both
 * progress functions are read on every invocation, so animating their values changes the glow, arc
 * length and shine position without needing new instances. The solid flag switches between a
 * filled, highlighted heart and a gradient outline.
 */
package app.userprofile;

import java.util.List;

import z0.y0_2;

/**
 * Canvas content of the guardian badge: a glowing heart, a flame arc while the glow is active and,
 * when solid, a filled heart with highlights, a moving shine and a sparkle.
 */
public final class ShieldIconPainter implements kotlin.jvm.functions.Function1 {
    /**
     * Read as a Number and converted to float. It is called up to three times per draw, so each
     * use sees the value current at that moment.
     */
    public final kotlin.jvm.functions.Function0 glowProgress;
    public final boolean solid;
    /**
     * Read only in the solid branch, where it moves the shine band across the heart.
     */
    public final kotlin.jvm.functions.Function0 shineProgress;

    public ShieldIconPainter(kotlin.jvm.functions.Function0 glowProgress, kotlin.jvm.functions.Function0 shineProgress, boolean solid) {
        this.glowProgress = glowProgress;
        this.solid = solid;
        this.shineProgress = shineProgress;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.functions.Function0 glowProgress = this.glowProgress;
        kotlin.jvm.functions.Function0 shineProgress = this.shineProgress;
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
        // The badge is laid out on a 32x32 grid and scaled to the canvas width
        float scale = y0.e_2.c(b1.DrawScopeValues.size(drawScope)) / 32.0F;
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = b1.DrawScopeValues.contextSize(drawContext);
        drawContext.getCanvas().save();
        try {
            // Uses the same factor on both axes with pivot 0, so the grid stays square. On a
            // 64-wide canvas the factor is 2, and the heart tip at (16, 27) lands at (32, 54).
            // Everything drawn until the outer finally uses these grid coordinates.
            b1.DrawScopeValues.scale(drawContext.getTransform(), scale, scale, 0L);
            long glowColor = z0.p0_2.d(4291269872L);
            // Glow progress is mapped to 0.15 × progress + 0.18 and combined with the glow colour.
            // This gives 0.18 at progress 0, 0.255 at 0.5 and 0.33 at 1. The gradient then runs
            // from that colour to transparent.
            long glowStart = z0.x_2.c(((Number) glowProgress.invoke()).floatValue() * 0.15F + 0.18F, glowColor);
            z0.x_2 glowStartColor = new z0.x_2(glowStart);
            long transparent = z0.x_2.g;
            List glowColors = g8.t_2.X(new z0.x_2[]{glowStartColor, new z0.x_2(transparent)});
            b1.d_2.j(drawScope, j3.a_2.u(8, w3.c_2.b(16.0F, 17.0F), glowColors), 16.0F, w3.c_2.b(16.0F, 17.0F), null, 120);
            float glow = ((Number) glowProgress.invoke()).floatValue();
            // The arc is skipped at or below 0.01, so a near-zero progress leaves no stray sliver.
            if (glow > 0.01F) {
                // Flame arc whose length follows the glow progress
                z0.x_2[] flameColors = new z0.x_2[3];
                long flameStart = z0.p0_2.c(13468658);
                flameColors[0] = new z0.x_2(flameStart);
                long flameMiddle = z0.p0_2.d(4291658738L);
                flameColors[1] = new z0.x_2(flameMiddle);
                long flameEnd = z0.p0_2.d(4294953706L);
                flameColors[2] = new z0.x_2(flameEnd);
                List flameList = g8.t_2.X(flameColors);
                // Sweep is progress × 300 degrees from a start of -95. Progress 0.5 draws 150
                // degrees, and progress 1 stops 60 degrees short of a full circle.
                b1.DrawScopeValues.arc(drawScope, new y0_2(9205357640488583168L, flameList, null), -95.0F,
                        ((Number) glowProgress.invoke()).floatValue() * 300.0F, w3.c_2.b(1.0F, 1.0F),
                        w0.j_2.b(30.0F, 30.0F), new b1.h_2(1.3F, 0.0F, 1, 0, null, 26));
            }
            androidx.compose.ui.graphics.Path heart = z0.p0_2.h();
            // The heart starts at its bottom tip (16, 27), rises over the left lobe, dips to the
            // notch at (16, 8.6), covers the right lobe and returns to the tip. The shape is
            // mirrored about x = 16.
            heart.moveTo(16.0F, 27.0F);
            heart.cubicTo(12.0F, 24.0F, 3.5F, 18.2F, 3.5F, 11.7F);
            heart.cubicTo(3.5F, 4.7F, 12.3F, 2.3F, 16.0F, 8.6F);
            heart.cubicTo(19.7F, 2.3F, 28.5F, 4.7F, 28.5F, 11.7F);
            heart.cubicTo(28.5F, 18.2F, 20.0F, 24.0F, 16.0F, 27.0F);
            heart.close();
            if (this.solid) {
                z0.x_2[] fillColors = new z0.x_2[3];
                long fillTop = z0.p0_2.d(4294953452L);
                fillColors[0] = new z0.x_2(fillTop);
                long fillMiddle = z0.p0_2.d(4294215122L);
                fillColors[1] = new z0.x_2(fillMiddle);
                long fillBottom = z0.p0_2.d(4289805533L);
                fillColors[2] = new z0.x_2(fillBottom);
                b1.d_2.m(drawScope, heart, j3.a_2.s(g8.t_2.X(fillColors), w3.c_2.b(6.0F, 5.0F), w3.c_2.b(24.0F, 27.0F), 8),
                        0.0F, null, 60);
                long white = z0.x_2.d;
                b1.d_2.w(drawScope, heart, z0.x_2.c(0.72F, white), 0.0F, new b1.h_2(0.8F, 0.0F, 0, 0, null, 30), 52);
                androidx.compose.ui.graphics.drawscope.DrawContext clipContext = drawScope.getDrawContext();
                long clipSize = b1.DrawScopeValues.contextSize(clipContext);
                // Second save level. The clip applied next keeps the highlights and shine inside
                // the heart outline, and it is undone in this block's finally before the sparkle
                // is drawn.
                clipContext.getCanvas().save();
                try {
                    // Highlights and shine stay inside the heart
                    b1.DrawScopeValues.clipPath(clipContext.getTransform(), heart);
                    b1.d_2.b0(drawScope, z0.x_2.c(0.6F, white), w3.c_2.b(6.0F, 6.0F), w0.j_2.b(8.0F, 4.0F), null,
                            120);
                    b1.d_2.b0(drawScope, z0.x_2.c(0.24F, white), w3.c_2.b(7.0F, 11.0F), w0.j_2.b(3.0F, 7.0F), null,
                            120);
                    // Shine position runs from -15 at progress 0 to 50 at progress 1. The 9-unit
                    // band therefore starts left of the heart, which spans x 3.5 to 28.5, and ends
                    // right of it. At progress 0.5 the band covers x 17.5 to 26.5.
                    float shineX = ((Number) shineProgress.invoke()).floatValue() * 65.0F + -15.0F;
                    long pivot = w3.c_2.b(16.0F, 16.0F);
                    androidx.compose.ui.graphics.drawscope.DrawContext rotateContext = drawScope.getDrawContext();
                    long rotateSize = b1.DrawScopeValues.contextSize(rotateContext);
                    rotateContext.getCanvas().save();
                    try {
                        // Tilts the band by -24 degrees about the grid centre (16, 16). This third
                        // save level is restored first and the clip second, the reverse of the
                        // order of saving.
                        b1.DrawScopeValues.rotate(rotateContext.getTransform(), -24.0F, pivot);
                        z0.x_2 shineEdge = new z0.x_2(transparent);
                        long shineColor = z0.x_2.c(0.55F, white);
                        // The band's gradient stops run from shineX to shineX + 9, transparent at
                        // both ends with the shine colour between, so its edges fade out. The band
                        // is 55 units tall, starting at y = -10.
                        b1.d_2.B(drawScope,
                                j3.a_2.n(g8.t_2.X(new z0.x_2[]{shineEdge, new z0.x_2(shineColor), new z0.x_2(transparent)}),
                                shineX, shineX + 9.0F, 8), w3.c_2.b(shineX, -10.0F), w0.j_2.b(9.0F, 55.0F), 0.0F, null, 120);
                    } finally {
                        rotateContext.getCanvas().restore();
                        // Resetting the stored context size after the restore means later layers
                        // measure against the size captured before this block.
                        b1.DrawScopeValues.setContextSize(rotateContext, rotateSize);
                    }
                } finally {
                    clipContext.getCanvas().restore();
                    b1.DrawScopeValues.setContextSize(clipContext, clipSize);
                }
                // Sparkle at the upper right
                b1.d_2.F(drawScope, white, w3.c_2.b(25.0F, 3.0F), w3.c_2.b(25.0F, 9.0F), 1.2F, 480);
                // Together with the call above, these point pairs form a cross centred at (25, 6),
                // reaching three units each way. It is drawn after the clip is lifted, so it sits
                // outside the heart.
                b1.d_2.F(drawScope, white, w3.c_2.b(22.0F, 6.0F), w3.c_2.b(28.0F, 6.0F), 1.2F, 480);
            } else {
                z0.x_2[] outlineColors = new z0.x_2[2];
                long outlineStart = z0.p0_2.d(4293230793L);
                outlineColors[0] = new z0.x_2(outlineStart);
                long outlineEnd = z0.p0_2.d(4289223901L);
                outlineColors[1] = new z0.x_2(outlineEnd);
                // The non-solid heart uses the same path and the same gradient end points, (6, 5)
                // to (24, 27), but with two colours instead of three. It gets none of the
                // highlights, shine or sparkle.
                b1.d_2.m(drawScope, heart, j3.a_2.s(g8.t_2.X(outlineColors), w3.c_2.b(6.0F, 5.0F), w3.c_2.b(24.0F, 27.0F), 8), 0.0F,
                        new b1.h_2(2.0F, 0.0F, 1, 1, null, 18), 52);
            }
        } finally {
            // Runs even if drawing throws, handing back the size captured before scaling.
            q.l_2.q(drawContext, previousSize);
        }
        return f8.c0_2.a;
    }
}

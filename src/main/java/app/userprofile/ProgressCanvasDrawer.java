/*
 * Drawing callbacks driven by one Animatable progress value. With a non-zero variant it is a
 * graphics-layer block that fades the layer as progress squared grows; with variant 0 it is a
 * Canvas block that draws two stroked rings and fourteen sparks around a fixed point, sized in
 * units converted through toPx. Radii, distances and alphas are recomputed from progress on every
 * draw, so nothing is kept between frames.
 */
package app.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Animatable;

    public final class ProgressCanvasDrawer implements Function1 {
        public final Animatable progressSource;
        public final int variant;

        @Override
        public final Object invoke(Object p1) {
            int variant = this.variant;
            if (variant != 0) {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float floatValue = ((Number) this.progressSource.getValue()).floatValue();
                // Alpha is 1 − progress², e.g. progress 0.5 gives 0.75 and progress 1 gives 0.
                graphicsLayer.setAlpha(1.0f - (((Number) this.progressSource.getValue()).floatValue() * floatValue));
            } else {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float progress = ((Number) this.progressSource.getValue()).floatValue();
                // Nothing is drawn at exactly 0 or 1 or outside that range.
                if (progress > 0.0f && progress < 1.0f) {
                    long center = w3.c_2.b(b1.DrawScopeValues.toPx(drawScope, 20.5f), y0.e_2.b(b1.DrawScopeValues.size(drawScope)) / 2.0f);
                    // fade = sin(π·progress) rises to 1 at 0.5 and returns to 0 at both ends;
                    // eased = 1 − (1 − progress)³ moves fast at first, e.g. 0.875 at progress 0.5.
                    float fade = (float) Math.sin(progress * 3.141592653589793d);
                    float remaining = 1.0f - progress;
                    float eased = 1.0f - ((float) Math.pow(remaining, 3.0d));
                    // two expanding rings
                    for (int ring = 0; ring < 2; ring++) {
                        // Radius 28·eased + 18 + 8·ring: the rings start at 18 and 26 and reach 46
                        // and 54 when eased is 1, before toPx.
                        float ringRadius = b1.DrawScopeValues.toPx(drawScope, 28 * eased + 18 + ring * 8);
                        // Ring alpha is 0.25·fade·(1 − progress), 0.125 at progress 0.5; the
                        // stroke width 1.6 − progress thins towards 0.6.
                        float ringAlpha = 0.25f * fade * remaining;
                        long ringColor = z0.p0_2.d(4291592432L);
                        b1.h_2 ringStroke = new b1.h_2(b1.DrawScopeValues.toPx(drawScope, 1.6f - progress), 0.0f, 0, 0, null, 30);
                        b1.d_2.k0(drawScope, z0.x_2.c(ringAlpha, ringColor), ringRadius, center, ringStroke, 104);
                    }
                    // sparks spread evenly around the center, every third one drawn as a rotating star
                    for (int spark = 0; spark < 14; spark++) {
                        // Angles step by 2π/14 from −π/2, so spark 0 sits at −π/2 and the rest
                        // follow evenly round the circle.
                        double angle = spark * 3.141592653589793d * 2 / 14 - 1.5707963267948966d;
                        int sparkKind = spark % 3;
                        // Distance (6·kind + 28)·eased + 13 puts kinds 0, 1 and 2 at 41, 47 and 53
                        // once eased reaches 1.
                        float sparkDistance = b1.DrawScopeValues.toPx(drawScope, (sparkKind * 6 + 28) * eased + 13);
                        long sparkCenter = y0.b_2.i(center, w3.c_2.b(((float) Math.cos(angle)) * sparkDistance, (((float) Math.sin(angle)) * sparkDistance) - (b1.DrawScopeValues.toPx(drawScope, 8) * progress)));
                        long sparkBaseColor = (spark % 2) == 0 ? z0.p0_2.d(4293098428L) : z0.p0_2.d(4289489905L);
                        float alpha = 0.85f * fade;
                        // Kind 0 (sparks 0, 3, 6, 9 and 12) starts from 3.2, the rest from 1.5;
                        // the size then shrinks by up to 40%, to 0.8 of it at progress 0.5.
                        float sparkBase = sparkKind == 0 ? 3.2f : 1.5f;
                        float shrink = 1.0f - (0.4f * progress);
                        float sparkSize = b1.DrawScopeValues.toPx(drawScope, sparkBase) * shrink;
                        long sparkColor = z0.x_2.c(alpha, sparkBaseColor);
                        if (sparkKind == 0) {
                            float rotation = 100 * progress;
                            androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.getDrawContext();
                            long size = b1.DrawScopeValues.contextSize(drawContext);
                            // The canvas is saved before rotating, and q.l_2.q runs in finally
                            // with the size read above, so it runs even if building or drawing the
                            // star throws.
                            drawContext.getCanvas().save();
                            try {
                                b1.DrawScopeValues.rotate(drawContext.getTransform(), rotation, sparkCenter);
                                androidx.compose.ui.graphics.Path star = z0.p0_2.h();
                                // The star's eight points alternate between 1.7·size along the
                                // axes and 0.4·size on each diagonal offset.
                                float outer = 1.7f * sparkSize;
                                star.moveTo(y0.b_2.e(sparkCenter), y0.b_2.f(sparkCenter) - outer);
                                star.lineTo(y0.b_2.e(sparkCenter) + (sparkSize * 0.4f), y0.b_2.f(sparkCenter) - (0.4f * sparkSize));
                                star.lineTo(y0.b_2.e(sparkCenter) + outer, y0.b_2.f(sparkCenter));
                                star.lineTo(y0.b_2.e(sparkCenter) + (sparkSize * 0.4f), y0.b_2.f(sparkCenter) + (0.4f * sparkSize));
                                star.lineTo(y0.b_2.e(sparkCenter), y0.b_2.f(sparkCenter) + outer);
                                star.lineTo(y0.b_2.e(sparkCenter) - (sparkSize * 0.4f), y0.b_2.f(sparkCenter) + (0.4f * sparkSize));
                                star.lineTo(y0.b_2.e(sparkCenter) - outer, y0.b_2.f(sparkCenter));
                                star.lineTo(y0.b_2.e(sparkCenter) - (sparkSize * 0.4f), y0.b_2.f(sparkCenter) - (0.4f * sparkSize));
                                star.close();
                                b1.d_2.w(drawScope, star, sparkColor, 0.0f, null, 60);
                            } finally {
                                q.l_2.q(drawContext, size);
                            }
                        } else {
                            b1.d_2.k0(drawScope, sparkColor, sparkSize, sparkCenter, null, 120);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }

        public ProgressCanvasDrawer(Animatable progressSource, int variant) {
            this.variant = variant;
            this.progressSource = progressSource;
        }
    }

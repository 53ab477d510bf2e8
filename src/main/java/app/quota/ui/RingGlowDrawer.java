/*
 * Draws a ring around a heart icon on a canvas: a faint full track circle, a rotated
 * sweep-gradient arc with dots on its vertical axis, and a scaled heart in the centre. The
 * fixed-sweep flag chooses one of two modes. In fixed mode, rotation and scale follow the State
 * value and the arc spans 235 degrees. Otherwise, rotation, arc length and scale all follow the
 * clamped progress.
 */
package app.quota.ui;

import androidx.compose.runtime.State;

import java.util.List;

import app.compat.GraphicsLayerTransform;
import app.coroutine.tasks.ViewModelFactory;
import app.island.ui.IslandUtilsKt;
import app.viewmodel.Offset;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import app.ui.recharge.RechargeScreenKt;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.OffsetValue;
import geometry.SizeValue;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.SweepGradient;
import t8.Intrinsics;
import kotlin.Unit;
import sizes.SizeFactory;

public final class RingGlowDrawer implements Function1 {
    public final Function0 progressSupplier;
    public final boolean useFixedSweep;
    public final State sweepState;
    public final long ringColor;

    public RingGlowDrawer(Function0 progressSupplier, boolean useFixedSweep, State sweepState, long ringColor) {
        this.progressSupplier = progressSupplier;
        this.useFixedSweep = useFixedSweep;
        this.sweepState = sweepState;
        this.ringColor = ringColor;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Progress is clamped, so 1.3 becomes 1 and -0.2 becomes 0. In fixed mode the value is
        // read but not used afterwards.
        float progress = IslandUtilsKt.coerceInFloat(((Number) this.progressSupplier.invoke()).floatValue(), 0.0f, 1.0f);
        boolean fixedSweep = this.useFixedSweep;
        float angle = fixedSweep ? ((Number) this.sweepState.getValue()).floatValue() : 160.0f * progress;
        float inset = b1.DrawScopeValues.toPx(drawScope, 4);
        float width = SizeValue.width(b1.DrawScopeValues.size(drawScope));
        float two = 2;
        float doubleInset = inset * two;
        // The arc box is the canvas shrunk by the inset on every side, so an arc offset by the
        // inset stays inside the canvas.
        long arcSize = SizeFactory.size(width - doubleInset, SizeValue.height(b1.DrawScopeValues.size(drawScope)) - doubleInset);
        long color = this.ringColor;
        // Faint track ring
        DrawScope.drawCircle(drawScope, Color2.withAlpha(0.09f, color), SizeValue.width(arcSize) / two, 0L,
                new Stroke(b1.DrawScopeValues.toPx(drawScope, 1.4f), 0.0f, 0, 0, null, 30), 108);
        long center = b1.DrawScopeValues.center(drawScope);
        DrawContext drawContext = drawScope.getDrawContext();
        long savedSize = b1.DrawScopeValues.contextSize(drawContext);
        drawContext.getCanvas().save();
        try {
            // Rotated gradient arc with a dot at the top and at the bottom
            b1.DrawScopeValues.rotate(drawContext.getTransform(), angle, center);
            long gradientStart = ColorFactory.fromArgb(4286635481L);
            Color2 startColor = new Color2(gradientStart);
            long midColor = Color2.withAlpha(0.2f, color);
            List colors = RechargeScreenKt.listOf(new Color2[]{startColor, new Color2(midColor), new Color2(color)});
            SweepGradient gradient = Color2.sweepGradient(9205357640488583168L, colors, null);
            float sweep = 235.0f;
            if (!fixedSweep) {
                // Progress 0.5 gives a 117.5-degree arc starting at -90, before the rotation is
                // applied.
                sweep = 235.0f * progress;
            }
            DrawScope.drawArc(drawScope, gradient, -90.0f, sweep, Offset.of(inset, inset), arcSize, new Stroke(b1.DrawScopeValues.toPx(drawScope, 1.8f), 0.0f, 1, 0, null, 26));
            // Both dots sit on the vertical centre line, inset from the top and from the bottom.
            // They are drawn under the rotation, so they turn with the arc.
            DrawScope.drawCircle(drawScope, color, b1.DrawScopeValues.toPx(drawScope, 2.1f), Offset.of(OffsetValue.getX(b1.DrawScopeValues.center(drawScope)), inset), null, 120);
            DrawScope.drawCircle(drawScope, ColorFactory.fromArgb(4285322192L), b1.DrawScopeValues.toPx(drawScope, (float) 1.7),
                    Offset.of(OffsetValue.getX(b1.DrawScopeValues.center(drawScope)), SizeValue.height(b1.DrawScopeValues.size(drawScope)) - inset), null, 120);
        } finally {
            // Runs in finally so the saved state is restored even when a draw call throws.
            ViewModelFactory.restore(drawContext, savedSize);
        }
        // Pulsing heart icon in the middle
        float scale = (fixedSweep ? (float) Math.sin(angle * 3.1415927f / 180.0f) * 0.055f + 1.0f : 0.08f * progress + 0.92f) * 0.66f;
        long scaleCenter = b1.DrawScopeValues.center(drawScope);
        DrawContext scaleContext = drawScope.getDrawContext();
        long scaleSavedSize = b1.DrawScopeValues.contextSize(scaleContext);
        scaleContext.getCanvas().save();
        try {
            b1.DrawScopeValues.scale(scaleContext.getTransform(), scale, scale, scaleCenter);
            // The third argument is 0.85 + 0.15 × sin(angle), ranging from 0.7 to 1.0: 1.0 at 90
            // degrees and 0.7 at 270.
            SparkHeartIcons.drawSparkHeartIcon(drawScope, true, (float) Math.sin(angle * 3.1415927f / 180.0f) * 0.15f + 0.85f);
        } finally {
            ViewModelFactory.restore(scaleContext, scaleSavedSize);
        }
        return Unit.INSTANCE;
    }
}

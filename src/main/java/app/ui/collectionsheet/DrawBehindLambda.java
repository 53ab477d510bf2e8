/*
 * Draw-behind block that makes three calls on the same draw scope in a fixed order: DrawScope.c0
 * with Color.d, then the painter's d with the stored size and 1.0f, then DrawScope.B with the
 * stored brush over that size. GradientDrawModifier builds it with the brush and size it computes.
 */
package app.ui.collectionsheet;

import b1.DrawScope;

import app.ui.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import androidx.compose.ui.graphics.Brush;
import z0.Color;

public final class DrawBehindLambda implements Function1 {
    public final Painter painter;
    public final Brush brush;
    public final long size;

    public DrawBehindLambda(Painter painter, Brush brush, long j) {
        this.painter = painter;
        this.brush = brush;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope onDrawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.f(onDrawBehind, "$this$onDrawBehind");
        DrawScope.c0(onDrawBehind, Color.d, 0L, 0.0f, 126);
        this.painter.d(onDrawBehind, this.size, 1.0f, null);
        DrawScope.B(onDrawBehind, this.brush, 0L, this.size, 0.0f, null, 122);
        return Unit.INSTANCE;
    }
}

/*
 * Two drawing-related callbacks share this Function1, and kind picks one. Kind 0 draws one frame
 * of a sprite sheet that is split into a 4 by 4 grid, scaled to fit the canvas and centered on it.
 * Any other kind passes a packed integer pair through R and writes the result into one slot of a
 * snapshot list. The two object fields are cast differently for each kind, so a constructor call
 * must pair its arguments with the matching kind.
 */
package app.chat;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.compose.ComposableScreens;
import app.ui.compose.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CanvasLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public CanvasLambda(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.AndroidImageBitmap sheet = (androidx.compose.ui.graphics.AndroidImageBitmap) this.first;
                m2.i_2 frame = (m2.i_2) this.second;
                androidx.compose.ui.graphics.drawscope.DrawScope Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The sheet is a 4x4 grid of frames
                int cellWidth = sheet.getWidth() / 4;
                int cellHeight = sheet.getHeight() / 4;
                if (frame == null) {
                    frame = new m2.i_2(0, 0, cellWidth, cellHeight);
                }
                m2.i_2 source = frame;
                // Taking the smaller of the two canvas-to-frame ratios makes the scaled frame fit
                // along both axes; for example, ratios 2.0 and 1.5 give a scale of 1.5.
                float min = Math.min(y0.e_2.d(b1.DrawScopeValues.size(Canvas)) / source.b(), y0.e_2.b(b1.DrawScopeValues.size(Canvas)) / source.a());
                int drawWidth = MathKt.roundToInt(source.b() * min);
                int drawHeight = MathKt.roundToInt(source.a() * min);
                int i = this.index;
                // Index i selects column i % 4 and row i / 4, so index 6 reads from column 2, row
                // 1, shifted by the frame's own fields. The destination is centered by halving the
                // space left over around the scaled size.
                b1.d_2.n0(Canvas, sheet, ComposableScreens.packOffset((i % 4) * cellWidth + source.a, (i / 4) * cellHeight + source.b), UiComposables.packIntPair(source.b(), source.a()), ComposableScreens.packOffset(MathKt.roundToInt((y0.e_2.d(b1.DrawScopeValues.size(Canvas)) - drawWidth) / 2), MathKt.roundToInt((y0.e_2.b(b1.DrawScopeValues.size(Canvas)) - drawHeight) / 2)), UiComposables.packIntPair(drawWidth, drawHeight), 0.0f, null, 0, 992);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.first;
                SnapshotStateList dpList = (SnapshotStateList) this.second;
                float widthDp = app.chat.DensityNamesKt.R(density, (int) (((m2.j_2) obj).a >> 32));
                int position = this.index;
                // Writing only when m2.e_2.a reports a difference avoids a snapshot write, and the
                // recomposition it would cause, for an equal value. The position must lie inside
                // the list, or get throws.
                if (!m2.e_2.a(((m2.e_2) dpList.get(position)).a, widthDp)) {
                    dpList.set(position, new m2.e_2(widthDp));
                }
                return Unit.INSTANCE;
        }
    }
}

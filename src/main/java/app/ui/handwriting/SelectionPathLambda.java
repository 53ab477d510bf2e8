/*
 * One Function1 class whose behaviour depends on kind. Kinds 0 to 3 place a Placeable inside a
 * PlacementScope at negated, centred, layered or plain offsets. Any other kind appends a text
 * selection outline to a CanvasHolder's path. What layout, offsetX and offsetY mean changes with
 * kind, so the constructor and its arguments must match the kind; a mismatch fails with
 * ClassCastException in invoke.
 */
package app.ui.handwriting;

import a2.SelectionScope;
import a2.TextLayoutHolder;

import android.graphics.Matrix;
import android.graphics.Path;

import b2.LayoutCache;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import app.coroutine.tasks.ViewModelFactory;

import app.viewmodel.Offset;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v8.BlockingComponents;

import y0.OffsetValue;

import z0.CanvasHolder;

public final class SelectionPathLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object layout;
    public final int offsetX;
    public final int offsetY;

    /**
     * Fixes kind to 1, where offsetX and offsetY are the width and height of the box the placeable
     * is centred in.
     */
    public SelectionPathLambda(int offsetX, Placeable layout, int offsetY) {
        super(1);
        this.kind = 1;
        this.offsetX = offsetX;
        this.layout = layout;
        this.offsetY = offsetY;
    }

    public SelectionPathLambda(Object layout, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.layout = layout;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((PlacementScope) receiver).place((Placeable) this.layout, -this.offsetX, -this.offsetY, 0.0f);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope = (PlacementScope) receiver;
                Placeable placeable = (Placeable) this.layout;
                // Centres by halving the leftover space before rounding, e.g. box width 100 and
                // placeable width 60 give x = 20; a placeable larger than the box gets a negative
                // offset.
                placementScope.place(placeable, BlockingComponents.roundToPx((this.offsetX - placeable.getWidth()) / 2.0f), BlockingComponents.roundToPx((this.offsetY - placeable.getHeight()) / 2.0f), 0.0f);
                return Unit.INSTANCE;
            case 2:
                ((PlacementScope) receiver).placeWithLayer((Placeable) this.layout, this.offsetX, this.offsetY, 0.0f, (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit>) layerScope -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((PlacementScope) receiver).place((Placeable) this.layout, this.offsetX, this.offsetY, 0.0f);
                return Unit.INSTANCE;
            default:
                SelectionScope selectionScope = (SelectionScope) receiver;
                CanvasHolder canvasHolder = (CanvasHolder) this.layout;
                TextLayoutHolder textLayoutHolder = selectionScope.holder;
                // Both ends pass through the scope's coerce before the range check, so the check
                // sees the adjusted values.
                int start = selectionScope.coerce(this.offsetX);
                int end = selectionScope.coerce(this.offsetY);
                CharSequence charSequence = textLayoutHolder.text;
                // Requires 0 <= start <= end <= text length; start equal to end passes and gives
                // an empty selection.
                if (start < 0 || start > end || end > charSequence.length()) {
                    String message = ViewModelFactory.concat("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                Path path = new Path();
                LayoutCache layoutCache = textLayoutHolder.layoutCache;
                layoutCache.layout.getSelectionPath(start, end, path);
                int topPadding = layoutCache.topPadding;
                // Shifts the layout's selection path down by the cached top padding; an empty path
                // or zero padding is left as it is.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // The whole path then moves down by the scope's origin through a translate-only
                // matrix before it is added to the shared canvas path.
                long translation = Offset.of(0.0f, selectionScope.origin);
                Matrix matrix = new Matrix();
                matrix.setTranslate(OffsetValue.unpackX(translation), OffsetValue.unpackY(translation));
                path.transform(matrix);
                canvasHolder.path.addPath(path, OffsetValue.unpackX(0L), OffsetValue.unpackY(0L));
                return Unit.INSTANCE;
        }
    }
}

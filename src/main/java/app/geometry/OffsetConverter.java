/*
 * Holds three single-argument lambdas chosen by kind. Kind 0 unpacks a packed offset into a float
 * point, kind 1 packs a float point back into an offset, and kind 2 returns Unit without using its
 * argument. The first two form the converter pair in GeometryDefaults.
 */
package app.geometry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.offset.OffsetValue;
import app.scope.ContentScope;
import app.ui3.FloatPoint;
import app.viewmodel.Offset;

public final class OffsetConverter extends Lambda implements Function1 {
    /**
     * The arity passed to Lambda is 1 for all three instances, matching Function1.
     */
    public static final OffsetConverter offsetToPair = new OffsetConverter(1, 0);
    public static final OffsetConverter pairToOffset = new OffsetConverter(1, 1);
    public static final OffsetConverter noop = new OffsetConverter(1, 2);

    public OffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                long offset = ((OffsetValue) arg).packedValue;
                // An unspecified offset maps to the shared NaN point instead of unpacking its
                // coordinates.
                FloatPoint pair = Offset.isSpecified(offset)
                    ? new FloatPoint(OffsetValue.getXImpl(offset), OffsetValue.getYImpl(offset))
                    : GeometryDefaults.unspecified;
                return pair;
            }
            case 1: {
                FloatPoint pair = (FloatPoint) arg;
                // Packs x and y into a single long and wraps it in a new OffsetValue.
                long packed = Offset.pack(pair.x, pair.y);
                return new OffsetValue(packed);
            }
            default: {
                ContentScope scope = (ContentScope) arg;
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds shared geometry constants: a NaN point for unspecified offsets, a converter pair between
 * packed offsets and float points, a small packed tolerance and a fallback holder built from that
 * tolerance. Static fields initialize in textual order, so the static block runs after unspecified
 * is set and before converters is built.
 */
package app.geometry;

import app.offset.OffsetValue;
import app.ui3.ConverterFactory;
import app.ui3.ConverterPair;
import app.ui3.FloatPoint;
import app.ui3.OffsetHolder;
import app.viewmodel.Offset;

public abstract class GeometryDefaults {
    /**
     * Returned by OffsetConverter.offsetToPair for an unspecified offset.
     */
    public static final FloatPoint unspecified = new FloatPoint(Float.NaN, Float.NaN);

    static {
        // Reads the factory's default converter so that the factory is initialized first.
        ConverterPair defaultConverter = ConverterFactory.defaultConverter;
    }

    public static final ConverterPair converters = new ConverterPair(
        OffsetConverter.offsetToPair, OffsetConverter.pairToOffset);
    /**
     * Packs 0.01 for both x and y into one long, and fallback wraps the same value.
     */
    public static final long tolerance = Offset.pack(0.01f, 0.01f);
    public static final OffsetHolder fallback = new OffsetHolder(new OffsetValue(tolerance));
}

// Stands in for a shortened name: unit.OffsetValue = ui-geometry's Offset plus, on packed values.
package unit;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

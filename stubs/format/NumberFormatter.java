// Stand-in for a shortened name: kotlin.uuid's internal Long.formatBytesInto (writeHex(value, dst, offset, count): the low count bytes of value as lower-case hex digits into dst from offset).
package format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static void writeHex(long value, byte[] dst, int offset, int count) {
        long rest = value;
        int index = offset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (rest & 0xFF);
            dst[--index] = DIGITS[b & 0xF];
            dst[--index] = DIGITS[b >>> 4];
            rest >>= 8;
        }
    }
}

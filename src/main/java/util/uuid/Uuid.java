/*
 * Immutable 128-bit identifier stored as two longs, with NIL holding zero in both. Equality
 * compares both halves. hashCode XORs the halves and then folds the high and low 32 bits together.
 * toString fills a 36-byte buffer from right to left, writing 12, 4, 4, 4 and 8 hex digits between
 * the ASCII dashes (45).
 */
package util.uuid;

import format.NumberFormatter;

import encoding.TextCharsets;

import java.io.Serializable;

public final class Uuid implements java.io.Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Uuid) && this.mostSigBits == ((Uuid) obj).mostSigBits && this.leastSigBits == ((Uuid) obj).leastSigBits);
    }

    public final int hashCode() {
        long bits = this.mostSigBits ^ this.leastSigBits;
        return ((int) (bits >> 32)) ^ ((int) bits);
    }

    // Writes the 36-character form with dashes at positions 8, 13, 18 and 23.
    public final String toString() {
        byte[] bytes = new byte[36];
        long least = this.leastSigBits;
        NumberFormatter.writeHex(least, bytes, 24, 6);
        bytes[23] = 45;
        // Shifting right by 48 keeps only the top 16 bits of the low half for this group; the top
        // 32 bits of the high half come last, at position 0.
        NumberFormatter.writeHex(least >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long most = this.mostSigBits;
        NumberFormatter.writeHex(most, bytes, 14, 2);
        bytes[13] = 45;
        NumberFormatter.writeHex(most >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        NumberFormatter.writeHex(most >>> 32, bytes, 0, 4);
        return new String(bytes, TextCharsets.DEFAULT);
    }
}

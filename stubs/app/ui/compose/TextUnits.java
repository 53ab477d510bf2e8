// Stand-in for a shortened name: androidx.compose.ui.unit.TextUnitKt (sp(int) = Int.sp; pack(value, unitType) = the TextUnit packing of a float with its unit type, 0x1_0000_0000 for sp) as the packed long.
package app.ui.compose;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

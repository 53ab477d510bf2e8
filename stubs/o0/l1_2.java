// Stand-in for a shortened name: material3's DatePickerColors as the date picker's month page takes it, wrapping the real one.
package o0;

import androidx.compose.material3.DatePickerColors;

public final class l1_2 {
    public final DatePickerColors colors;

    public l1_2(DatePickerColors colors) {
        this.colors = colors;
        this.x = DatePickerColorsValues.dividerColor(colors);
    }

    /** The divider's colour (dividerColor), packed. */
    public final long x;
}

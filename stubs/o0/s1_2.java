// Stand-in for a shortened name: material3's DatePickerFormatter as the date picker's month page takes it, wrapping the real one.
package o0;

import androidx.compose.material3.DatePickerFormatter;

public final class s1_2 {
    public final DatePickerFormatter formatter;

    public s1_2(DatePickerFormatter formatter) {
        this.formatter = formatter;
    }
}

// Stand-in for a shortened name: material3's SelectableDates as the date picker's month page takes it, wrapping the real one.
package o0;

import androidx.compose.material3.SelectableDates;

public final class b6_2 {
    public final SelectableDates dates;

    public b6_2(SelectableDates dates) {
        this.dates = dates;
    }
}

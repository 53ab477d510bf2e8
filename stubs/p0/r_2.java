// Stand-in for a shortened name: material3's CalendarMonth (one month of the date picker), wrapping the real one.
package p0;

import androidx.compose.material3.internal.CalendarMonth;

public final class r_2 {
    public final CalendarMonth month;

    public r_2(CalendarMonth month) {
        this.month = month;
    }

    /** The month's number in its year (1-12). */
    public final int getB() {
        return month.getMonth();
    }
}

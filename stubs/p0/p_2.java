// Stand-in for a shortened name: material3's CalendarModel as the date picker's month pages hold it (k = plusMonths(month, count)), handing on to the real model it wraps.
package p0;

import androidx.compose.material3.internal.CalendarModel;

public final class p_2 {
    public final CalendarModel model;

    public p_2(CalendarModel model) {
        this.model = model;
    }

    /** The month [count] months after [from]. */
    public r_2 k(r_2 from, int count) {
        return new r_2(model.plusMonths(from.month, count));
    }
}

// Stand-in for a shortened name: material3's CalendarDate (today, for the month page); d = its UTC time in milliseconds.
package p0;

import androidx.compose.material3.internal.CalendarDate;

public final class o_2 {
    public final CalendarDate date;
    public final long d;

    public o_2(CalendarDate date) {
        this.date = date;
        this.d = date.getUtcTimeMillis();
    }
}

package datetime;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/** Birthdays as the profile headers read them: an ISO date ("yyyy-MM-dd", a longer timestamp's date part). */
public final class DateParser {
    private DateParser() {
    }

    /**
     * The start of that day in the device's time zone, in epoch milliseconds. A malformed date gives Long.MIN_VALUE,
     * a date no age check accepts.
     */
    public static long parseMillis(String date) {
        String day = date.trim();
        if (day.length() > 10) {
            day = day.substring(0, 10);
        }
        try {
            return LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return Long.MIN_VALUE;
        }
    }
}

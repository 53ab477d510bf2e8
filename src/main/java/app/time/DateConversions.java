package app.time;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Dates as the pickers give them: a date picker's selection is the UTC midnight of the day, in epoch millis. */
public final class DateConversions {
    private DateConversions() {
    }

    public static LocalDate fromEpochMillis(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}

// app.format.NumberFormatter: the compiler-outlined date step of the birthday check (a LocalDate as the date picker's UTC-midnight epoch millis, as app.time.DateConversions reads them back).
package app.format;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}

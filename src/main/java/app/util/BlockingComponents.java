package app.util;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;

/**
 * Small helpers of the user cards: the age from a birthday.
 */
public final class BlockingComponents {
    private BlockingComponents() {
    }

    /**
     * Whole years from the birthday ("yyyy-MM-dd", a time after the date is ignored) to today; null
     * when the text isn't such a date or lies in the future.
     */
    public static Integer calculateAge(String birthday) {
        if (birthday == null || birthday.length() < 10) {
            return null;
        }
        try {
            LocalDate date = LocalDate.parse(birthday.substring(0, 10));
            LocalDate today = LocalDate.now();
            int years = Period.between(date, today).getYears();
            return date.isAfter(today) ? null : Integer.valueOf(years);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}

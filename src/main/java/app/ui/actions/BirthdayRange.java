/*
 * Holds an allowed age span and a default birthday string, and turns the span into
 * epoch-millisecond bounds for a birthday picker. latestBirthdayMillis and earliestBirthdayMillis
 * recompute from the current date on every call, so the bounds move forward as days pass.
 * isInRange and the picker-facing names isSelectable, minMillis and maxMillis are built on those
 * two. allows works differently: it counts whole calendar years between a birthday and today in
 * UTC.
 */
package app.ui.actions;

import java.time.LocalDate;

public final class BirthdayRange {
    public static final BirthdayRangeCompanion Companion = new BirthdayRangeCompanion();
    /**
     * Allows ages 18 to 100; the default birthday string is never parsed here, only handed back by
     * getDefaultDate.
     */
    public static final BirthdayRange DEFAULT = new BirthdayRange(18, 100, "2000-01-01");
    public final int minAge;
    public final int maxAge;
    public final String defaultBirthday;

    public BirthdayRange(int minAge, int maxAge, String defaultBirthday) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.defaultBirthday = defaultBirthday;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayRange)) {
            return false;
        }
        BirthdayRange birthdayRange = (BirthdayRange) obj;
        return this.minAge == birthdayRange.minAge && this.maxAge == birthdayRange.maxAge && t8.k_2.a(this.defaultBirthday, birthdayRange.defaultBirthday);
    }

    public final int hashCode() {
        // Draws on the same three fields that equals compares.
        return this.defaultBirthday.hashCode() + p.g_2.a(this.maxAge, Integer.hashCode(this.minAge) * 31, 31);
    }

    public final String toString() {
        return androidx.compose.runtime.a_2.j(q.l_2.k("BirthdayRange(minAge=", this.minAge, ", maxAge=", this.maxAge, ", defaultBirthday="), this.defaultBirthday, ")");
    }

    public final boolean isInRange(long millis) {
        long earliest = earliestBirthdayMillis();
        // Both bounds are inclusive: a birthday at UTC midnight exactly minAge years before today
        // passes, and so does the earliest day computed below.
        return millis <= latestBirthdayMillis() && earliest <= millis;
    }

    public final long latestBirthdayMillis() {
        LocalDate now = LocalDate.now();
        t8.k_2.e(now, "now(...)");
        // A person born on this day turns minAge today, so any later day is rejected. Today comes
        // from the system default zone, and the date is then turned into millis at UTC midnight.
        LocalDate minusYears = now.minusYears((long) this.minAge);
        t8.k_2.e(minusYears, "minusYears(...)");
        return minusYears.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * The earliest allowed birthday is the day after today minus (maxAge + 1) years, the oldest
     * birthday that still makes an age of maxAge.
     */
    public final long earliestBirthdayMillis() {
        LocalDate now = LocalDate.now();
        t8.k_2.e(now, "now(...)");
        // Example with maxAge 100: a birthday 101 years ago would make the person 101 today, so it
        // is excluded, and the day after it is the first allowed one.
        LocalDate minusYears = now.minusYears((long) this.maxAge + 1).plusDays(1);
        t8.k_2.e(minusYears, "minusYears(...)");
        return minusYears.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** Whether a birthday at epochMillis (UTC day) makes an age from minAge to maxAge today. */
    public final boolean allows(long epochMillis) {
        java.time.LocalDate birthday = app.time.DateConversions.fromEpochMillis(epochMillis);
        // Period.getYears counts only full years. A birthday one day short of its 18th anniversary
        // gives 17 and is rejected when minAge is 18.
        int age = java.time.Period.between(birthday, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
        return age >= this.minAge && age <= this.maxAge;
    }

    // The birthday picker's names for the same range (BirthdayPickerDialog, ProfileInfoComponents.kt).

    /** Whether the picker offers the day at millis (isInRange). */
    public final boolean isSelectable(long millis) {
        // The picker's names only delegate, so the picker and isInRange always agree on the
        // bounds.
        return isInRange(millis);
    }

    public final String getDefaultDate() {
        return this.defaultBirthday;
    }

    public final long minMillis() {
        return earliestBirthdayMillis();
    }

    public final long maxMillis() {
        return latestBirthdayMillis();
    }
}

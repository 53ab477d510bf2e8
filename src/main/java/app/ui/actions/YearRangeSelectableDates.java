/*
 * Restricts a Material3 date picker to a delegate date range plus an inclusive year window.
 */
package app.ui.actions;

import o0.b6_2;

public final class YearRangeSelectableDates implements androidx.compose.material3.SelectableDates {
    public final BirthdayRange delegate;
    public final int startYear;
    public final int endYear;

    public YearRangeSelectableDates(BirthdayRange delegate, int startYear, int endYear) {
        this.delegate = delegate;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    @Override
    public final boolean isSelectableDate(long time) {
        // Day selection depends only on BirthdayRange.isInRange; the year bounds are not applied
        // here.
        return this.delegate.isInRange(time);
    }

    @Override
    public final boolean isSelectableYear(int year) {
        // Both ends are inclusive: with 1950 to 2007, years 1950 and 2007 pass and 2008 does not;
        // if startYear exceeds endYear, no year is selectable.
        return this.startYear <= year && year <= this.endYear;
    }
}

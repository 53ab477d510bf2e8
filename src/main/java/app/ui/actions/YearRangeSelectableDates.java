package app.ui.actions;

import o0.b6_2;

/**
 * Limits selectable dates through the AgeRange and selectable years through an inclusive year
 * range.
 */
public final class YearRangeSelectableDates implements b6_2 {
    public final AgeRange delegate;
    public final int startYear;
    public final int endYear;

    public YearRangeSelectableDates(AgeRange delegate, int startYear, int endYear) {
        this.delegate = delegate;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    @Override
    public final boolean a(long time) {
        return this.delegate.isInRange(time);
    }

    @Override
    public final boolean b(int year) {
        // Both bounds are inclusive. With startYear above endYear, no year can be selected.
        return this.startYear <= year && year <= this.endYear;
    }
}

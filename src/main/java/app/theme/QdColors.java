/*
 * Holds fixed colour constants as static longs, each set once in the static initializer. Most come
 * from p0_2.d with a packed number, but noticeText goes through p0_2.c with an int. Because they
 * are static finals, a change here only takes effect when the class is next initialized.
 */
package app.theme;

import z0.p0_2;

public abstract class QdColors {
    public static final int stable;
    public static final long gold;
    public static final long success;
    public static final long danger;
    public static final long warning;
    public static final long genderMale;
    public static final long genderFemale;
    public static final long textMuted;
    public static final long divider;
    public static final long cardPlaceholder;
    public static final long noticeText;

    static {
        stable = 0;
        gold = p0_2.d(4294638069L);
        success = p0_2.d(4294440172L);
        danger = p0_2.d(4293979878L);
        warning = p0_2.d(4293321175L);
        genderMale = p0_2.d(4292441943L);
        genderFemale = p0_2.d(4292905579L);
        textMuted = p0_2.d(4290862908L);
        divider = p0_2.d(4279834905L);
        cardPlaceholder = p0_2.d(2652444953L);
        noticeText = p0_2.c(1796806937);
        p0_2.d(4294933061L);
        p0_2.d(4293872419L);
    }
}

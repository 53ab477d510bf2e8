/*
 * Immutable holder for the theme's extra colours and a dark-mode flag. Its equals, hashCode and
 * toString are written by hand over the eleven colours set in the constructor plus isDark. equals
 * and hashCode cover the same twelve values, so two instances that are equal also hash alike,
 * which lets them serve as map keys or as state compared for change. The palette fields at the end
 * are filled from AppPalette on construction, and toString also leaves them out.
 */
package app.theme;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import z0.x_2;

public final class QdExtendedColors {
    public final long cardPlaceholder;
    public final long divider;
    public final long gold;
    public final long noticeBg;
    public final long noticeText;
    public final long success;
    public final long danger;
    public final long warning;
    public final long genderMale;
    public final long genderFemale;
    public final long textMuted;
    public final boolean isDark;

    /**
     * The parameter order differs from the field declaration order, so callers must pass values in
     * this order, ending with noticeText, noticeBg and isDark. Eleven of the parameters are longs,
     * so two swapped colours would still compile and would silently mis-assign.
     */
    public QdExtendedColors(long gold, long success, long danger, long warning, long genderMale, long genderFemale, long textMuted, long divider, long cardPlaceholder, long noticeText, long noticeBg, boolean isDark) {
        this.gold = gold;
        this.success = success;
        this.danger = danger;
        this.warning = warning;
        this.genderMale = genderMale;
        this.genderFemale = genderFemale;
        this.textMuted = textMuted;
        this.divider = divider;
        this.cardPlaceholder = cardPlaceholder;
        this.noticeText = noticeText;
        this.noticeBg = noticeBg;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof QdExtendedColors)) {
            return false;
        }
        QdExtendedColors qdExtendedColors = (QdExtendedColors) obj;
        // Each colour pair goes through x_2.d rather than ==. All eleven colours and isDark must
        // match, and the && chain stops at the first mismatch.
        if (x_2.d(this.gold, qdExtendedColors.gold) && x_2.d(this.success, qdExtendedColors.success) && x_2.d(this.danger, qdExtendedColors.danger) && x_2.d(this.warning, qdExtendedColors.warning) && x_2.d(this.genderMale, qdExtendedColors.genderMale) && x_2.d(this.genderFemale, qdExtendedColors.genderFemale) && x_2.d(this.textMuted, qdExtendedColors.textMuted) && x_2.d(this.divider, qdExtendedColors.divider) && x_2.d(this.cardPlaceholder, qdExtendedColors.cardPlaceholder) && x_2.d(this.noticeText, qdExtendedColors.noticeText) && x_2.d(this.noticeBg, qdExtendedColors.noticeBg) && this.isDark == qdExtendedColors.isDark) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = x_2.i;
        // This is a fold with multiplier 31. It starts from gold's Long.hashCode times 31, and
        // each hashLong step takes the running value plus the next colour, in constructor order
        // through noticeBg. isDark's hash is added last with no further multiply. Reordering
        // changes the hash values but keeps it consistent with equals, as long as every field that
        // equals checks is still folded in.
        return Boolean.hashCode(this.isDark) + ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(ComposeHelperKt.hashLong(
                Long.hashCode(this.gold) * 31, 31, this.success), 31, this.danger), 31, this.warning), 31, this.genderMale), 31, this.genderFemale),
                31, this.textMuted), 31, this.divider), 31, this.cardPlaceholder), 31, this.noticeText), 31, this.noticeBg);
    }

    @Override
    public final String toString() {
        // Each colour is turned into text by x_2.j before the builder starts, in the order they
        // are printed.
        String gold = x_2.j(this.gold);
        String success = x_2.j(this.success);
        String danger = x_2.j(this.danger);
        String warning = x_2.j(this.warning);
        String genderMale = x_2.j(this.genderMale);
        String genderFemale = x_2.j(this.genderFemale);
        String textMuted = x_2.j(this.textMuted);
        String divider = x_2.j(this.divider);
        String cardPlaceholder = x_2.j(this.cardPlaceholder);
        String noticeText = x_2.j(this.noticeText);
        String noticeBg = x_2.j(this.noticeBg);
        // builderOf opens with the class name and the first fields. Each appendAll then adds a
        // value, a label, a value and the next label, so every call ends with the label whose
        // value opens the following call.
        StringBuilder builder = ViewModelFactory.builderOf("QdExtendedColors(gold=", gold, ", success=", success, ", danger=");
        ViewModelFactory.appendAll(builder, danger, ", warning=", warning, ", genderMale=");
        ViewModelFactory.appendAll(builder, genderMale, ", genderFemale=", genderFemale, ", textMuted=");
        ViewModelFactory.appendAll(builder, textMuted, ", divider=", divider, ", cardPlaceholder=");
        ViewModelFactory.appendAll(builder, cardPlaceholder, ", noticeText=", noticeText, ", noticeBg=");
        // noticeBg and isDark are appended by hand to close the text, since the four-part pattern
        // no longer fits.
        builder.append(noticeBg);
        builder.append(", isDark=");
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }

    // The palette's colours the screens also read through the theme (the same in every instance, so equals and
    // hashCode need not compare them).
    public final long accent = AppPalette.accent;
    public final long textSecondary = AppPalette.textSecondary;
    public final long textHint = AppPalette.textHint;
    /**
     * hint reads the same source as textHint, so both fields always hold the same value.
     */
    public final long hint = AppPalette.textHint;
    public final long error = AppPalette.error;
}

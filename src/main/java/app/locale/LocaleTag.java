/*
 * Wraps a Locale so that equality, hashing and the string form all use its language tag. Two
 * distinct Locale objects with the same tag, such as en-US, are therefore equal and hash alike.
 */
package app.locale;

import t8.Intrinsics;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        // Returns false for null or for a type other than LocaleTag before any tag is computed.
        if (other == null) return false;
        if (!(other instanceof LocaleTag)) return false;
        if (this == other) return true;
        String a = locale.toLanguageTag();
        String b = ((LocaleTag) other).locale.toLanguageTag();
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public int hashCode() {
        // Uses the same language tag as equals, so equal instances always have equal hashes.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}

package app.font;

import android.graphics.Typeface;

/** The typeface a request resolved to; cached when it may be kept for equal requests. */
public final class ResolvedFont {
    public final Typeface typeface;
    public final boolean cached;

    public ResolvedFont(Typeface typeface) {
        this.typeface = typeface;
        this.cached = true;
    }
}

package app.font;

/** A text's request for a typeface: family (null for the default), weight (100 to 1000) and style. */
public final class FontRequest {
    public final FontFamily family;
    public final int weight;
    public final FontDefaults defaults;

    public FontRequest(FontFamily family, int weight, FontDefaults defaults) {
        this.family = family;
        this.weight = weight;
        this.defaults = defaults;
    }
}

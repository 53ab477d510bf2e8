package app.font;

/** The style a font request carries besides family and weight. */
public final class FontDefaults {
    public final boolean italic;

    public FontDefaults(boolean italic) {
        this.italic = italic;
    }
}

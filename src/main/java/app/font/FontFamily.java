package app.font;

/** A font family a text asks for: a generic one (GenericFamily) or one named by the app (NamedFamily). */
public abstract class FontFamily {
    /** The family's name as Typeface.create knows it. */
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }
}

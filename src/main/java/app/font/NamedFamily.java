package app.font;

/** A family looked up by its name among the fonts the system has. */
public final class NamedFamily extends FontFamily {
    public NamedFamily(String name) {
        super(name);
    }
}

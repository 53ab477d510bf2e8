package app.font;

/** A platform's generic family (sans-serif, serif, monospace ...): served by the default typeface. */
public final class GenericFamily extends FontFamily {
    public GenericFamily(String name) {
        super(name);
    }
}

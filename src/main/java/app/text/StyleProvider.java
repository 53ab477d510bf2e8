package app.text;

/** A link in a text that carries its own styles. */
public interface StyleProvider {
    /** The link's styles as they are now, or null when it has none. */
    StyleSet current();
}

package app.font;

/** Where font requests are resolved: holds the loader they go to. */
public final class FontRequestHolder {
    public final LoaderRef loaderRef;

    public FontRequestHolder(FontLoader loader) {
        this.loaderRef = new LoaderRef(loader);
    }

    /** The loader in use. */
    public static final class LoaderRef {
        public final FontLoader loader;

        public LoaderRef(FontLoader loader) {
            this.loader = loader;
        }
    }
}

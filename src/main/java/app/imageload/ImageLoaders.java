/*
 * Holds one static instance and a shared, reassignable ImageLoader field, initially null.
 */
package app.imageload;

public final class ImageLoaders {
    public static final ImageLoaders instance;
    public static ImageLoader imageLoader;

    static {
        instance = new ImageLoaders();
    }
}

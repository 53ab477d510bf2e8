/*
 * Builds two shared defaults once, during static initialization: a spring spec from
 * AnimatableFactoryKt and a single TextInputController that is handed out as the default
 * overscroll.
 */
package app.ui4;

public final class ComposeDefaults {

    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    public static final app.ui3.OffsetHolder defaultSpec;
    public static final TextInputController defaultOverscroll;

    static {
        app.ui3.OffsetHolder spring = app.ui3.AnimatableFactoryKt.spring(0.0f, 0.0f, null, 7);
        defaultSpec = spring;

        TextInputController overscroll = new TextInputController();
        defaultOverscroll = overscroll;
    }
}

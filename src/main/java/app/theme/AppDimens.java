package app.theme;

/** The theme's sizes in dp that the comment screens read: the avatar size. */
public final class AppDimens {
    public static final float avatarSize = QdDimens.avatarSize;

    private AppDimens() {
    }
}

package app.theme;

/** The theme's sizes in dp that the profile screens read: the avatar size. */
public final class Dimens {
    public static final float avatarSize = QdDimens.avatarSize;

    private Dimens() {
    }
}

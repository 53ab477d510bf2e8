package app.theme;

/**
 * The app's fixed sizes in dp: corner radii (extra small to extra large, as the material shapes take them),
 * the card corner, avatar sizes and the page padding.
 */
public final class QdDimens {
    private QdDimens() {
    }

    public static final float cornerExtraSmall = 4.0f;
    public static final float cornerSmall = 8.0f;
    public static final float cornerMedium = 12.0f;
    public static final float cornerLarge = 16.0f;
    public static final float cornerExtraLarge = 28.0f;
    public static final float cardCorner = 16.0f;
    public static final float avatarSize = 40.0f;
    public static final float AvatarSize = avatarSize;
    public static final float avatarLarge = 64.0f;
    public static final float PagePadding = 16.0f;
}

package app.theme;

/** The ranking list's avatar sizes in dp: the rows' avatar and the first place's larger one. */
public final class RankingDimens {
    public static final float AVATAR_MEDIUM = QdDimens.avatarSize;
    public static final float AVATAR_LARGE = QdDimens.avatarLarge;

    private RankingDimens() {
    }
    /** The same sizes under the names the topic screen reads (dp). */
    public static final float avatarLarge = QdDimens.avatarLarge;
    public static final float avatarSmall = QdDimens.avatarSize;
}

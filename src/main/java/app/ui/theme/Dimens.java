package app.ui.theme;

/** The screens' sizes in dp: the avatar size of the app's theme and the medium gap between items. */
public final class Dimens {
    public static final float avatarSize = app.theme.QdDimens.avatarSize;
    public static final float spacingMedium = 12.0f;

    private Dimens() {
    }
}

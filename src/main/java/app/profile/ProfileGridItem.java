package app.profile;

/** The shortcut grid's entries as ProfileScreenKt builds them (ProfileGridItems); its readers take them as ProfileShortcut. */
public final class ProfileGridItem extends ProfileShortcut {
    public ProfileGridItem(ProfileAction action, String label, int iconRes) {
        super(action, label, iconRes);
    }
}

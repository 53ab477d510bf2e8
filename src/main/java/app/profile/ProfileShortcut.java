package app.profile;

/** One shortcut of the profile tab's "常用功能" grid: the action it runs, its label and its drawable. */
public class ProfileShortcut {
    public final ProfileAction action;
    public final String label;
    public final int iconRes;

    public ProfileShortcut(ProfileAction action, String label, int iconRes) {
        this.action = action;
        this.label = label;
        this.iconRes = iconRes;
    }
}

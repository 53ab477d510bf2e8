/*
 * Immutable value tying a ProfileAction to a label and an icon id, with equals, hashCode and
 * toString over all three fields.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEntry {
    public final ProfileAction action;
    public final String label;
    public final int icon;

    public ProfileEntry(ProfileAction action, String label, int icon) {
        // Only action is null-checked; label and icon are stored as given.
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry profileEntry = (ProfileEntry) obj;
        // Action is compared by identity, which is enough for enum constants; label is compared
        // with String.equals.
        if (this.action != profileEntry.action || !this.label.equals(profileEntry.label) || this.icon != profileEntry.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal entries hash equally.
        return Integer.hashCode(this.icon) + androidx.compose.runtime.a_2.c(this.action.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileEntry(action=");
        sb.append(this.action);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        return androidx.compose.runtime.a_2.h(sb, this.icon, ")");
    }
}

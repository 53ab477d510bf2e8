/*
 * Holds one benefit entry: an icon id, a title and a description. Equality, hashing and the string
 * form all use these three fields.
 */
package app.vip.ui;

public final class Benefit {
    public final int icon;
    public final String title;
    public final String desc;

    public Benefit(int icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the class and all three fields must
        // match.
        if (this != other) {
            return (other instanceof Benefit) && this.icon == ((Benefit)other).icon && this.title.equals(((Benefit)other).title) && this.desc.equals(((Benefit)other).desc);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon's hash times 31 and passes it with the title to a_2.c. The
        // description's hash is added last, so every field affects the result.
        return this.desc.hashCode() + androidx.compose.runtime.a_2.c(Integer.hashCode(this.icon) * 0x1F, 0x1F, this.title);
    }

    @Override
    public final String toString() {
        return androidx.compose.runtime.a_2.j(new StringBuilder("Benefit(icon=").append(this.icon).append(", title=").append(this.title).append(", desc="), this.desc, ")");
    }
}

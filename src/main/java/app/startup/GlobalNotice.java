/*
 * Holds a notice's title and content as an immutable value. equals and hashCode compare only those
 * two strings, and toString also prints a fixed retryable=true.
 */
package app.startup;

public final class GlobalNotice {

    public final String title;

    public final String content;

    /**
     * Neither argument is checked, so a null title or content makes equals and hashCode throw
     * NullPointerException.
     */
    public GlobalNotice(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlobalNotice)) return false;
        GlobalNotice that = (GlobalNotice) other;
        if (!title.equals(that.title)) return false;
        if (!content.equals(that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // the notice is always retryable, so that flag contributes a constant
        int result = androidx.compose.runtime.a_2.c(title.hashCode() * 31, 31, content);
        // Boolean.hashCode(true) is 1231, so every hash is the combined result plus a constant
        // 1231.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalNotice(title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", retryable=");
        // This is a literal, not a field, so the printed flag never changes.
        sb.append(true);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Pairs a lockdown title with a message as an immutable value whose equality and hash depend on
 * both strings.
 */
package app.startup;

public final class LockdownState {

    public final String title;

    public final String message;

    public LockdownState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockdownState)) return false;
        LockdownState that = (LockdownState) other;
        if (!t8.k_2.a(title, that.title)) return false;
        if (!t8.k_2.a(message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        // This is the usual 31-multiplier mix, and it throws NullPointerException if either field
        // is null. For example, title "A" (hash 65) and message "B" (hash 66) give 65 * 31 + 66 =
        // 2081.
        result = result * 31 + message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LockdownState(title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}

package app.startup;

/** MainViewModel's companion object; it has no members of its own. */
public final class SessionCompanion {
    public SessionCompanion() {
    }
}

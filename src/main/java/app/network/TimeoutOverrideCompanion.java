package app.network;

/** The companion object of TimeoutOverrideInterceptor; it has no members of its own. */
public final class TimeoutOverrideCompanion {
}

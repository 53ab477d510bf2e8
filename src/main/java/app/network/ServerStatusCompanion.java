package app.network;

/** The companion object of ServerStatusInterceptor; it has no members of its own. */
public final class ServerStatusCompanion {
}

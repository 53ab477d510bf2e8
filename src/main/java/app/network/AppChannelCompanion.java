package app.network;

/** The companion object of AppChannelInterceptor; it has no members of its own. */
public final class AppChannelCompanion {
}

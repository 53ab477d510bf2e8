package app.network;

/** The companion object of AuthTokenInterceptor; it has no members of its own. */
public final class AuthTokenCompanion {
}

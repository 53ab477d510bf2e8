package app.network;

/** The companion object of AccountDeletionInterceptor; it has no members of its own. */
public final class AccountDeletionCompanion {
}

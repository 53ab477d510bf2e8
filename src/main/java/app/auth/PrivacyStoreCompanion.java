package app.auth;

/** The companion of PrivacyStore; its key is held by PrivacyStore itself. */
public final class PrivacyStoreCompanion {
}

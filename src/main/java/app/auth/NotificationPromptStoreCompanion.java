package app.auth;

/** The companion of NotificationPromptStore; its key is held by NotificationPromptStore itself. */
public final class NotificationPromptStoreCompanion {
}

package app.verification;

/**
 * VideoVerificationViewModel's companion object; it has no members.
 */
public final class VideoVerificationCompanion {
}

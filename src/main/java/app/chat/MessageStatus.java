package app.chat;

/**
 * Send state of a message; declaration order fixes each ordinal().
 */
public enum MessageStatus {
    SENT,
    SENDING,
    FAILED;
}

package app.push;

/**
 * A chat that the app can be asked to open, from a push notification or a deep link.
 */
public interface ChatItem {
}

package app.chat.ui;

/**
 * The companion object of ChatListViewModel. It holds no members of its own.
 */
public final class ChatListViewModelCompanion {
}

package cc.taltero.qiaodao.data.model;

/**
 * Unread counts by kind: all of them, chats, system notifications and the world group. The chat
 * repository keeps one total (chat/unread-count); of(total) reads it as chat unread with nothing
 * else pending, and totalUnreadCount is what goes back to the repository.
 */
public final class UnreadCountDto {
    public final int totalUnreadCount;
    public final int chatUnreadCount;
    public final int notificationUnreadCount;
    public final int worldGroupUnreadCount;

    public UnreadCountDto(int totalUnreadCount, int chatUnreadCount, int notificationUnreadCount, int worldGroupUnreadCount) {
        this.totalUnreadCount = totalUnreadCount;
        this.chatUnreadCount = chatUnreadCount;
        this.notificationUnreadCount = notificationUnreadCount;
        this.worldGroupUnreadCount = worldGroupUnreadCount;
    }

    /** The counts for a repository value: an UnreadCountDto as it is, a number as that many unread chats. */
    public static UnreadCountDto of(Object value) {
        if (value instanceof UnreadCountDto) {
            return (UnreadCountDto) value;
        }
        int total = value instanceof Number ? ((Number) value).intValue() : 0;
        return new UnreadCountDto(total, total, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnreadCountDto)) {
            return false;
        }
        UnreadCountDto o = (UnreadCountDto) other;
        return totalUnreadCount == o.totalUnreadCount && chatUnreadCount == o.chatUnreadCount
                && notificationUnreadCount == o.notificationUnreadCount && worldGroupUnreadCount == o.worldGroupUnreadCount;
    }

    @Override
    public int hashCode() {
        return ((totalUnreadCount * 31 + chatUnreadCount) * 31 + notificationUnreadCount) * 31 + worldGroupUnreadCount;
    }

    @Override
    public String toString() {
        return "UnreadCountDto(totalUnreadCount=" + totalUnreadCount + ", chatUnreadCount=" + chatUnreadCount
                + ", notificationUnreadCount=" + notificationUnreadCount + ", worldGroupUnreadCount=" + worldGroupUnreadCount + ")";
    }

    // The launcher badge's count (app.compose.content.MultiStepCollector, kind 7): all unread.
    public final int getCount() { return totalUnreadCount; }
}

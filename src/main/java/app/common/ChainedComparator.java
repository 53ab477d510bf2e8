package app.common;

import cc.taltero.qiaodao.data.model.User;

import java.util.Comparator;

/**
 * A further key after [first] (a thenBy step of the online-user order in app.chat2.UserListUtils),
 * used only where [first] ties: kind 4 users with notifications on first, 5 video-verified first,
 * 6 the most recently active first (no time last), 7 the lower id first.
 */
public final class ChainedComparator implements Comparator<User> {
    public final Comparator<User> first;
    public final int kind;

    public ChainedComparator(Comparator<User> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(User a, User b) {
        int c = first.compare(a, b);
        if (c != 0) {
            return c;
        }
        switch (kind) {
            case 4:
                return Boolean.compare(Boolean.TRUE.equals(b.androidNotificationsEnabled), Boolean.TRUE.equals(a.androidNotificationsEnabled));
            case 5:
                return Boolean.compare(Boolean.TRUE.equals(b.isVideoVerified), Boolean.TRUE.equals(a.isVideoVerified));
            case 6:
                return Long.compare(b.lastActiveAt == null ? Long.MIN_VALUE : b.lastActiveAt, a.lastActiveAt == null ? Long.MIN_VALUE : a.lastActiveAt);
            default:
                return Long.compare(a.id == null ? Long.MAX_VALUE : a.id, b.id == null ? Long.MAX_VALUE : b.id);
        }
    }
}

package app.chat2;

import cc.taltero.qiaodao.data.model.User;

import java.util.Comparator;

/**
 * The first key of the online-user order (UserListUtils.excludeUserAndDedupe): kind 1 puts online
 * users first (isOnline true before false or null). The further keys come with
 * app.common.ChainedComparator.
 */
public final class UserComparator implements Comparator<User> {
    public final int kind;

    public UserComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(User a, User b) {
        return Boolean.compare(Boolean.TRUE.equals(b.isOnline), Boolean.TRUE.equals(a.isOnline));
    }
}

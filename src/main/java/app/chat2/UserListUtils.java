/*
 * Static helpers that clean user lists: one merges a fresh list against an existing one, and one
 * filters out a single user. Both drop users with no id and any repeated id. A fixed
 * ChatSessionDto constant, systemNoticeSession, is also held here.
 */
package app.chat2;

import app.common.ChainedComparator;
import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.User;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class UserListUtils {
    public static final ChatSessionDto systemNoticeSession = new ChatSessionDto(268173291, null, null, "系统通知");

    public static final List<User> mergeUsers(List<User> fresh, List<User> existing) {
        Intrinsics.checkNotNullParameter(fresh, "fresh");
        Intrinsics.checkNotNullParameter(existing, "existing");
        // The existing list is returned as is only when fresh is empty and existing is not. In
        // every other case existing is ignored and the result comes from fresh alone, so two empty
        // inputs give a new empty list.
        if (fresh.isEmpty() && !existing.isEmpty()) {
            return existing;
        }
        ArrayList<User> withId = new ArrayList<>();
        for (User user : fresh) {
            if (user.id != null) {
                withId.add(user);
            }
        }
        HashSet<Long> seen = new HashSet<>();
        ArrayList<User> deduped = new ArrayList<>();
        int size = withId.size();
        int i = 0;
        while (i < size) {
            User user = withId.get(i);
            i++;
            // HashSet.add returns false for an id already seen, so the first occurrence wins; ids
            // 3, null, 3, 5 become 3, 5.
            if (seen.add(user.id)) {
                deduped.add(user);
            }
        }
        return deduped;
    }

    public static final List<User> excludeUserAndDedupe(List<User> list, final Long userId) {
        ArrayList<User> others = new ArrayList<>();
        for (User user : list) {
            Long id = user.id;
            // Drops null ids and any id equal to userId; when userId is null, only the null ids
            // are dropped.
            if (id != null && !id.equals(userId)) {
                others.add(user);
            }
        }
        HashSet<Long> seen = new HashSet<>();
        ArrayList<User> deduped = new ArrayList<>();
        int size = others.size();
        int i = 0;
        while (i < size) {
            User user = others.get(i);
            i++;
            // Same first-occurrence dedupe as in mergeUsers, applied before sorting.
            if (seen.add(user.id)) {
                deduped.add(user);
            }
        }
        // Sort by a chain of comparators and keep at most ten users.
        UserComparator baseComparator = new UserComparator(1);
        ChainedComparator firstComparator = new ChainedComparator(baseComparator, 4);
        ChainedComparator secondComparator = new ChainedComparator(firstComparator, 5);
        ChainedComparator thirdComparator = new ChainedComparator(secondComparator, 6);
        return g8.s_2.P0((Iterable) g8.s_2.O0(deduped, new ChainedComparator(thirdComparator, 7)), 10);
    }
}

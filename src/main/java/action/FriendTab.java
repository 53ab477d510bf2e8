package action;

import java.util.List;

/**
 * The tabs of the friends screen (route followingList?tab=NAME), in the order FriendTabsViewModel
 * maps them to the user list it loads: the users followed, the followers, the mutual follows. The
 * label is the tab's caption.
 */
public enum FriendTab {
    FOLLOWING("关注"),
    FOLLOWERS("粉丝"),
    MUTUAL("互关");

    /** The entries in declaration order, as Kotlin's enum entries. */
    public static final List<FriendTab> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    FriendTab(String label) {
        this.label = label;
    }
}

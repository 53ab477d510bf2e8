package app.chat2;

/**
 * The messages pager's switch over ChatTab (MessagesPagerContent): ordinal to case, 1 the sessions, 2 the greets, 3
 * the friends, 4 the moments; the nearby and channel tabs have no page there (0).
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] mapping = new int[ChatTab.values().length];
        mapping[ChatTab.SESSIONS.ordinal()] = 1;
        mapping[ChatTab.GREETS.ordinal()] = 2;
        mapping[ChatTab.FRIENDS.ordinal()] = 3;
        mapping[ChatTab.MOMENTS.ordinal()] = 4;
        $EnumSwitchMapping$2 = mapping;
    }

    private WhenMappings() {
    }
}

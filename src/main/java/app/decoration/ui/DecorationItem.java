package app.decoration.ui;

/**
 * The two kinds of decoration, one tab each in the mall and in the purchased list. tab is the
 * tab's title, isFrame tells avatar frames from chat backgrounds, and type is the kind's segment
 * in the decoration API's paths (decoration/avatar-frame/..., decoration/chat-background/...),
 * sent as the type of the decoration/my and decoration/store pages.
 */
public enum DecorationItem {
    AVATAR_FRAME("头像框", true, "avatar-frame", "穿戴"),
    CHAT_BACKGROUND("聊天背景", false, "chat-background", "使用");

    public final String tab;
    public final boolean isFrame;
    public final String type;
    private final String useVerb;

    DecorationItem(String tab, boolean isFrame, String type, String useVerb) {
        this.tab = tab;
        this.isFrame = isFrame;
        this.type = type;
        this.useVerb = useVerb;
    }

    /** The verb for putting one on: "穿戴" for a frame, "使用" for a background (as in "穿戴中..."). */
    public final String label() {
        return useVerb;
    }

    /**
     * Whether this is the special kind, the avatar frame (loadPageAndDedupe in
     * app/upload/SocialSettingsCoroutine.kt picks its page by it).
     */
    public final boolean isSpecial() {
        return isFrame;
    }

    /** Whether this is the avatar frame kind (buyDecoration in app/upload/BuyDecorationCoroutine.kt buys by it). */
    public final boolean isAvatar() {
        return isFrame;
    }
}

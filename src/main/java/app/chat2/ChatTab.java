/*
 * Six chat tabs, each holding the text shown as its label.
 */
package app.chat2;

public enum ChatTab {
    SESSIONS("消息"),
    MOMENTS("瞬间"),
    FRIENDS("好友"),
    GREETS("招呼"),
    NEARBY("附近"),
    CHANNEL("频道");

    public final String label;

    ChatTab(String label) {
        this.label = label;
    }
}

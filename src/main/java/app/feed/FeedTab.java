/*
 * Lists the feed's tabs, and each one carries a fixed text used as its label.
 */
package app.feed;

public enum FeedTab {
    RECOMMEND("推荐"),
    FOLLOWING("关注"),
    LATEST("动态"),
    HOT("最热"),
    CIRCLE("圈子");

    public final String label;

    FeedTab(String label) {
        this.label = label;
    }
}

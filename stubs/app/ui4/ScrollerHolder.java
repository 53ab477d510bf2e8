// Stands in for a shortened name: app.ui4.ScrollerHolder = the scrollable node holding its ScrollingLogic (scroller).
package app.ui4;

public final class ScrollerHolder {
    public Scroller scroller;

    public ScrollerHolder(Scroller scroller) {
        this.scroller = scroller;
    }
}

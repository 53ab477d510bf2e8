package gift.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The gift record tabs: gifts the user received, and gifts the user sent; label is the tab's text. */
public enum GiftTab {
    RECEIVED("收到的礼物"),
    SENT("送出的礼物");

    public static final EnumEntries<GiftTab> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    GiftTab(String label) {
        this.label = label;
    }
}

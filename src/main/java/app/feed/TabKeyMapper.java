/*
 * Turns a list index into a string key, chosen by kind: the FeedTab name for 0, a gift key for 1,
 * and a chat tab name for any other kind.
 */
package app.feed;

import cc.taltero.qiaodao.data.model.GiftDto;

import java.util.List;

import app.chat2.ChatTab;
import app.geometry.ComposeHelperKt;
import kotlin.jvm.functions.Function1;

public final class TabKeyMapper implements Function1 {
    public final int kind;
    public final List items;

    public TabKeyMapper(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null index fails unboxing with a NullPointerException, and for kind 0 an index outside
        // items throws from List.get.
        int index = (Integer) obj;
        switch (this.kind) {
            case 0:
                return ((FeedTab) this.items.get(index)).name();
            case 1:
                Number giftId = ((GiftDto) this.items.get(index)).id;
                if (giftId != null) {
                    String giftKey = ComposeHelperKt.prefixedLong("gift_", giftId.longValue());
                    if (giftKey != null) {
                        return giftKey;
                    }
                }
                // Used when the gift has no id or the helper returns null.
                return ComposeHelperKt.prefixedInt(index, "index_");
            default:
                ChatTab chatTab = (ChatTab) g8.s_2.A0(index, this.items);
                if (chatTab != null) {
                    String tabName = chatTab.name();
                    if (tabName != null) {
                        return tabName;
                    }
                }
                // When that call gives null, the key is the index as decimal text, so 3 becomes
                // "3".
                return String.valueOf(index);
        }
    }
}

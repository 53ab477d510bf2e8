package app.ui4;

import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item keys (the key bodies of the first-commit ProvideStateLambda, another version that can't
 * build). With a selector and a list (tags 13-23, 28): the key of the item at the index passed, the selector applied
 * to it; an index outside the list throws. With the tag alone, the key of the item passed: 5, a gift record's id;
 * 28, a friend's user id.
 */
public final class ItemKeyLambda implements Function1 {
    public final int tag;
    public final Function1 selector;
    public final List items;

    public ItemKeyLambda(int tag) {
        this(tag, null, null);
    }

    public ItemKeyLambda(int tag, Object selector, Object items) {
        this.tag = tag;
        this.selector = (Function1) selector;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object arg) {
        if (selector == null) {
            return tag == 5 ? ((GiftRecordDto) arg).id : ((User) arg).id;
        }
        return selector.invoke(items.get(((Number) arg).intValue()));
    }
}

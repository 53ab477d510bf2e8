package app.chat.ui;

import java.util.List;

/**
 * Content types of lazy rows, by index into the list it holds. Tag 20 (the messages list): every
 * session row shares one type, so their compositions are reused for one another.
 */
public final class SessionKeyLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int tag;

    public SessionKeyLambda(List items, int tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return "session";
    }
}

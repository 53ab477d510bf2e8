/*
 * Zero-argument click callback that calls onClick with the captured list and boxed position, so
 * each item carries its own index.
 */
package app.chat;

import java.util.List;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final List items;
    public final int position;

    public ItemClickAction(int position, List items, kotlin.jvm.functions.Function2 onClick) {
        this.onClick = onClick;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.position);
        this.onClick.invoke(this.items, valueOf);
        return f8.c0_2.a;
    }
}

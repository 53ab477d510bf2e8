package app.actions;

import cc.taltero.qiaodao.data.model.RankingItemDto;
import cc.taltero.qiaodao.data.model.RankingUserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click, remembered per item: the tag picks what the row hands to its callback. 1: a
 * relation row's user (the callback gets the user's id); 2: a ranking row (the callback gets the
 * ranked user's id); 7: an image tile's remove (the callback gets the tile's uri).
 */
public final class PostActionLambda implements Function0 {
    public final int tag;
    public final Object item;
    public final Object callback;

    public PostActionLambda(int tag, Object item, Object callback) {
        this.tag = tag;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((Function1) callback).invoke(((RankingUserDto) item).id);
                break;
            case 2:
                ((Function1) callback).invoke(((RankingItemDto) item).userId);
                break;
            default:
                // tag 7 (an image tile's remove badge) is built (onRemove, uri): the callback comes first
                ((Function1) item).invoke(callback);
                break;
        }
        return Unit.INSTANCE;
    }
}

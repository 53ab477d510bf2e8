/*
 * Zero-argument callback that, when run, passes a post's postId to a one-argument function if that
 * id is present.
 */
package app.feed2;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostIdCallback implements Function0 {
    public final int a;
    public final PostDto dto;
    public final Function1 callback;

    public PostIdCallback(PostDto postDto, Function1 function1, int i) {
        this.a = i;
        this.dto = postDto;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so any value of a gives one result: a non-null postId
        // is passed on, and a null one makes invoke return without calling back.
        switch (this.a) {
            case 0:
                Long postId = this.dto.postId;
                if (postId != null) {
                    this.callback.invoke(postId);
                }
                return Unit.INSTANCE;
            default:
                Long postId2 = this.dto.postId;
                if (postId2 != null) {
                    this.callback.invoke(postId2);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click callback that writes one post into a Compose MutableState, chosen by kind. Kind 0 stores
 * the whole PostDto, kind 1 stores postId only when it is non-null, and any other kind stores
 * postId even when it is null.
 */
package app.topic;

import androidx.compose.runtime.MutableState;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;

import feature.myposts.ui.MyPostsScreenKt;

import z0.h0_2;

public final class PostStateSetter implements kotlin.jvm.functions.Function0 {
    public final PostDto post;
    public final MutableState state;
    public final int kind;

    public PostStateSetter(PostDto post, MutableState state, int kind) {
        this.kind = kind;
        this.post = post;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        PostDto postDto = post;
        MutableState mutableState = state;
        switch (i) {
            case 0: {
                float imageSize = TopicDetailScreenKt.ImageSizeSingle;
                mutableState.setValue(postDto);
                return Unit.INSTANCE;
            }
            case 1: {
                Long it = postDto.postId;
                if (it != null) {
                    // With no post id, kind 1 leaves the state as it was, while the default branch
                    // below writes null.
                    mutableState.setValue(Long.valueOf(it));
                }
                return Unit.INSTANCE;
            }
            default: {
                Long l = postDto.postId;
                h0_2 brush = MyPostsScreenKt.cardBrush;
                mutableState.setValue(l);
                return Unit.INSTANCE;
            }
        }
    }
}

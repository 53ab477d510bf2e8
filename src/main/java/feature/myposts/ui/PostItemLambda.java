package feature.myposts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feed2.PostIdCallback;
import app.posts.PostActionLambda;
import app.topic.PostStateSetter;

import cc.taltero.qiaodao.data.model.PostDto;

import f8.c0_2;
import f8.j_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Content for one list row. It looks up the post at the given index and renders it with remembered
 * callbacks.
 */
public final class PostItemLambda extends t8.l_2 implements s8.g_2 {
    public final ArrayList items;
    public final s8.c_2 state;
    public final ChatBackgroundViewModel facing;
    public final s8.e_2 itemContent;
    public final State key;
    public final MutableState composer;

    public PostItemLambda(ArrayList items, s8.c_2 state, ChatBackgroundViewModel facing, s8.e_2 itemContent, State key, MutableState composer) {
        super(4);
        this.items = items;
        this.state = state;
        this.facing = facing;
        this.itemContent = itemContent;
        this.key = key;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        // Flags the caller left open (both bits clear) are filled by comparing with the last
        // composition: 4 means changed, 2 means same. For index the values are 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 = 128 + 16 + 2 + 1. A result of 146 means both arguments are unchanged and the force
        // bit is clear, and only then may the row skip.
        if ((changed & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return c0_2.a;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        PostDto postDto = (PostDto) this.items.get(index);
        composer.startReplaceGroup(-117255170);
        Number number = postDto.postId;
        // An entry in the map, keyed by the id as a long, replaces the post's own like flag and
        // count. With a null id or no entry, the post's values are used. Reading the state here
        // recomposes the row when the map changes.
        j_2 pair = number != null ? (j_2) ((Map) this.key.getValue()).get(number.longValue()) : null;
        boolean liked = pair != null ? ((Boolean) pair.a).booleanValue() : postDto.isLiked();
        int likeCount = pair != null ? ((Number) pair.b).intValue() : postDto.likes;
        // Group keys must stay distinct, and every start needs a matching endReplaceGroup.
        // Otherwise remembered values land in the wrong slots.
        composer.startReplaceGroup(2074435674);
        // The callback is rebuilt only when the post instance or state changes, so MyPostCard
        // otherwise receives the same remembered object.
        boolean idCallbackChanged = composer.changedInstance(postDto) | composer.changed(this.state);
        Object idCallbackValue = composer.rememberedValue();
        // Empty means nothing has been remembered in this slot yet, as on first composition.
        if (idCallbackChanged || idCallbackValue == Composer.Companion_2.getEmpty()) {
            idCallbackValue = new PostIdCallback(postDto, this.state, 1);
            composer.updateRememberedValue(idCallbackValue);
        }
        s8.a_2 idCallback = (s8.a_2) idCallbackValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(2074437564);
        boolean postActionChanged = composer.changedInstance(this.facing) | composer.changedInstance(postDto);
        Object postActionValue = composer.rememberedValue();
        if (postActionChanged || postActionValue == Composer.Companion_2.getEmpty()) {
            postActionValue = new PostActionLambda(17, this.facing, postDto);
            composer.updateRememberedValue(postActionValue);
        }
        s8.a_2 postAction = (s8.a_2) postActionValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(2074439579);
        // Keyed on the post alone, so handing in a different MutableState would not rebuild the
        // setter.
        boolean stateSetterChanged = composer.changedInstance(postDto);
        Object stateSetterValue = composer.rememberedValue();
        if (stateSetterChanged || stateSetterValue == Composer.Companion_2.getEmpty()) {
            stateSetterValue = new PostStateSetter(postDto, this.composer, 2);
            composer.updateRememberedValue(stateSetterValue);
        }
        s8.a_2 stateSetter = (s8.a_2) stateSetterValue;
        composer.endReplaceGroup();
        PostDto.Companion companion = PostDto.Companion;

        MyPostsScreenKt.MyPostCard(postDto, liked, likeCount, idCallback, postAction, stateSetter, this.itemContent, composer, 8);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }
}

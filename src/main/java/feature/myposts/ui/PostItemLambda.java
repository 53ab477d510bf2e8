/*
 * Draws one row of the deduplicated post list. For the given index it picks the post, merges in
 * any like override from the shared map state, builds three remembered callbacks and passes all of
 * them to MyPostCard. The fields come from PostListBodyLambda, and items is the same list its key
 * and content-type lambdas were given, so an index points at the same post in all three.
 */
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
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Map;

/**
 * Passes 4 to the superclass, matching the four arguments of invoke.
 */
public final class PostItemLambda extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 state;
    public final ChatBackgroundViewModel facing;
    public final kotlin.jvm.functions.Function2 itemContent;
    /**
     * Holds a map from post id (a Long) to a Pair of liked flag and like count. This pair
     * overrides what the post itself reports.
     */
    public final State key;
    /**
     * This is a MutableState, separate from the local Composer of the same name in invoke. It is
     * only handed to PostStateSetter.
     */
    public final MutableState composer;

    public PostItemLambda(ArrayList items, kotlin.jvm.functions.Function1 state, ChatBackgroundViewModel facing, kotlin.jvm.functions.Function2 itemContent, State key, MutableState composer) {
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

        // Bits 1-2 record whether the scope changed: 4 if it differs from the last composition, 2
        // if it is the same. The composer is asked only when the caller left these bits unset, and
        // bits 4-5 for the index work the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when bit 0 is clear and the mask holds 2, 16 and 128. For
        // example, an incoming 128 with both arguments unchanged gives 128|2|16 = 146, so the row
        // is skipped. An incoming 0 gives 18, so the row recomposes.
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
        // The override map is looked up with the id as a long, which boxes to Long. A post with a
        // null id or no entry falls back to its own isLiked and likes. Example: an entry 42 →
        // (true, 10) on a post with isLiked false and likes 9 yields liked true and count 10.
        Pair pair = number != null ? (Pair) ((Map) this.key.getValue()).get(number.longValue()) : null;
        boolean liked = pair != null ? ((Boolean) pair.getFirst()).booleanValue() : postDto.isLiked();
        int likeCount = pair != null ? ((Number) pair.getSecond()).intValue() : postDto.likes;
        // Each callback sits in its own replace group so its remembered slot stays at a fixed
        // position. It is rebuilt only when one of its inputs changes or the slot is still empty.
        // Otherwise the earlier instance is reused and MyPostCard gets the same reference.
        composer.startReplaceGroup(2074435674);
        boolean idCallbackChanged = composer.changedInstance(postDto) | composer.changed(this.state);
        Object idCallbackValue = composer.rememberedValue();
        if (idCallbackChanged || idCallbackValue == Composer.Companion.getEmpty()) {
            idCallbackValue = new PostIdCallback(postDto, this.state, 1);
            composer.updateRememberedValue(idCallbackValue);
        }
        kotlin.jvm.functions.Function0 idCallback = (kotlin.jvm.functions.Function0) idCallbackValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(2074437564);
        boolean postActionChanged = composer.changedInstance(this.facing) | composer.changedInstance(postDto);
        Object postActionValue = composer.rememberedValue();
        if (postActionChanged || postActionValue == Composer.Companion.getEmpty()) {
            postActionValue = new PostActionLambda(17, this.facing, postDto);
            composer.updateRememberedValue(postActionValue);
        }
        kotlin.jvm.functions.Function0 postAction = (kotlin.jvm.functions.Function0) postActionValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(2074439579);
        // Only the post is compared here, so the setter is not rebuilt when this.composer alone is
        // a different state.
        boolean stateSetterChanged = composer.changedInstance(postDto);
        Object stateSetterValue = composer.rememberedValue();
        if (stateSetterChanged || stateSetterValue == Composer.Companion.getEmpty()) {
            stateSetterValue = new PostStateSetter(postDto, this.composer, 2);
            composer.updateRememberedValue(stateSetterValue);
        }
        kotlin.jvm.functions.Function0 stateSetter = (kotlin.jvm.functions.Function0) stateSetterValue;
        composer.endReplaceGroup();
        PostDto.Companion companion = PostDto.Companion;

        MyPostsScreenKt.MyPostCard(postDto, liked, likeCount, idCallback, postAction, stateSetter, this.itemContent, composer, 8);
        // Closes the group opened before the post lookup. Every start and end call in this method
        // must stay paired.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return c0_2.a;
    }
}

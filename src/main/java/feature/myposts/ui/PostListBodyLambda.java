/*
 * Fills a lazy list with posts. It first drops any post whose id was already seen. It then
 * registers one item per remaining post, with a key function, a content-type function and a
 * PostItemLambda that draws the row. All three share the one deduplicated list, so their indices
 * match.
 */
package feature.myposts.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.message.ListKeyLambda;
import app.chat2.IdSelector;
import app.ui4.ItemKeyLambda;

import cc.taltero.qiaodao.data.model.PostDto;

import f8.c0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import t8.k_2;

import w.f_2;

public final class PostListBodyLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 listState;
    public final kotlin.jvm.functions.Function1 mBubbleEffect;
    public final ChatBackgroundViewModel viewModel;
    public final State mBg;
    public final MutableState userPref;

    /**
     * The fields are renamed on the way to PostItemLambda: listState becomes its itemContent,
     * mBubbleEffect its state, mBg its key and userPref its composer field.
     */
    public PostListBodyLambda(kotlin.jvm.functions.Function1 mBubbleEffect, ChatBackgroundViewModel viewModel, kotlin.jvm.functions.Function2 listState, State mBg, MutableState userPref) {
        this.mBubbleEffect = mBubbleEffect;
        this.viewModel = viewModel;
        this.listState = listState;
        this.mBg = mBg;
        this.userPref = userPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List<PostDto> list = (List) obj2;

        k_2.f(lazyListScope, "$this$PagedListBody");
        k_2.f(list, "posts");
        // Keep only the first post for each id
        HashSet<Object> seenIds = new HashSet<>();
        ArrayList<PostDto> uniquePosts = new ArrayList<>();
        for (PostDto post : list) {
            // HashSet.add returns false for an id already present, so later duplicates are dropped
            // and the first one keeps its place. Null ids count as one value. Example: ids 5, 7,
            // 5, null, null give 5, 7, null.
            if (seenIds.add(post.postId)) {
                uniquePosts.add(post);
            }
        }
        IdSelector idSelector = new IdSelector(4);
        lazyListScope.items(
            uniquePosts.size(),
            new ItemKeyLambda(28, idSelector, uniquePosts),
            new ListKeyLambda(17, uniquePosts),
            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PostItemLambda(
                uniquePosts,
                this.mBubbleEffect,
                this.viewModel,
                this.listState,
                this.mBg,
                this.userPref
            ))
        );
        return c0_2.a;
    }
}

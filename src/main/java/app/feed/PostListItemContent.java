/*
 * Draws one row of a lazy post list with BottomBarKt.FeedCard. It takes the post at the given
 * index and looks up that post's entry in the likeStates map by post id. The badge flags and
 * isSelf come from the shared DynamicUiState. It first builds six per-post actions. Each action is
 * held by the Composer in its own replace group and rebuilt only when the post, the view model or
 * a callback it captures changes. If neither argument changed and the Composer is skipping, the
 * row is reused as it is.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.actions.PostActionLambda;

import app.topic.PostCallback;

import app.ui.compose.BottomBarKt;

import cc.taltero.qiaodao.data.model.PostDto;

import java.util.List;
import java.util.Map;

/**
 * Arity four matches the super(4) call. The captured fields are shared by every row this lambda
 * draws, and only the index argument varies per row.
 */
public final class PostListItemContent extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the row index, so the list must still hold that index when the row composes, or
     * get throws.
     */
    public final List posts;
    public final DynamicUiState state;
    public final FeedViewModel controller;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function4 onUserClick;
    public final kotlin.jvm.functions.Function1 onCommentClick;
    public final kotlin.jvm.functions.Function2 onMenuAction;
    public final kotlin.jvm.functions.Function1 onReport;
    /**
     * Its value is cast to a Map and looked up by post id. A post with no entry yields null, which
     * is passed on to FeedCard.
     */
    public final State likeStates;

    public PostListItemContent(List posts, DynamicUiState state, FeedViewModel controller, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function4 onUserClick, kotlin.jvm.functions.Function1 onCommentClick, kotlin.jvm.functions.Function2 onMenuAction, kotlin.jvm.functions.Function1 onReport, State likeStates) {
        super(4);
        this.posts = posts;
        this.state = state;
        this.controller = controller;
        this.onLike = onLike;
        this.onUserClick = onUserClick;
        this.onCommentClick = onCommentClick;
        this.onMenuAction = onMenuAction;
        this.onReport = onReport;
        this.likeStates = likeStates;
    }

    // Content of one post row in the lazy list; callbacks are remembered per post.
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int index;
        LazyItemScope itemScope = (LazyItemScope) object;
        index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changedFlags = ((Number) object4).intValue();
        int dirty = changedFlags;
        // Bits in mask 6 describe the item scope. If the caller left them unset, the Composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        }
        // The same rule applies to the index in mask 0x30: 32 if changed, 16 if the same.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x93 keeps the low bit of each argument field plus 0x80 and bit 1, and 0x92 means
        // both arguments are the same. For example, 2|16|128 gives 0x92 and may skip. A changed
        // scope gives 4|16|128, which masks to 0x90, so the row recomposes.
        if (((dirty & 0x93) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active, and the start here is paired with the end
            // after FeedCard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // A fresh lookup on every composition, so an updated list at the same index yields the
            // new post.
            PostDto post = (PostDto) this.posts.get(index);
            // This group wraps the whole row body and closes after FeedCard returns, so the nested
            // groups below stay balanced.
            composer.startReplaceGroup(1500452064);
            kotlin.Pair feedLikeStateKey = (kotlin.Pair) ((Map) this.likeStates.getValue()).get(post.postId);
            PostDto dto = post;
            Long l = dto.userId;
            DynamicUiState stat = this.state;
            // Derived from the post's userId and the viewer's myUserId through t8.k_2.a, then
            // negated.
            boolean isSelf = !t8.k_2.a(l, stat.myUserId);
            boolean showVerifiedBadge = stat.verifiedBadgeEnabled;
            boolean showVipBadge = stat.vipBadgeEnabled;
            // All six actions follow one pattern: each gets its own replace group, a changed check
            // on every captured value, and a new object only when a check fails or nothing is
            // remembered yet. Dropping a check would leave an action bound to an old post or
            // callback.
            composer.startReplaceGroup(-367238631);
            boolean invalid = composer.changedInstance(dto);
            FeedViewModel controller = this.controller;
            invalid = invalid | composer.changedInstance(controller);
            kotlin.jvm.functions.Function1 onLike = this.onLike;
            invalid = invalid | composer.changed(onLike);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // PostActionThunk variant 0 logs a profile event and hands the author id to
                // this.onLike.
                remembered = new PostActionThunk(dto, controller, onLike, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onLike2 = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-367234585);
            boolean invalid2 = composer.changedInstance(dto);
            kotlin.jvm.functions.Function4 onUserClick = this.onUserClick;
            invalid2 = invalid2 | composer.changed(onUserClick);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                // PostActionLambda variant 11 captures the post and onUserClick, so both are
                // checked.
                remembered2 = new PostActionLambda(11, dto, onUserClick);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 onUserClick2 = (kotlin.jvm.functions.Function0) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-367222040);
            // This action captures only the view model and the post, so no callback is compared.
            boolean invalid3 = composer.changedInstance(controller);
            boolean invalid3b = invalid3 | composer.changedInstance(dto);
            Object remembered3 = composer.rememberedValue();
            if (invalid3b || remembered3 == Composer.Companion.getEmpty()) {
                // PostToggleAction variant 0 is the optimistic like toggle.
                remembered3 = new PostToggleAction(controller, dto, 0);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function0 onLike3 = (kotlin.jvm.functions.Function0) remembered3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-367219440);
            boolean invalid4 = composer.changedInstance(dto);
            invalid4 = invalid4 | composer.changedInstance(controller);
            kotlin.jvm.functions.Function1 onCommentClick = this.onCommentClick;
            invalid4 = invalid4 | composer.changed(onCommentClick);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                // PostActionThunk variant 1 logs a comment event and passes the post id to
                // onCommentClick.
                remembered4 = new PostActionThunk(dto, controller, onCommentClick, 1);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function0 onCommentClick2 = (kotlin.jvm.functions.Function0) remembered4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-367215738);
            boolean invalid5 = composer.changedInstance(controller);
            boolean invalid5b = invalid5 | composer.changedInstance(dto);
            Object remembered5 = composer.rememberedValue();
            if (invalid5b || remembered5 == Composer.Companion.getEmpty()) {
                // PostToggleAction variant 1 writes this post into the view model's state flow,
                // whatever the local name suggests.
                remembered5 = new PostToggleAction(controller, dto, 1);
                composer.updateRememberedValue(remembered5);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-367213283);
            boolean invalid6 = composer.changed(this.onMenuAction);
            boolean invalid6b = invalid6 | composer.changedInstance(dto);
            Object remembered6 = composer.rememberedValue();
            if (invalid6b || remembered6 == Composer.Companion.getEmpty()) {
                // The result is a one-argument action, unlike the five no-argument ones above,
                // built from onMenuAction and the post.
                remembered6 = new PostCallback(1, this.onMenuAction, dto);
                composer.updateRememberedValue(remembered6);
            }
            kotlin.jvm.functions.Function1 onMenuAction = (kotlin.jvm.functions.Function1) remembered6;
            composer.endReplaceGroup();
            PostDto.Companion companion = PostDto.Companion;
            PostDto post2 = dto;
            kotlin.Pair likeState = feedLikeStateKey;
            // likeState may be null when the map has no entry for this post. onReport is passed
            // straight through without remembering, and the tenth argument is null.
            BottomBarKt.FeedCard(post2, likeState, onLike2, onUserClick2, onLike3, onCommentClick2, onRefresh, onMenuAction, this.onReport, null, isSelf, showVerifiedBadge, showVipBadge, composer, 8, 0, 512);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return f8.c0_2.a;
    }
}

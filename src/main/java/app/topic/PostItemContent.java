/*
 * Restart block for two composables, chosen by kind: kind 0 re-invokes TopicPostItem for a post,
 * and kind 1 re-invokes UiComposables.QdQuotaLimitSheet. Each constructor stores its arguments
 * into the shared fields, and invoke casts them back in the same order that constructor used, so a
 * field's type and meaning depend on kind. The Composer arrives as the first argument, and the
 * changed flags sent on come from a saved field with bit 0 set.
 */
package app.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.UiComposables;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;

import app.quota.ui.ActionType;
import app.quota.ui.QuotaEntryConfig;

public final class PostItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Typed Object so one field can hold a PostDto in kind 0 or an ActionType in kind 1. Likewise
     * onPrimary, onSecondary and onTertiary hold Function1 values in kind 0, but a
     * QuotaEntryConfig and two Strings in kind 1.
     */
    public final Object post;
    public final boolean liked;
    public final int count;
    public final Object onPrimary;
    public final Object onSecondary;
    public final kotlin.jvm.functions.Function0 onLikeAction;
    public final kotlin.jvm.functions.Function0 onFollowAction;
    public final kotlin.jvm.functions.Function0 onReplyAction;
    public final kotlin.jvm.functions.Function0 onShareAction;
    public final Object onTertiary;
    public final int flags;
    public final int kind;

    public PostItemContent(PostDto post, boolean liked, int count, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function0 onLikeAction, kotlin.jvm.functions.Function0 onFollowAction, kotlin.jvm.functions.Function0 onReplyAction, kotlin.jvm.functions.Function0 onShareAction, kotlin.jvm.functions.Function1 onTertiary, int flags) {
        kind = 0;
        this.post = post;
        this.liked = liked;
        this.count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onLikeAction = onLikeAction;
        this.onFollowAction = onFollowAction;
        this.onReplyAction = onReplyAction;
        this.onShareAction = onShareAction;
        this.onTertiary = onTertiary;
        this.flags = flags;
    }

    /**
     * In the kind 1 layout, count receives the flags value that goes through updateChangedFlags,
     * and flags receives the value that is passed on unchanged as the last argument.
     */
    public PostItemContent(ActionType post, kotlin.jvm.functions.Function0 onLikeAction, QuotaEntryConfig onPrimary, String onSecondary, kotlin.jvm.functions.Function0 onFollowAction, kotlin.jvm.functions.Function0 onReplyAction, boolean liked, String onTertiary, kotlin.jvm.functions.Function0 onShareAction, int count, int flags) {
        kind = 1;
        this.post = post;
        this.onLikeAction = onLikeAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onFollowAction = onFollowAction;
        this.onReplyAction = onReplyAction;
        this.liked = liked;
        this.onTertiary = onTertiary;
        this.onShareAction = onShareAction;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                PostDto dto = (PostDto) post;
                kotlin.jvm.functions.Function1 postClickAction = (kotlin.jvm.functions.Function1) onPrimary;
                kotlin.jvm.functions.Function1 postClickAction2 = (kotlin.jvm.functions.Function1) onSecondary;
                kotlin.jvm.functions.Function1 postClickAction3 = (kotlin.jvm.functions.Function1) onTertiary;
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is OR-ed into the saved flags before they are passed on; for example,
                // saved flags of 6 become 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TopicDetailScreenKt.TopicPostItem(dto,
                    liked,
                    count,
                    postClickAction,
                    postClickAction2, onLikeAction,
                    onFollowAction,
                    onReplyAction,
                    onShareAction,
                    postClickAction3,
                    it,
                    changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ActionType item = (ActionType) post;
                QuotaEntryConfig stats = (QuotaEntryConfig) onPrimary;
                String ourComment = (String) onSecondary;
                String ourNickname = (String) onTertiary;
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here count plays the flags role: a stored 0 becomes 1, while flags is handed
                // over untouched as the final argument.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(count | 1);
                UiComposables.QdQuotaLimitSheet(item,
                    onLikeAction,
                    stats,
                    ourComment,
                    onFollowAction,
                    onReplyAction,
                    liked,
                    ourNickname,
                    onShareAction,
                    it2,
                    changedFlags2,
                    flags);
                return Unit.INSTANCE;
            }
        }
    }
}

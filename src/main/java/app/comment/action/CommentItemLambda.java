/*
 * Keeps the nine arguments of a BlockingComponents.CommentItem call and, when invoked with a
 * Composer, calls CommentItem again with them in constructor order.
 */
package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.CommentDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.BlockingComponents;

public final class CommentItemLambda implements Function2 {

    public final CommentDto comment;

    public final Function0 onLike;

    public final Function0 onReply;

    public final boolean showActions;

    public final Function0 onDelete;

    public final boolean expanded;

    public final boolean highlighted;

    /**
     * Passed on with bit 0 set and after updateChangedFlags. defaultFlags below goes to
     * CommentItem exactly as captured, unlike in ScreenContentLambda, which also runs its second
     * flag value through updateChangedFlags.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public CommentItemLambda(CommentDto comment, 
    Function0 onLike, 
    Function0 onReply, 
    boolean showActions, 
    Function0 onDelete, 
    boolean expanded, 
    boolean highlighted, 
    int changedFlags, 
    int defaultFlags) {
        this.comment = comment;
        this.onLike = onLike;
        this.onReply = onReply;
        this.showActions = showActions;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 gives 6 | 1 = 7 as the input to updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        BlockingComponents.CommentItem(comment, onLike, onReply, showActions, onDelete, expanded, highlighted, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

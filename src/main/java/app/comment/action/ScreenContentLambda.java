/*
 * Keeps the fourteen arguments of a BlockingComponents.ScreenContent call and, when invoked with a
 * Composer, calls ScreenContent again with the twelve captured values in constructor order plus
 * two flag values.
 */
package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.BlockingComponents;

public final class ScreenContentLambda implements Function2 {

    /**
     * Every field is final and set once in the constructor, so each call of invoke replays exactly
     * the captured arguments.
     */
    public final PostDetailUiState state;

    public final Function0 onLike;

    public final Function1 onReply;

    public final Function2 content;

    public final Function0 onDelete;

    public final Function1 onRefresh;

    public final Function1 onLoad;

    public final Function1 onOpen;

    public final Function0 onShare;

    public final Function0 onFollow;

    public final Function0 onBlock;

    /**
     * Holds the Modifier passed as the twelfth constructor argument and forwarded in the same
     * position.
     */
    public final Modifier sortMode;

    public final int changedFlags;

    public final int defaultFlags;

    public ScreenContentLambda(PostDetailUiState state, 
    Function0 onLike, 
    Function1 onReply, 
    Function2 content, 
    Function0 onDelete, 
    Function1 onRefresh, 
    Function1 onLoad, 
    Function1 onOpen, 
    Function0 onShare, 
    Function0 onFollow, 
    Function0 onBlock, 
    Modifier sortMode, 
    int changedFlags, 
    int defaultFlags) {
        this.state = state;
        this.onLike = onLike;
        this.onReply = onReply;
        this.content = content;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.onBlock = onBlock;
        this.sortMode = sortMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 8 becomes 9 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // defaultFlags also goes through updateChangedFlags but is not ORed with 1, so a
        // defaultFlags of 0 stays 0 as the input rather than becoming 1.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        BlockingComponents.ScreenContent(state, onLike, onReply, content, onDelete, onRefresh, onLoad, onOpen, onShare, onFollow, onBlock, sortMode, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}

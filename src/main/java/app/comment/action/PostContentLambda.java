/*
 * Saves the arguments of either a BlockingComponents.PostContent call or a
 * QuotaPurchaseDialogKt.QuotaDialogFrame call and, when invoked with a Composer, repeats that
 * call. The two constructors share the fields but not their meaning, above all for the three int
 * fields.
 */
package app.comment.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.PostDto;

import app.quota.ui.QuotaPurchaseDialogKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.BlockingComponents;

// Recomposition restart for the post content (case 0) or the quota dialog frame (case 1).
public final class PostContentLambda implements Function2 {
    public final int caseIndex;

    public final Object arg1;

    public final Object arg2;

    /**
     * Typed as kotlin.Function so it can hold the Function1 of case 0 and the Function3 of case 1.
     */
    public final Function arg3;

    public final boolean flag;

    public final Function0 onAction;

    public final int count;

    /**
     * In case 0, index is forwarded to PostContent as a plain argument. In case 1, it carries the
     * flags that get bit 0 set, the role changedFlags plays in case 0.
     */
    public final int index;

    public final int changedFlags;

    public PostContentLambda(PostDto arg1, 
    boolean flag, 
    int count, 
    int index, 
    Function0 onAction, 
    Function0 arg2, 
    Function1 arg3, 
    int changedFlags) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.flag = flag;
        this.count = count;
        this.index = index;
        this.onAction = onAction;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    public PostContentLambda(String arg1, 
    String arg2, 
    boolean flag, 
    Function0 onAction, 
    int count, 
    Function3 arg3, 
    int index, 
    int changedFlags) {
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.onAction = onAction;
        this.count = count;
        this.arg3 = arg3;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changedFlags 0 gives 1 for updateChangedFlags, while count and index pass
                // through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                BlockingComponents.PostContent((PostDto) arg1, flag, count, index, onAction, (Function0) arg2, (Function1) arg3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here index, not changedFlags, is ORed with 1: index 6 gives 7 for
                // updateChangedFlags, while changedFlags goes to QuotaDialogFrame unchanged as its
                // last argument.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                QuotaPurchaseDialogKt.QuotaDialogFrame((String) arg1, (String) arg2, flag, onAction, count, (Function3) arg3, composer2, updateChangedFlags2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}

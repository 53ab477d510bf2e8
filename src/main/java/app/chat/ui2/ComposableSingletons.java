/*
 * Holds static Compose lambdas that are built once when the class loads and then reused. Each one
 * wraps a plain content function from ScaffoldComposables or AgeRange, or a LabelContent, in a
 * ComposableLambda with a fixed integer key. The false argument creates each one with tracking
 * disabled, so its block never changes after creation.
 */
package app.chat.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambdaInstance(-2075072489, false, ScaffoldComposables.scaffoldContentLambda);
    public static final ComposableLambda topBarContent = ComposableLambdaKt.composableLambdaInstance(1162769703, false, ScaffoldComposables.topBarContentLambda);
    public static final ComposableLambda bottomBarContent = ComposableLambdaKt.composableLambdaInstance(1501057253, false, ScaffoldComposables.bottomBarContentLambda);
    /**
     * Both popup lambdas take their blocks from AgeRange rather than ScaffoldComposables.
     */
    public static final ComposableLambda popupTitleContent = ComposableLambdaKt.composableLambdaInstance(-362411039, false, AgeRange.popupTitleLambda);
    public static final ComposableLambda popupMessageContent = ComposableLambdaKt.composableLambdaInstance(-193267264, false, AgeRange.popupMessageLambda);
    /** The app notice dialog's dismiss button label (QiaodaoApp.kt 269, dismissNotice). */
    public static final ComposableLambda noticeDialogContent = ComposableLambdaKt.composableLambdaInstance(-1391265120, false, new LabelContent("知道了"));
}

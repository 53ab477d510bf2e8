package app.feed2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton wrappers. Each key must equal the traceEventStart key inside its body, and each is
 * untracked, since the bodies read no captured values.
 */
public abstract class DynamicNoteComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(943595731, false, BackButtonLambda.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(435105489, false, DynamicNoteButtonLambdas.NAV_BAR);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2107483140, false, DynamicNoteButtonLambdas.DELETE_BUTTON);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(784304194, false, DynamicNoteButtonLambdas.CANCEL_BUTTON);

    /** The confirm dialog's buttons, under the names the merged dialog lambda reads: delete (lambda3) and cancel (lambda4). */
    public static final ComposableLambda confirmContent = lambda3;
    public static final ComposableLambda dismissContent = lambda4;
    /** The top bar's back button content (DynamicNoteScreen.kt:96-97): lambda1 under its caller's name. */
    public static final ComposableLambda navActionContent = lambda1;
}

package app.ui.collectionsheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FinalCollectionSheetComposables {
    /**
     * The key must match CloseButtonLambda's trace key; false makes the lambda untracked.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1978731426, false, CloseButtonLambda.INSTANCE);

    /** The sheet's close button label (lambda1), under the name the merged sheet lambda reads. */
    public static final ComposableLambda buttonContent = lambda1;
}

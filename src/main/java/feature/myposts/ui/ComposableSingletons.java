/*
 * Holds seven composable lambdas that are built once when the class loads, so every caller reuses
 * the same instances instead of making new ones on each composition. Four wrap SingletonLambda
 * variants, which take a Composer and a changed mask. Three wrap SingletonLambda3 variants, which
 * also take a RowScope.
 */
package feature.myposts.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda backButtonLabel;
    public static final ComposableLambda qdNavBarContent;
    public static final ComposableLambda myPostsTitle;
    public static final ComposableLambda textButtonDelete;
    public static final ComposableLambda textButtonCancel;
    public static final ComposableLambda deletePostTitle;
    public static final ComposableLambda deleteWarning;

    static {
        // Each key passed here equals the key its variant hands to traceEventStart. Tracking is
        // off because the wrapped objects capture nothing.
        backButtonLabel = ComposableLambdaKt.composableLambdaInstance(-925719434, false, SingletonLambda.BACK_BUTTON_LABEL);
        qdNavBarContent = ComposableLambdaKt.composableLambdaInstance(-74706700, false, SingletonLambda3.QD_NAV_BAR_CONTENT);
        myPostsTitle = ComposableLambdaKt.composableLambdaInstance(-1680291379, false, SingletonLambda.MY_POSTS_TITLE);
        textButtonDelete = ComposableLambdaKt.composableLambdaInstance(876658945, false, SingletonLambda3.TEXT_BUTTON_DELETE);
        textButtonCancel = ComposableLambdaKt.composableLambdaInstance(1006523523, false, SingletonLambda3.TEXT_BUTTON_CANCEL);
        deletePostTitle = ComposableLambdaKt.composableLambdaInstance(898811911, false, SingletonLambda.DELETE_POST_TITLE);
        deleteWarning = ComposableLambdaKt.composableLambdaInstance(-1183739448, false, SingletonLambda.DELETE_WARNING);
    }
}

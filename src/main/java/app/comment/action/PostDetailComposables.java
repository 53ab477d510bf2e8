/*
 * Creates seven ComposableLambda wrappers with tracking off, once, when the class is initialised.
 * Five wrap PostDetailLambdas singletons and two wrap AgeRange contents; LazyListBuilder uses
 * lambda6 and lambda7.
 */
package app.comment.action;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PostDetailComposables {
    /**
     * Each key here equals the one the wrapped PostDetailLambdas body passes to traceEventStart,
     * for example -1522224731 for index 0, so the two are edited together.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1522224731, false, PostDetailLambdas.deleteButtonLambda);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1749445721, false, PostDetailLambdas.cancelButtonLambda);

    /**
     * lambda3 and lambda4 wrap AgeRange contents rather than PostDetailLambdas bodies, so their
     * keys have no counterpart in PostDetailLambdas.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-706788309, false, AgeRange.lambda3Content);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-820398804, false, AgeRange.lambda4Content);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1977914818, false, PostDetailLambdas.refreshButtonLambda);

    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1051775041, false, PostDetailLambdas.emptyCommentsLambda);

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-261566824, false, PostDetailLambdas.dividerSpacerLambda);
    /** The names the post detail's other pieces read: the comment delete dialog's confirm button (lambda1) and the refresh button (lambda5). */
    public static final ComposableLambda buttonContent = lambda1;

    public static final ComposableLambda actionButtonContent = lambda5;
}

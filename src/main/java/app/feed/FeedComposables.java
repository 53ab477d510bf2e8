/*
 * Holds one ComposableLambda per piece of feed UI content. Each is built once, at class load, by
 * composableLambdaInstance from a content block defined in FeedLambdas or FinalFeedSingletons.
 * Because the fields are static final, every reader gets the same instance.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FeedComposables {
    /**
     * The first argument is the key the runtime uses for the lambda's group, and false marks the
     * lambda as untracked. Every field below follows this pattern; only the key and the wrapped
     * block differ.
     */
    public static final ComposableLambda dismissMoreLambda = ComposableLambdaKt.composableLambdaInstance(-557298165, false, FeedLambdas.dismissMoreContent);
    public static final ComposableLambda eighthLambda = ComposableLambdaKt.composableLambdaInstance(1236487654, false, FeedLambdas.eighthContent);
    /**
     * This field and firstLambda, fourteenthLambda and twelfthLambda are the four that wrap
     * FinalFeedSingletons members instead of FeedLambdas content.
     */
    public static final ComposableLambda eleventhLambda = ComposableLambdaKt.composableLambdaInstance(1716464711, false, FinalFeedSingletons.publishLabelLambda);
    public static final ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(1788070043, false, FeedLambdas.fifthContent);
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-1313760761, false, FinalFeedSingletons.searchHintLambda);
    public static final ComposableLambda fourteenthLambda = ComposableLambdaKt.composableLambdaInstance(1181691525, false, FinalFeedSingletons.searchIconLambda);
    public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(-93933853, false, FeedLambdas.fourthContent);
    public static final ComposableLambda ninthLambda = ComposableLambdaKt.composableLambdaInstance(777852135, false, FeedLambdas.ninthContent);
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1659978984, false, FeedLambdas.secondContent);
    public static final ComposableLambda seventhLambda = ComposableLambdaKt.composableLambdaInstance(-184411985, false, FeedLambdas.seventhContent);
    public static final ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(278927462, false, FeedLambdas.sixthContent);
    public static final ComposableLambda tenthLambda = ComposableLambdaKt.composableLambdaInstance(-1293408146, false, FeedLambdas.tenthContent);
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-2111040168, false, FeedLambdas.thirdContent);
    public static final ComposableLambda thirteenthLambda = ComposableLambdaKt.composableLambdaInstance(-706195944, false, FeedLambdas.thirteenthContent);
    public static final ComposableLambda twelfthLambda = ComposableLambdaKt.composableLambdaInstance(1502142407, false, FinalFeedSingletons.moreIconLambda);

    /**
     * Returns twelfthLambda, the instance built from FinalFeedSingletons.moreIconLambda, and
     * returns that same object on every call.
     */
    public static ComposableLambda getSheetContent() {
        return twelfthLambda;
    }
}

/*
 * Holds the two fixed list slots, the empty-state row and the bottom spacer, as shared composable
 * lambdas built once and reused by every list build.
 */
package app.topic;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TopicDetailLambdas {
    public static final ComposableLambda ItemLambda = ComposableLambdaKt.composableLambdaInstance(-1761379255, false, TopicDetailSlotLambda.ItemSlot);
    public static final ComposableLambda SpacerLambda = ComposableLambdaKt.composableLambdaInstance(767273251, false, TopicDetailSlotLambda.SpacerSlot);
}

/*
 * Holds composable lambdas as static singletons, each created once when the class is initialised,
 * so every reference shares the same instance. Each field wraps a body taken from ComposableBodies
 * or ComposableRows.
 */
package action;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposables {
    /**
     * Every instance is created untracked and with its own fixed integer key. Keep each key
     * unchanged and distinct from the others so the composition can tell the lambdas apart.
     */
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-693535196, false, ComposableBodies.FIRST);
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(905613862, false, ComposableBodies.SECOND);
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(1987126954, false, ComposableRows.FIRST);
    public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(-1508265813, false, ComposableRows.SECOND);
    public static final ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(1294135449, false, ComposableBodies.THIRD);
    public static final ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(-779885353, false, ComposableBodies.FOURTH);
    public static final ComposableLambda seventhLambda = ComposableLambdaKt.composableLambdaInstance(-644812589, false, ComposableRows.THIRD);
    public static final ComposableLambda eighthLambda = ComposableLambdaKt.composableLambdaInstance(-1681822990, false, ComposableRows.FOURTH);

    /** The blacklist dialog's confirm: take the user off the blacklist. */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1828748682, false, ComposableBodies.REMOVE);
}

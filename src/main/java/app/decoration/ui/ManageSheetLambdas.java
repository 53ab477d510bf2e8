/*
 * Holds five composable lambda singletons, each created once at class load by
 * composableLambdaInstance with its own fixed key, tracking turned off, and a body taken from
 * ComposableLambdas or DecorationButtonLambdas, so the same static instance can be reused without
 * building a new lambda on every composition.
 */
package app.decoration.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ManageSheetLambdas {
    public static final ComposableLambda manageHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-1843388108, false, ComposableLambdas.returnButton);
    public static final ComposableLambda manageFooterLambda = ComposableLambdaKt.composableLambdaInstance(-602516934, false, DecorationButtonLambdas.confirmText);
    public static final ComposableLambda manageBodyLambda = ComposableLambdaKt.composableLambdaInstance(2033152376, false, DecorationButtonLambdas.cancelText);
    public static final ComposableLambda manageEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-2008444044, false, ComposableLambdas.confirmButton);
    public static final ComposableLambda manageActionLambda = ComposableLambdaKt.composableLambdaInstance(2142484291, false, DecorationButtonLambdas.itemHeader);
}

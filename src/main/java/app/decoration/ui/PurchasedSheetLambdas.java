/*
 * Holds two composable lambda singletons, each built once at class load by
 * composableLambdaInstance from a fixed key, tracking off, and a body from ComposableLambdas or
 * DecorationButtonLambdas.
 */
package app.decoration.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PurchasedSheetLambdas {
    public static final ComposableLambda purchasedHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-772745222, false, ComposableLambdas.purchasedReturnButton);
    public static final ComposableLambda purchasedBodyLambda = ComposableLambdaKt.composableLambdaInstance(1807706459, false, DecorationButtonLambdas.shopButton);
}

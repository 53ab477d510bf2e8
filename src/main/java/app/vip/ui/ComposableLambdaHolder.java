/*
 * Holds two Compose lambda instances, created once when the class loads. Each has its own fixed
 * key and wraps a value from AgeRange.
 */
package app.vip.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1195378075, false, AgeRange.INSTANCE);

    // The membership alert's confirm button label.
    public static final ComposableLambda alertConfirmContent = ComposableLambdaKt.composableLambdaInstance(1169731231, false, AgeRange.confirmLabel);
}

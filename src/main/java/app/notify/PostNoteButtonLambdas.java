/*
 * Wraps the cancel and send button bodies in composable lambdas created once as static fields,
 * each keyed with the same number its body passes when tracing.
 */
package app.notify;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PostNoteButtonLambdas {

    public static final ComposableLambda cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(803067187, false, ComposableButtonLambda.cancelButtonContent);

    public static final ComposableLambda sendButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1727980384, false, ComposableButtonLambda.sendButtonContent);
}

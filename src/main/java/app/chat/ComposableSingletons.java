/*
 * Six ComposableLambda wrappers, built once when the class initializes, each pairing a fixed
 * integer key with a body taken from ChatButtonLabels or ChatSingletonLambda.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * The false argument marks each wrapper as not tracked. The key is repeated in the field name,
     * so each field maps to one distinct key.
     */
    public static final ComposableLambda lambda$428596267 = ComposableLambdaKt.composableLambdaInstance(428596267, false, ChatButtonLabels.lambdaF);
    public static final ComposableLambda lambda$901591210 = ComposableLambdaKt.composableLambdaInstance(901591210, false, ChatSingletonLambda.lambdaF);
    public static final ComposableLambda lambda$788932559 = ComposableLambdaKt.composableLambdaInstance(788932559, false, ChatButtonLabels.lambdaG);
    public static final ComposableLambda lambda$24512723 = ComposableLambdaKt.composableLambdaInstance(24512723, false, ChatSingletonLambda.lambdaG);
    public static final ComposableLambda lambda$270782608 = ComposableLambdaKt.composableLambdaInstance(270782608, false, ChatSingletonLambda.lambdaH);
    public static final ComposableLambda lambda$1266390681 = ComposableLambdaKt.composableLambdaInstance(1266390681, false, ChatButtonLabels.lambdaH);
}

package app.vip.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1195378075, false, AgeRange.INSTANCE);
}

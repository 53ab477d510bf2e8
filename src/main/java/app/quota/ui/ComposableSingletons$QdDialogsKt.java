/*
 * Holds one shared ComposableLambda, keyed 1269949681 and untracked, whose body is the
 * DialogPreviewComposable singleton.
 */
package app.quota.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$QdDialogsKt {
   public static final ComposableLambda dialogPreview = ComposableLambdaKt.composableLambdaInstance(1269949681, false, DialogPreviewComposable.INSTANCE);
}

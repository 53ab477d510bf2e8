/*
 * Holds three shared ComposableLambda instances, each created once when the class loads. Each has
 * its own fixed key, has tracking turned off, and takes its block from PersonalDataButtonLambdas
 * or FeedState.
 */
package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProfileComposables {
  public static final ComposableLambda headerComposable = ComposableLambdaKt.composableLambdaInstance(-1992443142, false, PersonalDataButtonLambdas.buttonLambda3);

  public static final ComposableLambda bodyComposable = ComposableLambdaKt.composableLambdaInstance(379273724, false, PersonalDataButtonLambdas.buttonLambda4);

  public static final ComposableLambda footerComposable = ComposableLambdaKt.composableLambdaInstance(580814976, false, FeedState.INSTANCE);
}

/*
 * Holds two shared composable lambdas, built once when the class loads, each wrapping a body from
 * another class under a fixed key.
 */
package app.verification;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class VerificationPreviewLambdas {
   public static final ComposableLambda contentSlotEight;
   public static final ComposableLambda contentSlotSeven = ComposableLambdaKt.composableLambdaInstance(-911767772, false, VerificationHeaderLambdas.contentSlotSevenBody);

   static {
      contentSlotEight = ComposableLambdaKt.composableLambdaInstance(-282088226, false, VerificationContentLambdas.contentSlotEightBody);
   }
}

/*
 * Holds six composable lambdas, each created once in the static initializer and then shared. Each
 * one wraps a body from VerificationContentLambdas or VerificationHeaderLambdas.
 */
package app.verification;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class VerificationScreenLambdas {
   public static final ComposableLambda contentSlotFive;
   public static final ComposableLambda contentSlotFour;
   public static final ComposableLambda contentSlotOne;
   public static final ComposableLambda contentSlotSix;
   public static final ComposableLambda contentSlotThree;
   public static final ComposableLambda contentSlotTwo;

   static {
      // Each lambda wraps one body under its own fixed integer key with the tracked flag false.
      // Changing a key changes the group identity the composer records.
      contentSlotOne = ComposableLambdaKt.composableLambdaInstance(-1270504043, false, VerificationContentLambdas.contentSlotOneBody);
      contentSlotTwo = ComposableLambdaKt.composableLambdaInstance(67618302, false, VerificationContentLambdas.contentSlotTwoBody);
      contentSlotThree = ComposableLambdaKt.composableLambdaInstance(-1825032925, false, VerificationHeaderLambdas.contentSlotThreeBody);
      contentSlotFour = ComposableLambdaKt.composableLambdaInstance(-1337959199, false, VerificationHeaderLambdas.contentSlotFourBody);
      contentSlotFive = ComposableLambdaKt.composableLambdaInstance(1728693180, false, VerificationContentLambdas.contentSlotFiveBody);
      contentSlotSix = ComposableLambdaKt.composableLambdaInstance(1972230043, false, VerificationContentLambdas.contentSlotSixBody);
   }
}

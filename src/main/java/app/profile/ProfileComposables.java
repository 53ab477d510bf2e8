/*
 * Holds two shared composable-lambda instances, each created once with a fixed key and tracked set
 * to false, wrapping ProfileSingletonLambda and ProfileLambdas.vipBadge.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProfileComposables {
    public static final ComposableLambda profileScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1097668241, false, ProfileSingletonLambda.INSTANCE);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(659932248, false, ProfileLambdas.vipBadge);
}

/*
 * Creates seven shared ComposableLambda wrappers, one for each ProfileLambdas instance from
 * emptyState through retry, once when the class loads. Each key passed to composableLambdaInstance
 * equals the key that the matching ProfileLambdas branch passes to traceEventStart, for example
 * 7271682 for emptyState. vipBadge has no wrapper here.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * Reading a ProfileLambdas static field first runs that class's static block, so none of the
     * instances wrapped here can be null.
     */
    public static final ComposableLambda emptyStateComposable = ComposableLambdaKt.composableLambdaInstance(7271682, false, ProfileLambdas.emptyState);
    public static final ComposableLambda guardianRankComposable = ComposableLambdaKt.composableLambdaInstance(-1088428183, false, ProfileLambdas.guardianRank);
    public static final ComposableLambda shareIntroComposable = ComposableLambdaKt.composableLambdaInstance(900004738, false, ProfileLambdas.shareIntro);
    public static final ComposableLambda emptyContentComposable = ComposableLambdaKt.composableLambdaInstance(945395143, false, ProfileLambdas.emptyContent);
    public static final ComposableLambda inviteRecordComposable = ComposableLambdaKt.composableLambdaInstance(1981788490, false, ProfileLambdas.inviteRecord);
    public static final ComposableLambda noInviteRecordComposable = ComposableLambdaKt.composableLambdaInstance(1599257968, false, ProfileLambdas.noInviteRecord);
    public static final ComposableLambda retryComposable = ComposableLambdaKt.composableLambdaInstance(1110651520, false, ProfileLambdas.retry);
}

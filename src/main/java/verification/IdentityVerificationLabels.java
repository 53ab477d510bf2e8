/*
 * Wraps the two label composables as static ComposableLambda instances; each builds this class
 * with its own kind, and invoke draws RealNameLabel for kind 0 and IdNumberLabel otherwise.
 */
package verification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The identity-verification form's field labels as composable lambdas (the name field's and the ID number field's). */
public final class IdentityVerificationLabels implements Function2 {
    /**
     * Each key is distinct so Compose keeps the two labels' groups apart; false leaves the block
     * untracked, since it captures nothing.
     */
    public static final ComposableLambda realNameLabel = ComposableLambdaKt.composableLambdaInstance(1403716412, false, new IdentityVerificationLabels(0));
    public static final ComposableLambda idNumberLabel = ComposableLambdaKt.composableLambdaInstance(1403716413, false, new IdentityVerificationLabels(1));

    public final int kind;

    public IdentityVerificationLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            IdentityLabelTextsKt.RealNameLabel((Composer) composer, 0);
        } else {
            IdentityLabelTextsKt.IdNumberLabel((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

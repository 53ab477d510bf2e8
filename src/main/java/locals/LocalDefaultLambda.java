package locals;

import kotlin.jvm.functions.Function0;

/**
 * A shrinker-merged default of a composition local; kind 14 (the only one built) is LocalQuotaDefault's:
 * no cancel action, so a quota dialog composed without one provided has none.
 */
public final class LocalDefaultLambda implements Function0 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}

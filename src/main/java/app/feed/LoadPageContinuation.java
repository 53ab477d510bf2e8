package app.feed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the feed's small composables under the name AldaTecScreenKt gives it
 * (changed flags, kind, flag): the same kinds as FeedContentLambda (1 UmbrellaIllustration,
 * 2 StatusPill), which it runs.
 */
public final class LoadPageContinuation implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public LoadPageContinuation(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return new FeedContentLambda(changed, kind, flag).invoke(composer, ignored);
    }
}

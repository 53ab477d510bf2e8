/*
 * A no-argument action bound to a ChatBackgroundViewModel. By variant, it reloads with load(true,
 * true), loads more, or retries.
 */
package feature.myposts.ui;

import f8.c0_2;

public final class ViewModelActionRef extends t8.i_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int kind, int flags, int variant) {
        super(arity, receiver, owner, name, signature, kind, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // invoke casts this.b to ChatBackgroundViewModel, so any other object there throws
        // ClassCastException. Variants other than 0 and 1 call retry.
        switch (this.variant) {
            case 0:
                ((ChatBackgroundViewModel) this.b).load(true, true);
                return c0_2.a;
            case 1:
                ((ChatBackgroundViewModel) this.b).loadMore();
                return c0_2.a;
            default:
                ((ChatBackgroundViewModel) this.b).retry();
                return c0_2.a;
        }
    }
}

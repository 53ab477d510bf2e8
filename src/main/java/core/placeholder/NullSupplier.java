/*
 * Kotlin zero-argument function whose shared INSTANCE returns null on every invoke; the
 * constructor passes its arity to Lambda.
 */
package core.placeholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}

// Stand-in for a shortened name: a DisposableEffect body (kind 11: the pinnable lazy item, whose pins are released when it leaves).
package app.ui4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    private final Object subject;
    private final int kind;

    public q1_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final y.g0_2 item = (y.g0_2) subject;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                item.onDisposed();
            }
        };
    }
}

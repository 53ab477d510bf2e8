// Stands in for a shortened name: platform.ViewAttacher = a view's text input session owner (c = its coroutine scope, holder.owner = the composition it disposes); CancelScope = the action cancelling that scope.
package platform;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ViewAttacher {
    public CoroutineScope c;
    public final Holder holder = new Holder();

    public static final class Holder {
        public Composition owner;
    }

    /** Cancels the attacher's scope (kind: which caller made it). */
    public static final class CancelScope implements Function0 {
        private final ViewAttacher attacher;

        public CancelScope(ViewAttacher attacher, int kind) {
            this.attacher = attacher;
        }

        @Override
        public Object invoke() {
            CoroutineScopeKt.cancel(attacher.c, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}

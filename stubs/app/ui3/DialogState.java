// Stand-in for a shortened name: the shrinker-merged holder of Compose's snapshot-change executor (changeExecutor: runs a change callback on the main thread, at once when already there).
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogState {
    private DialogState() {
    }

    public static final Function1 changeExecutor = new Function1() {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public Object invoke(Object command) {
            Function0 callback = (Function0) command;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.invoke();
            } else {
                main.post(callback::invoke);
            }
            return Unit.INSTANCE;
        }
    };
}

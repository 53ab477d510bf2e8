// Stand-in for a shortened name: kotlinx-coroutines-android's HandlerContext as a shrunk build keeps it (its Handler), whose cancellation handler takes a posted resume off the handler.
package app.view;

import android.os.Handler;

public class ViewHolderRef {
    public final Handler handler;

    public ViewHolderRef(Handler handler) {
        this.handler = handler;
    }
}

// Stands in for a shortened name: compose-ui's AndroidComposeView as its own merged lambdas see it (app.vip.ui.DispatchAction
// variants 15 and 16, which no app code makes): javac cannot read the real class file, so this type carries the view
// members those lambdas call (w = the view's value that variant 16 hands back).
package s1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    public u_2(Context context) {
        super(context);
    }

    public abstract Object w();
}

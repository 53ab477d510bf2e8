// The app's merged view-callback lambda: `kind` picks which callback it is. Kind 8 is the gift animation view's
// player listener (app.ui.actions.UiActionLambda case 25): it tells its Function0 when playback ends.
package app.ui3;

import com.opensource.svgaplayer.SVGACallback;
import kotlin.jvm.functions.Function0;

public final class ViewCallbackLambda implements SVGACallback {

    public final Object target;

    public final int kind;

    public ViewCallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onFinished() {
        if (kind == 8) {
            ((Function0) target).invoke();
        }
    }

    @Override
    public void onRepeat() {
    }

    @Override
    public void onStep(int frame, double percentage) {
    }
}

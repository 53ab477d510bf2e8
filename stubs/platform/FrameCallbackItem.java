// Stands in for a shortened name: platform.FrameCallbackItem = a frame clock's Choreographer callback (runs onFrame with the frame time).
package platform;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackItem implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameCallbackItem(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}

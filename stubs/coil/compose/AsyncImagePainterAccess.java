// Stand-in for coil-compose's own call to its private AsyncImagePainter.updateState (reached through Kotlin's public accessor access$updateState, which Java can't name).
package coil.compose;

import java.lang.invoke.MethodHandle;

public final class AsyncImagePainterAccess {
    private AsyncImagePainterAccess() {
    }

    private static final MethodHandle UPDATE_STATE = o0.Lowered.find(AsyncImagePainter.class, "access$updateState", AsyncImagePainter.class, AsyncImagePainter.State.class);

    /** painter.updateState(state): the painter takes the new load state (and its painter) as its own. */
    public static void updateState(AsyncImagePainter painter, AsyncImagePainter.State state) {
        try {
            UPDATE_STATE.invoke(painter, state);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}

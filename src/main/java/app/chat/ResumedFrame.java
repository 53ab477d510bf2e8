package app.chat;

/**
 * The value a compiled suspend frame (ChatStateContinuation, ChatViewModelContinuation, app.chat2.DrawContinuation,
 * RefreshContinuation) resumed with, as its method's re-entry hands it on: a failure is thrown again.
 */
public final class ResumedFrame {
    private ResumedFrame() {
    }

    public static Object value(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

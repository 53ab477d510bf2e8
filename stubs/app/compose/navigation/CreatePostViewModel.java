// Stands in for a misnamed class: a pending request an effect holds while it is on screen (its cancellable job); disposing the effect cancels it.
package app.compose.navigation;

public class CreatePostViewModel {
    /** The running request (a kotlinx.coroutines.Job), or null. */
    public Object request;

    public CreatePostViewModel(Object request) {
        this.request = request;
    }

    /** Cancels the request if it runs; the holder keeps no request after. */
    public void cancel() {
        Object job = request;
        request = null;
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel((java.util.concurrent.CancellationException) null);
        }
    }
}

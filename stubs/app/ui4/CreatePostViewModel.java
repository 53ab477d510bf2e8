// Stands in for a misnamed library class: Compose foundation's bring-into-view request (ContentInViewNode.Request) as app.ui4.RequestQueue queues it: the waiting caller's continuation.
package app.ui4;

public final class CreatePostViewModel {
    /** The waiting caller, resumed or cancelled by the queue. */
    public final async.CancellableRequest request;

    public CreatePostViewModel(async.CancellableRequest request) {
        this.request = request;
    }
}

/*
 * Keeps pending CreatePostViewModel entries in a MutableVector whose backing array starts at 16
 * slots. It can resume all of them with Unit or cancel all of them with one shared cause.
 */
package app.ui4;

import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.CancellationException;

public final class RequestQueue {

    public final MutableVector requests;

    public final void cancelAll(CancellationException cause) {
        MutableVector requests = this.requests;
        int size = requests.getSize();
        // Handles are copied into an array before any is cancelled, so the loop walks a fixed
        // snapshot. If any entry is still in requests after every cancel has run,
        // IllegalStateException is thrown.
        async.CancellableRequest[] handles = new async.CancellableRequest[size];
        int cancelIndex = 0;
        for (int i = 0; i < size; ++i) {
            handles[i] = ((CreatePostViewModel) requests.getContent()[i]).request;
        }
        while (true) {
            if (cancelIndex >= size) {
                break;
            }
            handles[cancelIndex].cancel(cause);
            ++cancelIndex;
        }

        if (!requests.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        int index = 0;
        MutableVector requests = this.requests;
        // last is size - 1, so an empty vector gives -1 and the loop is skipped. With three
        // requests, indexes 0, 1 and 2 are resumed in order before the vector is cleared.
        int last = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, requests.getSize() - 1, 1).getLast();

        if (last >= 0) {
            while (true) {
                async.CancellableRequest request = ((CreatePostViewModel) requests.getContent()[index]).request;
                request.resumeWith(kotlin.Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                ++index;
            }
        }

        requests.clear();
    }

    public RequestQueue() {
        super();

        MutableVector requests = new MutableVector(new CreatePostViewModel[16], 0);
        this.requests = requests;
    }
}

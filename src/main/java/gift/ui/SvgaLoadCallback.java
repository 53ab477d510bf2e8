/*
 * Bridges SVGA parsing callbacks to a suspended coroutine: success resumes the continuation with
 * the parsed video entity, failure resumes it with null.
 */
package gift.ui;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import kotlinx.coroutines.CancellableContinuation;

import t8.Intrinsics;

public final class SvgaLoadCallback implements SVGAParser.ParseCompletion {
    public final CancellableContinuation continuation;

    public SvgaLoadCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onComplete(SVGAVideoEntity videoItem) {
        Intrinsics.checkNotNullParameter(videoItem, "videoItem");
        CancellableContinuation cancellableContinuation = this.continuation;
        // Resuming happens only while the continuation is still active, so a callback that arrives
        // after cancellation or completion is ignored.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(videoItem);
        }
    }

    @Override
    public final void onError() {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // Errors carry no detail; the waiting coroutine only sees a null result.
            cancellableContinuation.resumeWith(null);
        }
    }
}

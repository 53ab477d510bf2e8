// Stands in for a shortened name: Compose UI's scroll-capture callback (androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback, internal to the library): its image request, which draws the scrolled node's view onto the capture session's surface.
package capture

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.ui.unit.IntRect

/** One capture target: the node's [view] and its viewport bounds in window coordinates ([viewportBounds]). */
class FeedState(@JvmField val view: View, @JvmField val viewportBounds: IntRect) {
    companion object {
        /**
         * The image request: draws the part [captureArea] (relative to the viewport's top left) of the view onto
         * [session]'s surface and returns the area captured, clipped to the viewport.
         */
        @JvmStatic
        suspend fun load(callback: FeedState, session: Any?, captureArea: Any?): Any? {
            val request = (session as ScrollCaptureSession)
            val viewport = callback.viewportBounds
            val area = captureArea as IntRect
            val captured = IntRect(
                area.left.coerceAtLeast(0), area.top.coerceAtLeast(0),
                area.right.coerceAtMost(viewport.width), area.bottom.coerceAtMost(viewport.height),
            )
            if (captured.isEmpty) return IntRect.Zero
            val canvas = request.surface.lockCanvas(Rect(0, 0, captured.width, captured.height))
            try {
                canvas.translate(-(viewport.left + captured.left).toFloat(), -(viewport.top + captured.top).toFloat())
                callback.view.draw(canvas)
            } finally {
                request.surface.unlockCanvasAndPost(canvas)
            }
            return captured
        }
    }
}

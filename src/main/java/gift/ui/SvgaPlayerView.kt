package gift.ui

import android.content.Context
import android.widget.ImageView
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * The gift overlay's player: plays a movie once, clears its frame at the end and calls [onFinished]
 * (set as in the gift panel's own SVGAImageView setup).
 */
class SvgaPlayerView(context: Context) : SVGAImageView(context, null, 0) {
    var onFinished: (() -> Unit)? = null

    init {
        loops = 1
        setClearsAfterDetached(true)
        fillMode = FillMode.Clear
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setCallback(object : SVGACallback {
            override fun onPause() {}
            override fun onFinished() { this@SvgaPlayerView.onFinished?.invoke() }
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        })
    }

    fun startAnimation(entity: SVGAVideoEntity) {
        setVideoItem(entity)
        startAnimation()
    }
}

// Stand-in for a shortened name (a made-up package of the shrunk build): keyframes of a float animation (the library's KeyframesSpecConfig: duration, delay, value at a time), as CoinSpendTask's shake builds them.
package motion

import androidx.compose.animation.core.KeyframesSpec

class FeedSort(delayMillis: Byte, @Suppress("UNUSED_PARAMETER") frameCount: Int) {
    val config = KeyframesSpec.KeyframesSpecConfig<Float>().also { it.delayMillis = delayMillis.toInt() }

    var durationMillis: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    /** The value [value] at [timeMillis] into the animation. */
    fun addFrame(value: Float, timeMillis: Int) {
        with(config) { value at timeMillis }
    }
}

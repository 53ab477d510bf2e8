// Stand-in for a shortened name: the library's KeyframesSpec over motion.FeedSort's keyframes (CoinSpendTask's shake).
package app.ui3

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import motion.FeedSort

class KeyframeAnimationSpec(keyframes: FeedSort) : DurationBasedAnimationSpec<Float> by KeyframesSpec(keyframes.config)

package app.vip.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Bodies of the membership page's composable singletons (ComposableLambdaHolder): its content line
 * (AgeRange itself, contentLambda) and the alert's confirm button.
 */
object AgeRange : (androidx.compose.runtime.Composer, Int) -> Unit {
    @JvmField val confirmLabel: @Composable RowScope.() -> Unit = { Text("我知道了") }

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            o0.h8_2.b("开通会员，尊享更多特权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}

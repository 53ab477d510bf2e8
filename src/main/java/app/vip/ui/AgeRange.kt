package app.vip.ui

import androidx.compose.foundation.layout.RowScope

/**
 * Bodies of the membership page's composable singletons (ComposableLambdaHolder): its content line
 * (AgeRange itself, contentLambda) and the alert's confirm button.
 */
object AgeRange : (androidx.compose.runtime.Composer, Int) -> Unit {
    /** A plain three-argument function (RowScope, Composer, changed), as the holder's composableLambdaInstance calls it. */
    @JvmField val confirmLabel: (RowScope, androidx.compose.runtime.Composer, Int) -> Unit = ConfirmLabel

    private object ConfirmLabel : (RowScope, androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(scope: RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
            if (changed and 17 == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                o0.h8_2.b("我知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
    }

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            o0.h8_2.b("开通会员，尊享更多特权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}

package app.gift

import androidx.compose.runtime.Composable
import cc.taltero.qiaodao.data.model.GiftDto
import gift.ui.GiftAnimationOverlay as GiftUiOverlay

/** The gift's full-screen animation as the chat names it: gift/ui's overlay, [onFinished] when it ends. */
@Composable
fun GiftAnimationOverlay(gift: GiftDto, onFinished: () -> Unit) = GiftUiOverlay(gift, onFinished)

/*
 * Shows a dimmed full-screen layer for one gift. A coroutine keyed on the gift id and animation
 * URL parses an SVGA entity, and the result picks what is drawn: a player view when parsing
 * succeeds, or a fade-and-grow image with the gift's name when there is no URL or parsing fails.
 * The player finishing, the fallback finishing, a tap on the layer and the host reaching ON_STOP
 * all end by calling the caller's onFinished, so removing the overlay is the caller's job.
 */
@file:JvmName("GiftAnimationKt")

package gift.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import cc.taltero.qiaodao.data.model.GiftDto
import coil.compose.AsyncImage
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlinx.coroutines.delay

/**
 * 礼物全屏动画层：有动画地址时加载 SVGA，没有地址或加载失败时显示兜底动画，点击遮罩结束。
 */
@Composable
fun GiftAnimationOverlay(
    gift: GiftDto,
    onFinished: () -> Unit
) {
    val context = LocalContext.current
    // Reads the latest callback through state, so the lifecycle effect registered once never calls
    // a stale lambda from an earlier composition.
    val currentOnFinished by rememberUpdatedState(onFinished)
    // 页面进入 ON_STOP 时结束动画。
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        currentOnFinished()
    }
    // A null URL and a blank URL both become null here, and null is what selects the fallback path
    // below.
    val giftAnimationUrl = gift.imageUrl?.takeIf { it.isNotBlank() }
    // 换礼物或动画地址时重置加载状态。
    val svgaEntity = remember(gift.id, giftAnimationUrl) { mutableStateOf<SVGAVideoEntity?>(null) }
    // Starts true only when there is no URL, so while a parse is pending neither branch draws and
    // only the dimmed background shows.
    val showFallback = remember(gift.id, giftAnimationUrl) { mutableStateOf(giftAnimationUrl == null) }
    LaunchedEffect(gift.id, giftAnimationUrl) {
        if (giftAnimationUrl == null) {
            // 没有动画地址时直接使用兜底动画。
            showFallback.value = true
            return@LaunchedEffect
        }
        // If the id or URL changes, this effect is cancelled and restarted against the freshly
        // reset states above.
        runCatching { SvgaEntityLoader.parse(context, giftAnimationUrl) }
            .onSuccess {
                svgaEntity.value = it
                showFallback.value = false
            }
            .onFailure {
                // SVGA 解析失败时切到兜底动画，不留下透明的全屏层。
                svgaEntity.value = null
                showFallback.value = true
            }
    }
    // A tap anywhere on the dim layer ends the overlay at once, and the null indication draws no
    // ripple over the animation.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = .35f))
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onFinished
        ), contentAlignment = Alignment.Center) {
        // With no entity yet, the fallback draws only after the URL was found missing or parsing
        // failed.
        when (val entity = svgaEntity.value) {
            null -> if (showFallback.value) {
                GiftFallbackAnimation(gift = gift, onFinished = onFinished)
            }
            else -> key(entity) {
                AndroidView(
                    factory = { factoryContext ->
                        SvgaPlayerView(factoryContext).apply {
                            // The player view reports its own completion through the same callback
                            // as a tap.
                            this.onFinished = onFinished
                            startAnimation(entity)
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    // 视图移出组合时停止播放。
                    onRelease = { view -> view.stopAnimation() }
                )
            }
        }
    }
}

/**
 * 没有可用 SVGA 动画时显示的兜底动画，播放结束后回调 onFinished。
 */
@Composable
fun GiftFallbackAnimation(gift: GiftDto, onFinished: () -> Unit) {
    // Progress runs from 0 to 1 and drives the image size, the image alpha and the text alpha
    // together.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(gift.id) {
        // For example, at progress 0.5 the image is 150 dp and half transparent, and at 1 it is
        // 180 dp and opaque; after a 2 s hold the whole run takes about 2.9 s before onFinished.
        progress.animateTo(1f, animationSpec = tween(durationMillis = 900, easing = LinearEasing))
        delay(2_000)
        onFinished()
    }
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Uses gift.imageUrl as a still image, the same address the overlay tried to parse as
        // SVGA.
        AsyncImage(
            model = gift.imageUrl,
            contentDescription = gift.name,
            modifier = Modifier
                .size((progress.value * 60 + 120).dp)
                .graphicsLayer {
                    alpha = progress.value
                },
            contentScale = ContentScale.Fit
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = gift.name ?: "",
            color = Color.White.copy(alpha = progress.value)
        )
    }
}

/*
 * Draws a heart icon on a 32-unit grid: a gradient-filled heart with a highlight when liked, a
 * stroked outline when not, plus an unrotated trail stroke and a sparkle. SparkHeart holds an
 * Animatable that rests at 1 and replays from 0 to 1 when liked turns from false to true. Each
 * frame it passes that value to drawSparkHeartIcon as focusAlpha, which fades in the highlight and
 * grows the sparkle. The paths are built once in grid units and sized only by the draw transform.
 */
package app.quota.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

private val heartPath: Path = Path().apply {
    moveTo(15f, 25f)
    cubicTo(11.8f, 22.8f, 3.9f, 17.5f, 4.2f, 10.2f)
    cubicTo(4.5f, 4.4f, 12.2f, 3.4f, 15.1f, 8.1f)
    cubicTo(17.7f, 3.2f, 24.5f, 5.5f, 24.9f, 10.1f)
    cubicTo(25.5f, 16.1f, 19.2f, 22.6f, 15f, 25f)
    close()
}

private val trailPath: Path = Path().apply {
    moveTo(2.5f, 21.5f)
    cubicTo(5f, 28.8f, 25f, 29.4f, 29.2f, 17.5f)
}

private val highlightPath: Path = Path().apply {
    moveTo(7.7f, 11.5f)
    cubicTo(7.6f, 8.2f, 10.4f, 7.3f, 12.4f, 9f)
}

/**
 * Centred on the origin, spanning x from -3.2 to 3.2 and y from -3.5 to 3.5, so a translate places
 * its centre directly.
 */
private val sparklePath: Path = Path().apply {
    moveTo(0f, -3.5f)
    quadraticTo(0.7f, -0.7f, 3.2f, 0f)
    quadraticTo(0.7f, 0.7f, 0f, 3.5f)
    quadraticTo(-0.7f, 0.7f, -3.2f, 0f)
    quadraticTo(-0.7f, -0.7f, 0f, -3.5f)
    close()
}

@Composable
fun SparkHeart(liked: Boolean, modifier: Modifier) {
    // Starting at 1 draws the icon at rest on first composition.
    val burst = remember { Animatable(1f) }

    // Holds the previous liked value, so a first composition with liked already true does not
    // replay the burst.
    var wasLiked = remember { mutableStateOf(liked) }
    LaunchedEffect(liked) {
        // Replay the burst only when switching from not liked to liked.
        if (liked && !wasLiked.value) {
            // Snapping first restarts the burst from 0 even if an earlier burst is still running.
            burst.snapTo(0f)
            burst.animateTo(1f)
        }
        wasLiked.value = liked
    }

    val a11yModifier = modifier.semantics(mergeDescendants = false) {
        selected = liked
    }

    Canvas(a11yModifier) {
        drawSparkHeartIcon(liked, burst.value)
    }
}

fun DrawScope.drawSparkHeartIcon(liked: Boolean, focusAlpha: Float) {
    // The icon is laid out on a 32x32 grid, centered and scaled to fit.
    val cell = minOf(size.width, size.height) / 32.0f
    withTransform({
        translate((size.width - 32.0f * cell) / 2.0f, (size.height - 32.0f * cell) / 2.0f)
        scale(cell, cell, Offset.Zero)
    }) {
        val accent = Color(4290194412L)
        val muted = Color(4287662757L)
        val gradient = Brush.linearGradient(
            listOf(Color(4293948632L), accent, Color(4286731501L)),
            Offset(5.0f, 5.0f),
            Offset(24.0f, 26.0f),
        )
        val pivot = Offset(15.0f, 15.0f)

        // Rotates only the heart and highlight about (15, 15); the trail and sparkle stay upright.
        rotate(-12.0f, pivot) {
            if (liked) {
                drawPath(heartPath, gradient)
                drawPath(
                    highlightPath,
                    Color.White.copy(alpha = focusAlpha * 0.75f),
                    style = Stroke(width = 1.6f, cap = StrokeCap.Round),
                )
            } else {
                drawPath(
                    heartPath,
                    muted,
                    style = Stroke(width = 1.8f, cap = StrokeCap.Round, join = StrokeJoin.Round),
                )
            }
        }

        drawPath(
            trailPath,
            if (liked) accent.copy(alpha = 0.65f) else muted.copy(alpha = 0.7f),
            style = Stroke(width = 1.35f, cap = StrokeCap.Round),
        )

        translate(27.0f, 5.8f) {
            // Runs from 0.8 at focusAlpha 0 to 1.0 at focusAlpha 1.
            val sparkleScale = 0.2f * focusAlpha + 0.8f
            // Scales about the translated origin, which is the sparkle's centre at (27, 5.8).
            scale(sparkleScale, sparkleScale, Offset.Zero) {
                drawPath(sparklePath, if (liked) Color(4292970223L) else Color(4290546397L))
            }
        }
    }
}

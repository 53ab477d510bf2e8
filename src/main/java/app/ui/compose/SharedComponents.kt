// The shared list, badge and photo pieces the screens call as app.ui.compose.SharedComponents, in the
// shrunk parameter order they are called with (Composer, $changed and $default last; unset defaults come as null).
@file:JvmName("SharedComponents")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import image.NetworkImage

/**
 * Runs content at once against the caller's composer, invoking the lambda as a function of
 * composer and changed mask; only bit 0 of changed is passed on, so the other bits, which describe
 * the wrapper's own parameters, don't reach the lambda.
 */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed and 1)

/**
 * True when the caller left parameter index unset: for defaults = 64, isDefault(defaults, 6) is
 * true and isDefault(defaults, 3) is false.
 */
private fun isDefault(defaults: Int, index: Int) = defaults and (1 shl index) != 0

/** LazyRow (reverseLayout/userScrollEnabled at their defaults when their $default bit is set). */
fun lazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?,
    horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (LazyListScope) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer, changed) {
    // Null object arguments fall back to LazyRow's own defaults; only the plain Boolean
    // userScrollEnabled needs its defaults bit, at index 6 after the six parameters before it.
    LazyRow(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        verticalAlignment = verticalAlignment ?: Alignment.Top,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (isDefault(defaults, 6)) true else userScrollEnabled,
        content = content,
    )
}

/** LazyColumn in its own parameter order. */
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (LazyListScope) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer, changed) {
    // Two Booleans are read through defaults here, reverseLayout at index 3 and userScrollEnabled
    // at index 7, so defaults = 136 gives false and true whatever was passed.
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = if (isDefault(defaults, 3)) false else reverseLayout,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (isDefault(defaults, 7)) true else userScrollEnabled,
        content = content,
    )
}

/** A post's photo: the picture at [url], cropped to the cell, opening on a click. */
fun feedPhoto(url: String?, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) =
    compose(composer, changed) {
        // clip comes before background and clickable, so the grey fill and the click's ripple stay
        // inside the 6 dp corners.
        Box(modifier.clip(RoundedCornerShape(6.dp)).background(Color(0xFFEDEEF2)).clickable(onClick = onClick)) {
            // ContentScale.Crop scales the picture to cover its area and cuts off what overflows.
            NetworkImage(url, null, Modifier, ContentScale.Crop)
        }
    }

/** A small rounded badge showing [text] in [color] on a light tint of it. */
fun valueBadge(
    text: String, modifier: Modifier?, color: Long, horizontalPadding: Int, verticalPadding: Int,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer, changed) {
    // color carries the colour's packed 64-bit value; fill and text both come from it.
    val tint = Color(color.toULong())
    // Bits 3 and 4 of defaults mark unset paddings, which become 8 dp and 2 dp; with defaults = 24
    // both fall back whatever was passed.
    val h = if (isDefault(defaults, 3)) 8 else horizontalPadding
    val v = if (isDefault(defaults, 4)) 2 else verticalPadding
    // RoundedCornerShape(50) rounds by half the shorter side, giving pill ends; the padding sits
    // inside the clipped 12% fill.
    Box(
        (modifier ?: Modifier).clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.12f))
            .padding(horizontal = h.dp, vertical = v.dp),
    ) {
        // The text uses the unfaded colour, so it stands out on the faint fill.
        Text(text, color = tint, fontSize = 12.sp)
    }
}

package album.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * [text] typed out: nothing for [startDelay] ms, then one more character every [stepDelay] ms until all of it shows
 * (the composable that v8.a_2.f stands for; AlbumTextLambda is its restart).
 */
@Composable
fun TypedText(text: String, startDelay: Long, stepDelay: Long) {
    var shown by remember(text) { mutableIntStateOf(0) }
    LaunchedEffect(text, startDelay, stepDelay) {
        kotlinx.coroutines.delay(startDelay)
        while (shown < text.length) {
            shown++
            kotlinx.coroutines.delay(stepDelay)
        }
    }
    Text(text.take(shown))
}

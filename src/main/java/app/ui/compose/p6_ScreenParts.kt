// Plain pieces behind ComposableScreens.titledScreen/screenWithTitle/layoutScreen (restarted by IndexedComposable kind 4 and
// SwitchingComposableInvoker kinds 17 and 25; no first-commit file has their bodies), and the feed's publish button.
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
private fun composePart(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

/** A title over a line of text. */
fun titledPart(title: String, text: String, composer: Composer, changed: Int) = composePart(composer, changed) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222))
        Text(text, fontSize = 14.sp, color = Color(0xFF666666))
    }
}

/** A thread's title line: its id and, when known, how many entries it holds. */
fun threadTitlePart(threadId: String?, count: Int?, modifier: Modifier?, composer: Composer, changed: Int) =
    composePart(composer, changed) {
        Text(
            if (count == null) threadId.orEmpty() else "${threadId.orEmpty()} ($count)",
            (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222),
        )
    }

/** A column: [header] above [content]. */
fun headerLayoutPart(
    modifier: Modifier?, header: @Composable ColumnScope.() -> Unit, content: @Composable ColumnScope.() -> Unit,
    composer: Composer, changed: Int,
) = composePart(composer, changed) {
    Column(modifier ?: Modifier) {
        header()
        content()
    }
}

/** The feed's publish button (BottomBarKt.feedPublishButton; ScreenRenderer kind 3 restarts it): a round accent button with a
 *  plus that runs [onClick]. */
@Composable
fun FeedPublishButton(onClick: () -> Unit, modifier: Modifier) {
    androidx.compose.foundation.layout.Box(
        modifier.size(48.dp).clip(CircleShape).background(Color(0xFF6E78FF)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Add, contentDescription = "发布动态", modifier = Modifier.size(26.dp), tint = Color.White)
    }
}

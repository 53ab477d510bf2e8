// The project's plain composables and helpers behind members of the shrinker-merged holders (ComposableScreens,
// ComposeScreens, ComposeHelpers, AgreementScreen, AuthComponents, UserSocialHelpers, BlockingComponents,
// BottomBarKt), written from their callers: no first-commit file has their bodies.
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalette
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlinx.coroutines.launch

private fun tone(value: Long) = Color(value.toULong())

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

/** The feed's loading row at the end of the list (ComposeHelpers.FeedLoadingPlaceholder): a small spinner while [show]. */
@Composable
fun FeedLoadingPlaceholder(show: Boolean) {
    if (!show) return
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    }
}

/** An agreement's title and its text (AgreementScreen.agreementDetail). */
@Composable
fun AgreementDetail(title: String, body: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = title, color = Color(AppPalette.titleColor.toULong()), style = QdTypography.titleMedium)
        Text(
            text = body,
            modifier = Modifier.padding(top = 12.dp),
            color = Color(AppPalette.textSecondary.toULong()),
            style = QdTypography.bodySmall,
        )
    }
}

private val ZODIAC_SIGNS = listOf(
    "摩羯座" to 119, "水瓶座" to 218, "双鱼座" to 320, "白羊座" to 419, "金牛座" to 520, "双子座" to 621,
    "巨蟹座" to 722, "狮子座" to 822, "处女座" to 922, "天秤座" to 1023, "天蝎座" to 1122, "射手座" to 1221,
)

/**
 * The zodiac sign of a birthday given as yyyy-MM-dd (ComposeHelpers.getZodiacSign); null when there is none or it
 * doesn't parse. Each sign is listed with the last month-day (MMdd) it covers; past 12-21 it is Capricorn again.
 */
fun zodiacSignOf(birthday: String?): String? {
    val parts = birthday?.trim()?.take(10)?.split('-') ?: return null
    if (parts.size != 3) return null
    val month = parts[1].toIntOrNull() ?: return null
    val day = parts[2].toIntOrNull() ?: return null
    if (month !in 1..12 || day !in 1..31) return null
    val monthDay = month * 100 + day
    return ZODIAC_SIGNS.firstOrNull { monthDay <= it.second }?.first ?: ZODIAC_SIGNS[0].first
}

/** A user's online dot (UserSocialHelpers.onlineBadge): a green circle of [size] dp with a white ring, moved by [offset] dp. */
@Composable
fun OnlineBadge(size: Int, offset: Float) {
    Box(
        modifier = Modifier
            .offset(x = offset.dp, y = offset.dp)
            .size(size.dp)
            .clip(CircleShape)
            .background(Color.White)
            .padding(2.dp)
            .clip(CircleShape)
            .background(Color(0xFF4CD964)),
    )
}

/** The grab handle at the top of a bottom sheet (AuthComponents.SheetHandle): a short rounded grey bar, centred. */
@Composable
fun ColumnScope.SheetHandle(modifier: Modifier) {
    Box(
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .padding(vertical = 8.dp)
            .size(width = 36.dp, height = 4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(Color(0xFFDDDDE3)),
    )
}

/**
 * A server date as epoch millis (ComposeHelpers.parseDateToMillis): an ISO date-time with offset, a local date-time
 * ("yyyy-MM-dd HH:mm:ss" or with a T, read in this device's zone) or a bare date (its start); null when blank or
 * unreadable.
 */
fun parseDateToMillis(text: String?): Long? {
    val value = text?.trim().orEmpty()
    if (value.isEmpty()) return null
    val zone = java.time.ZoneId.systemDefault()
    return runCatching { java.time.OffsetDateTime.parse(value).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { java.time.LocalDateTime.parse(value.replace(' ', 'T')).atZone(zone).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { java.time.LocalDate.parse(value.take(10)).atStartOfDay(zone).toInstant().toEpochMilli() }.getOrNull()
}

/** A labelled entry that scrolls [gridState] to item [index] when tapped, bold while [selected] (AgreementScreen.AgreementItem). */
@Composable
fun GridJumpItem(label: String, index: Int, gridState: LazyGridState, selected: Boolean) {
    val scope = rememberCoroutineScope()
    Text(
        text = label,
        modifier = Modifier.clickable { scope.launch { gridState.animateScrollToItem(index) } }.padding(horizontal = 12.dp, vertical = 8.dp),
        color = tone(if (selected) AppPalette.primary else AppPalette.textSecondary),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        fontSize = 14.sp,
    )
}

/** A page-coloured panel holding [content] in a padded column (ComposableScreens.contentPanel). */
@Composable
fun ContentPanel(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(tone(AppPalette.pageBackground)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** The notice that the other side has blocked you, with a button that calls [onAction] (BlockingComponents.BlockingNotice). */
@Composable
fun BlockingNotice(onAction: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("你已被对方拉黑，暂时无法操作", color = tone(AppPalette.textSecondary), fontSize = 14.sp)
        TextButton(onClick = onAction) { Text("知道了") }
    }
}

/** The identity verification page's header: a back arrow calling [onBack] and the title (BottomBarKt.VerificationHeader). */
@Composable
fun VerificationHeader(onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Text("‹", fontSize = 24.sp, color = tone(AppPalette.textPrimary)) }
        Text("实名认证", fontSize = 17.sp, fontWeight = FontWeight.Bold, color = tone(AppPalette.textPrimary))
    }
}

/** The notes, one row each with its text; a tap opens one while [enabled] (ComposeScreens.NotesList). */
@Composable
fun PlainNotesList(items: List<EnvelopeDto>, enabled: Boolean, onItemClick: (EnvelopeDto) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        items.forEach { note ->
            Text(
                note.message.orEmpty(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onItemClick(note) }.padding(12.dp),
            )
        }
    }
}

/** A sign-in form line: its [label], the [value] entered, and the seconds left before a code may be asked again ([secondsLeft], none when null); greyed unless [enabled] (AuthComponents.AuthField). */
@Composable
fun AuthFieldLine(enabled: Boolean, label: String, value: String, secondsLeft: Int?) {
    Row(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(label, Modifier.padding(end = 8.dp))
        Text(value, Modifier.weight(1f), color = if (enabled) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color.Gray)
        if (secondsLeft != null) Text("${secondsLeft}s")
    }
}

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppPalette
import app.theme.QdTypography

/** A dialog's frame (ComposeScreens.dialogFrame): a white rounded card holding [title] above [content]; outside taps dismiss. */
@Composable
fun DialogFrame(onDismiss: () -> Unit, title: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .width(300.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            title()
            content()
        }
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

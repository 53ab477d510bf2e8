@file:JvmName("PersonalDataContentKt")
@file:JvmMultifileClass

package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The personal-data screen's frame (PersonalDataContent.kt of the compiled lambdas): its colours, the titled
// sections, the avatar-and-nickname head, and the screen itself, whose body is ProfileEditContent.

private val TitleText = Color(0xFF342C43)
private val PrimaryText = Color(0xFF1F1F1F)
private val SecondaryText = Color(0xFF8A8494)
private val HintText = Color(0xFFB3ADBD)
private val SlotBackground = Color(0xFFF7F3FA)
private val ScreenBackground = Color(0xFFFBEAF7)

/** Section titles. */
const val titleColor: Long = -57372228974542848L // 0xFF342C43 as a packed Compose Color

/** The body text of the fields. */
const val primaryTextColor: Long = -63297651755450368L // 0xFF1F1F1F as a packed Compose Color

/** Section subtitles and the footnote. */
const val secondaryTextColor: Long = -33068276061831168L // 0xFF8A8494 as a packed Compose Color

/** Hints under the album and in empty fields. */
const val hintColor: Long = -21482545946296320L // 0xFFB3ADBD as a packed Compose Color

/** An empty album slot. */
const val slotColor: Long = -2265019723022336L // 0xFFF7F3FA as a packed Compose Color

/** The screen's background and the fields' fill. */
const val gradientEndColor: Long = -1149028305731584L // 0xFFFBEAF7 as a packed Compose Color

/** A white card with [title] and [subtitle] over [content]; [highlighted] draws its title in the accent colour. */
@Composable
fun editSection(title: String, subtitle: String, highlighted: Boolean = false, content: @Composable ColumnScope.() -> Any?) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = if (highlighted) ProfileAccent else TitleText, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        Text(subtitle, color = SecondaryText, fontSize = 12.sp)
        Spacer(Modifier.size(6.dp))
        content()
    }
}

/** The head: the avatar (a tap picks another, "移除" drops a picked one) and the nickname. */
@Composable
fun editIdentity(state: PersonalDataUiState, onPickAvatar: () -> Unit, onClearAvatar: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(72.dp).clip(CircleShape).background(SlotBackground).clickable(onClick = onPickAvatar)
                .testTag("profile_edit_avatar"),
            contentAlignment = Alignment.Center,
        ) {
            Text(if (state.pickedAvatar != null || !state.avatarUrl.isNullOrBlank()) "头像" else "+", color = SecondaryText)
        }
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(state.nickname.ifBlank { "待完善" }, color = PrimaryText, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            Text("点击头像更换", color = HintText, fontSize = 12.sp)
        }
        if (state.pickedAvatar != null) {
            Text("移除", Modifier.clickable(onClick = onClearAvatar).padding(8.dp), color = ProfileAccent)
        }
    }
}

@file:JvmName("UserProfileScreenKt")

package app.userprofile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.taltero.qiaodao.data.model.GiftRecordDto
import images.NetworkImageKt
import androidx.compose.runtime.currentComposer

/** The profile page's text colour (a Compose colour's packed value). */
@JvmField
val TextColor: Long = Color(0xFF333333).value.toLong()

/** The gift marks' colour on the profile page. */
@JvmField
val giftIconColor: Long = Color(0xFFFF6B8A).value.toLong()

/** The $stable value the page's compiled classes read: they are all unstable (0). */
const val DefaultFlags: Int = 0

private val text = Color(0xFF333333)
private val hint = Color(0xFF999999)
private val accent = Color(0xFFFF6B8A)

/** The gifts the user has received, in a row of names and counts; a tap opens the gift popup. */
@Composable
fun GiftCabinet(state: UserProfileUiState, onOpen: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).clickable(onClick = onOpen).padding(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("礼物墙", color = text, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Spacer(Modifier.weight(1f))
            Text("${state.gifts.size} ›", color = hint, fontSize = 13.sp)
        }
        if (state.gifts.isEmpty()) {
            Text("还没有收到礼物", color = hint, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp))
        } else {
            Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                state.gifts.take(4).forEach { gift ->
                    val record = gift as? GiftRecordDto
                    Text(
                        (record?.giftName ?: "礼物") + " ×" + (record?.quantity ?: 1),
                        color = accent,
                        fontSize = 13.sp,
                    )
                }
            }
        }
    }
}

/**
 * The other user's contact details, when they show them on their profile, with both guard values; a
 * button reloads them.
 */
@Composable
fun ContactSection(state: UserProfileUiState, onRefresh: () -> Unit) {
    val contact = state.contact
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).padding(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("联系方式", color = text, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onRefresh) { Text("刷新") }
        }
        when {
            contact == null -> Text("暂无联系方式", color = hint, fontSize = 13.sp)
            !contact.targetUserShowInProfile -> Text("对方未公开联系方式", color = hint, fontSize = 13.sp)
            else -> {
                contact.wechatId?.takeIf { it.isNotBlank() }?.let { Text("微信：$it", color = text, fontSize = 14.sp) }
                contact.qqId?.takeIf { it.isNotBlank() }?.let { Text("QQ：$it", color = text, fontSize = 14.sp) }
            }
        }
        if (contact != null) {
            Text(
                "我的守护值 ${contact.currentUserGuardValue} · TA 的守护值 ${contact.targetUserGuardValue}",
                color = hint,
                fontSize = 12.sp,
                modifier = Modifier.padding(top = 6.dp),
            )
        }
    }
}

/** The bar at the foot of another user's page: follow or unfollow, chat, and a gift. None on one's own page. */
@Composable
fun FloatingActions(state: UserProfileUiState, actions: UserProfileActions, modifier: Modifier) {
    if (state.isSelf) return
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedButton(
            onClick = { actions.toggleFollow.invoke() },
            enabled = !state.followBusy,
            modifier = Modifier.weight(1f),
        ) { Text(if (state.isFollowing) "已关注" else "关注") }
        Button(
            onClick = { actions.openChat.invoke(false) },
            enabled = !state.openingChat,
            modifier = Modifier.weight(1f),
        ) { Text("私聊") }
        Button(onClick = { actions.openGiftPanel.invoke() }, modifier = Modifier.weight(1f)) { Text("送礼") }
    }
}

/** The avatar, the nickname and the age and city line, with [trailing] at the end of the row. */
@Composable
fun AvatarInfoRow(state: UserProfileUiState, actions: UserProfileActions, trailing: @Composable RowScope.() -> Unit) {
    val user = state.user
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        NetworkImageKt.NetworkImage(
            user?.avatarUrl ?: user?.avatar,
            user?.nickname,
            Modifier.size(64.dp).clip(CircleShape).background(Color(0xFFEEEEEE)),
            ContentScale.Crop,
            currentComposer,
            0,
            0,
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(user?.nickname ?: "", color = text, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            val details = listOfNotNull(user?.age?.let { "${it}岁" }, user?.city?.takeIf { it.isNotBlank() })
            if (details.isNotEmpty()) Text(details.joinToString(" · "), color = hint, fontSize = 13.sp)
        }
        trailing()
    }
}

/** A titled card of the profile page around [content]. */
@Composable
fun ProfileSection(title: String = "", content: @Composable ColumnScope.() -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (title.isNotEmpty()) Text(title, color = text, fontWeight = FontWeight.Bold, fontSize = 15.sp)
        content()
    }
}

/** One count of the profile's stats row: the number over its [label]. */
@Composable
fun ProfileStat(label: String, count: Int, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), color = text, fontWeight = FontWeight.Bold, fontSize = 18.sp)
        Text(label, color = hint, fontSize = 12.sp)
    }
}

/** A tappable row of contact details: [title] at the start, [subtitle] and a chevron at the end. */
@Composable
fun ContactRow(title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = text, fontSize = 15.sp)
        Spacer(Modifier.weight(1f))
        Text("$subtitle ›", color = hint, fontSize = 14.sp)
    }
}

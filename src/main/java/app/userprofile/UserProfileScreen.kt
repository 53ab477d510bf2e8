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
import androidx.compose.material3.AlertDialog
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.StateFlow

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

/** One received gift in the gift wall: its image over its name and count. */
@Composable
fun GiftCell(gift: GiftRecordDto, modifier: Modifier) {
    Column(modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        NetworkImageKt.NetworkImage(gift.giftImageUrl, gift.giftName, Modifier.size(48.dp), ContentScale.Fit, currentComposer, 0, 0)
        Text(gift.giftName ?: "礼物", color = text, fontSize = 12.sp, maxLines = 1)
        Text("×" + (gift.quantity ?: 1), color = hint, fontSize = 11.sp)
    }
}

/** The thin divider between the stats of the profile's counts row. */
@Composable
fun StatDivider() {
    androidx.compose.foundation.layout.Box(Modifier.size(width = 1.dp, height = 24.dp).background(Color(0xFFE5E5E5)))
}

/** A user's nickname and city, as a list row shows them. */
@Composable
fun UserSummary(user: cc.taltero.qiaodao.data.model.User) {
    Column {
        Text(user.nickname ?: "", color = text, fontWeight = FontWeight.Medium, fontSize = 15.sp, maxLines = 1)
        user.city?.takeIf { it.isNotBlank() }?.let { Text(it, color = hint, fontSize = 12.sp, maxLines = 1) }
    }
}

/** The gender sign and the age in a small pill: pink for a woman, blue for a man. */
@Composable
fun GenderAgeBadge(user: cc.taltero.qiaodao.data.model.User) {
    val female = user.isFemale()
    Text(
        (if (female) "♀" else "♂") + (user.age?.let { " $it" } ?: ""),
        Modifier.background(if (female) Color(0xFFFF6B8A) else Color(0xFF4A90E2), RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 1.dp),
        color = Color.White,
        fontSize = 11.sp,
    )
}

/** The counts row: following, followers (a tap opens the fans list) and likes; a tap on following runs [onFollowing]. */
@Composable
fun FollowStats(state: UserProfileUiState, onFollowing: () -> Unit, onFansList: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        ProfileStat("关注", state.followingCount, Modifier.clickable(onClick = onFollowing))
        StatDivider()
        ProfileStat("粉丝", state.followersCount, Modifier.clickable(onClick = onFansList))
        StatDivider()
        ProfileStat("获赞", state.likesCount, Modifier)
    }
}

/** The gifts [sender] sent, in a dialog closed by [onDismiss]. */
@Composable
fun GiftPopup(sender: String, giftRecords: List<Any?>, onDismiss: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
        title = { Text("$sender 送的礼物") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (giftRecords.isEmpty()) Text("暂无礼物", color = hint)
                giftRecords.forEach { record ->
                    val gift = record as? GiftRecordDto
                    Text((gift?.giftName ?: "礼物") + " ×" + (gift?.quantity ?: 1), color = text)
                }
            }
        },
    )
}

/** The user's details that are filled in, two to a row: height, education, occupation, income, city, relationship, purpose. */
@Composable
fun InfoGrid(user: cc.taltero.qiaodao.data.model.User) {
    val items = listOf(
        "身高" to user.height, "学历" to user.education, "职业" to user.occupation, "月收入" to user.income,
        "所在地" to (user.city ?: user.region), "情感状态" to user.relationship, "交友目的" to user.purpose,
    ).filter { !it.second.isNullOrBlank() }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items.chunked(2).forEach { pair ->
            Row(Modifier.fillMaxWidth()) {
                pair.forEach { (label, value) ->
                    Text("$label：$value", Modifier.weight(1f), color = text, fontSize = 13.sp, maxLines = 1)
                }
                if (pair.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/** The user's interests (a comma-separated list) as tags; nothing when there are none. */
@Composable
fun InterestSection(user: cc.taltero.qiaodao.data.model.User) {
    val tags = user.interests?.split(',', '，')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
    if (tags.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        tags.take(6).forEach { tag ->
            Text(
                tag,
                Modifier.background(Color(0xFFFFF0F3), RoundedCornerShape(12.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
                color = accent,
                fontSize = 12.sp,
            )
        }
    }
}

/** The guard value between the signed-in user and this one; a tap shows the guardian popup. */
@Composable
fun GuardianSection(state: UserProfileUiState, onShow: () -> Unit) {
    val contact = state.contact
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onShow).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("守护值", color = text, fontWeight = FontWeight.Bold, fontSize = 15.sp)
        Spacer(Modifier.weight(1f))
        Text("${contact?.currentUserGuardValue ?: 0} ›", color = accent, fontSize = 14.sp)
    }
}

/** The gifts received, as gift cells in a row; a tap opens the gift popup. */
@Composable
fun GiftSection(state: UserProfileUiState, onOpen: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text("收到的礼物", color = text, fontWeight = FontWeight.Bold, fontSize = 15.sp)
        if (state.gifts.isEmpty()) {
            Text("还没有收到礼物", color = hint, fontSize = 13.sp, modifier = Modifier.padding(top = 6.dp))
        } else {
            Row(Modifier.padding(top = 6.dp)) {
                state.gifts.take(4).forEach { gift ->
                    if (gift is GiftRecordDto) GiftCell(gift, Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Another user's page (route profileHome/{userId}): the header, counts, details, guardian, gifts
 * and contact sections, and the follow / chat / gift bar. [onBack] leaves the page; its "更多" (not on one's own page)
 * opens the first commit's menu (ScreenLambda kind 7): "举报" hands the user's id to [onReport] (the route's report form
 * for that user), "加入黑名单" / "移出黑名单" closes it and runs toggleBlock (ActionRunner 24). The view model is the
 * graph's (hiltViewModel) unless one is given. The page shows no heart and no post likes.
 */
@Composable
fun UserProfileScreen(onBack: () -> Unit, onNavigate: (Any?) -> Unit, onReport: (Long) -> Unit, modifier: Modifier?, viewModel: UserProfileViewModel?) {
    val vm = viewModel ?: hiltViewModel<UserProfileViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiStateFlow as StateFlow<UserProfileUiState>).collectAsState()
    val actions = rememberUserProfileActions(vm)
    val menuOpen = remember { androidx.compose.runtime.mutableStateOf(false) }
    // The chat target VisitedUsersLoader's CHAT run sets is handed to the navigation (the graph opens the chat) and then cleared.
    androidx.compose.runtime.LaunchedEffect(state.chatTarget) {
        state.chatTarget?.let { onNavigate(it); actions.onChatOpened.invoke() }
    }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Spacer(Modifier.weight(1f))
            if (!state.isSelf) androidx.compose.foundation.layout.Box {
                TextButton(onClick = { menuOpen.value = true }) { Text("更多") }
                androidx.compose.material3.DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                    app.ui.actions.ScreenLambda(state, onReport, actions, menuOpen, 7).invoke(this, currentComposer, 0)
                }
            }
        }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            state.loadError?.let { Text(it, color = hint, modifier = Modifier.padding(16.dp)) }
            AvatarInfoRow(state, actions) {}
            FollowStats(state, {}, {})
            state.user?.let { InfoGrid(it); InterestSection(it) }
            GuardianSection(state) { actions.showGuardianPopup.invoke() }
            GiftSection(state) { actions.openGiftPopup.invoke() }
            ContactSection(state) { actions.refreshContact.invoke() }
            state.toast?.let { Text(it, color = hint, modifier = Modifier.padding(16.dp)) }
        }
        FloatingActions(state, actions, Modifier)
    }
    if (state.showGiftPanel) {
        // The view model's dismissGuardianPopup is the panel's close (its mask clears showGiftPanel; not while sending).
        ProfileGiftPanel(state, { gift -> vm.updateState { it.copy(selectedGift = gift) } }, { vm.sendSelectedGift() }, { vm.dismissGuardianPopup() })
    }
    state.giftAnimation?.let { played -> gift.ui.GiftAnimationOverlay(played) { vm.updateState { it.copy(giftAnimation = null) } } }
    if (state.showGiftPopup) GiftPopup(state.user?.nickname ?: "", state.gifts) { actions.dismissGiftPopup.invoke() }
    if (state.showGuardianPopup) {
        // "去守护" closes the popup and opens the gift panel (gifts raise the guard value); "再想想" only closes it.
        GuardianPopup(state.contact?.currentUserGuardValue ?: 0, state.contact?.targetUserGuardValue ?: 0,
            { vm.updateState { it.copy(showGuardianPopup = false, showGiftPanel = true) } }, { actions.dismissGuardianPopup.invoke() })
    }
}

/**
 * The guardian popup: the guard value between the two users and what is still missing (GuardianPopupContent), with
 * "去守护" ([onConfirm]) and "再想想" ([onDismiss]); SectionWrapper is its restart.
 */
@Composable
fun GuardianPopup(guardValue: Int, threshold: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val content = remember(guardValue, threshold) { GuardianPopupContent(guardValue, threshold) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, content = ProfileComposableLambda.guardianConfirm) },
        dismissButton = { TextButton(onClick = onDismiss, content = ProfileComposableLambda.guardianDismiss) },
        text = { content.invoke(currentComposer, 0) },
    )
}

/** The page's follow and chat buttons ([onFollow], [onMessage]); none on one's own page. */
@Composable
fun profileActions(state: UserProfileUiState, onFollow: () -> Unit, onMessage: () -> Unit) {
    if (state.isSelf) return
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = onFollow, enabled = !state.followBusy, modifier = Modifier.weight(1f)) {
            Text(if (state.isFollowing) "已关注" else "关注")
        }
        Button(onClick = onMessage, enabled = !state.openingChat, modifier = Modifier.weight(1f)) { Text("私聊") }
    }
}

/** The page's top section around [content] (the photos). */
@Composable
fun ProfileContentSection(state: UserProfileUiState, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        content()
    }
}

/** The page's header: the nickname, then [content]. */
@Composable
fun ProfileHeader(state: UserProfileUiState, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.user?.nickname ?: "", color = text, fontWeight = FontWeight.Bold, fontSize = 18.sp)
        content()
    }
}

/**
 * The gift panel of another user's page (plainly, as gift/ui's panel lays it out): the balance, the gifts on offer
 * with their prices (a tap selects one), and the send button "赠送 · N 星币" ([onSend]); [onClose] closes it.
 */
@Composable
fun ProfileGiftPanel(state: UserProfileUiState, onSelect: (cc.taltero.qiaodao.data.model.GiftDto) -> Unit, onSend: () -> Unit, onClose: () -> Unit) {
    val selected = state.selectedGift
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            Button(onClick = onSend, enabled = selected != null && !state.giftsLoading && !state.giftSending && state.giftsError == null) {
                Text(if (state.giftSending) "赠送中…" else if (selected != null) "赠送 · ${selected.coinAmount ?: 0} 星币" else "请选择礼物")
            }
        },
        dismissButton = { TextButton(onClick = onClose, enabled = !state.giftSending) { Text("取消") } },
        title = { Text("送一份小心意") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("余额 ${state.coins} 星币", color = hint, fontSize = 13.sp)
                state.giftsError?.let { Text(it, color = accent, fontSize = 13.sp) }
                state.toast?.let { Text(it, color = accent, fontSize = 13.sp) }
                if (state.giftsLoading) Text("加载中…", color = hint)
                else if (state.availableGifts.isEmpty()) Text("暂无礼物", color = hint)
                state.availableGifts.forEach { item ->
                    val gift = item as cc.taltero.qiaodao.data.model.GiftDto
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(gift) }
                            .background(if (gift.id == selected?.id) Color(0xFFFFF0F3) else Color.Transparent, RoundedCornerShape(8.dp))
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                    ) {
                        Text(gift.name ?: "", color = text, modifier = Modifier.weight(1f))
                        Text("${gift.coinAmount ?: 0} 星币", color = hint, fontSize = 13.sp)
                    }
                }
            }
        },
    )
}

/** The page's actions over [vm] (the bundle UserProfileScreen and UserProfileContent are given). */
@Composable
fun rememberUserProfileActions(vm: UserProfileViewModel): UserProfileActions =
    remember(vm) {
        val none = {}
        UserProfileActions(
            { vm.load() }, { vm.load() }, { vm.loadMorePosts() }, { _: Any? -> }, { vm.updateState { it.copy(chatTarget = null) } },
            // "加入黑名单" / "移出黑名单": the first commit's toggleBlock (TopicActionLambda kind 22 launches ContactStateUpdater 6).
            app.topic.TopicActionLambda(0, vm, UserProfileViewModel::class.java, "toggleBlock", "toggleBlock()V", 0, 0, 22),
            { vm.toggleFollow() }, none,
            // (the view model's dismissGuardianPopup closes the gift panel: its copy mask clears showGiftPanel)
            { vm.updateState { it.copy(showGuardianPopup = true) } }, { vm.updateState { it.copy(showGuardianPopup = false) } },
            { vm.sendGift() }, { vm.updateState { it.copy(showGiftPopup = true) } }, { vm.updateState { it.copy(showGiftPopup = false) } },
            { vm.updateState { it.copy(toast = null) } }, { vm.updateState { it.copy(identityPrompt = null) } },
            // "私聊": the first commit's openChat (ActionInvoker kind 12 launches VisitedUsersLoader's CHAT run, which sets chatTarget).
            app.ui.compose.ActionInvoker(1, vm, UserProfileViewModel::class.java, "openChat", "openChat(Z)V", 0, 0, 12),
        )
    }

/**
 * Another user's page with the host's callbacks (the 13-parameter form UserProfileLambdaWrapper restarts): the view
 * model's state and actions go to [UserProfileContent] with the callbacks as they are. [onChatOpened] runs after the
 * chat target the page opened was handed to [onNavigate].
 */
@Composable
fun UserProfileScreen(
    onBack: () -> Unit, onNavigate: (Any?) -> Unit, onOpenPost: (Any?) -> Unit, photos: @Composable () -> Unit,
    onFollowing: () -> Unit, onFansList: () -> Unit, onReport: (Any?) -> Unit, onVerify: (Any?) -> Unit,
    onEdit: () -> Unit, modifier: Modifier, viewModel: UserProfileViewModel, onToast: (Any?) -> Unit,
    onChatOpened: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiStateFlow as StateFlow<UserProfileUiState>).collectAsState()
    val actions = rememberUserProfileActions(viewModel)
    UserProfileContent(
        state, actions, onBack, onOpenPost, onReport, photos, onFollowing, onFansList, onVerify,
        { target -> onNavigate(target); onChatOpened() }, modifier, {}, onToast, onEdit, !state.isSelf, !state.isSelf,
    )
    if (state.showGiftPanel) {
        ProfileGiftPanel(state, { gift -> viewModel.updateState { it.copy(selectedGift = gift) } }, { viewModel.sendSelectedGift() }, { viewModel.dismissGuardianPopup() })
    }
    state.giftAnimation?.let { played -> gift.ui.GiftAnimationOverlay(played) { viewModel.updateState { it.copy(giftAnimation = null) } } }
}

/**
 * The profile page's body for [state] (ProfileContentWrapper is its restart), laid out with the page's parts: [onBack]
 * leaves; the header row ([trailing] at its end), with [photos] under it; the counts ([onFollowing], [onFansList]); the
 * details, guardian, gift and contact sections ([showContact]); the posts, a tap handing one to [onOpenPost]; and the
 * follow / chat / gift bar ([showActions]). One's own page has "编辑资料" ([onEdit]), another's "举报" ([onReport] with
 * the user). The identity prompt and the chat target the view model sets are handed to [onVerify] and [onChat] and then
 * cleared through [actions]; its toast is shown and handed to [onToast]; the gift and guardian popups are the built ones.
 */
@Composable
fun UserProfileContent(
    state: UserProfileUiState, actions: UserProfileActions, onBack: () -> Unit, onOpenPost: (Any?) -> Unit,
    onReport: (Any?) -> Unit, photos: @Composable () -> Unit, onFollowing: () -> Unit, onFansList: () -> Unit,
    onVerify: (Any?) -> Unit, onChat: (Any?) -> Unit, modifier: Modifier, trailing: @Composable RowScope.() -> Unit,
    onToast: (Any?) -> Unit, onEdit: () -> Unit, showActions: Boolean, showContact: Boolean,
) {
    androidx.compose.runtime.LaunchedEffect(state.chatTarget) {
        state.chatTarget?.let { onChat(it); actions.onChatOpened.invoke() }
    }
    androidx.compose.runtime.LaunchedEffect(state.identityPrompt) {
        state.identityPrompt?.let { onVerify(it); actions.dismissIdentityPrompt.invoke() }
    }
    androidx.compose.runtime.LaunchedEffect(state.toast) { state.toast?.let(onToast) }
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Spacer(Modifier.weight(1f))
            if (state.isSelf) TextButton(onClick = onEdit) { Text("编辑资料") }
            else TextButton(onClick = { onReport(state.user) }) { Text("举报") }
        }
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            state.loadError?.let { Text(it, color = hint, modifier = Modifier.padding(16.dp)) }
            AvatarInfoRow(state, actions, trailing)
            ProfileContentSection(state, photos)
            FollowStats(state, onFollowing, onFansList)
            state.user?.let { user -> ProfileSection("资料") { InfoGrid(user); InterestSection(user) } }
            GuardianSection(state) { actions.showGuardianPopup.invoke() }
            GiftSection(state) { actions.openGiftPopup.invoke() }
            if (showContact) ContactSection(state) { actions.refreshContact.invoke() }
            state.toast?.let { Text(it, color = hint, modifier = Modifier.padding(16.dp)) }
            ProfileSection("动态") {
                state.postsError?.let { TextButton(onClick = { actions.loadMorePosts.invoke() }) { Text(it, color = hint) } }
                state.posts.forEach { item ->
                    val post = item as? cc.taltero.qiaodao.data.model.PostDto
                    Text(post?.content ?: "", color = text, fontSize = 14.sp, maxLines = 3,
                        modifier = Modifier.fillMaxWidth().clickable { onOpenPost(item) })
                }
                if (state.postsHasMore) TextButton(onClick = { actions.loadMorePosts.invoke() }) { Text("加载更多") }
                else Text(if (state.posts.isEmpty()) "还没有发布动态" else "已经看完全部动态了", color = hint, fontSize = 13.sp)
            }
        }
        if (showActions) FloatingActions(state, actions, Modifier)
    }
    if (state.showGiftPopup) GiftPopup(state.user?.nickname ?: "", state.gifts) { actions.dismissGiftPopup.invoke() }
    if (state.showGuardianPopup) {
        GuardianPopup(state.contact?.currentUserGuardValue ?: 0, state.contact?.targetUserGuardValue ?: 0,
            { actions.dismissGuardianPopup.invoke(); actions.openGiftPanel.invoke() }, { actions.dismissGuardianPopup.invoke() })
    }
}

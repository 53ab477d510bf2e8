@file:JvmName("MessagesScreenKt")

package app.chat2

import action.FriendTab
import action.FriendTabsViewModel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.navigation.SuspendStateLambda
import app.quota.ui.DialogIconContent
import app.ui.compose.ToastHost
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.GreetRequestDto
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import quota.QuotaScreenLambda

// The messages tab (home tab "消息"), written from the calls of its compiled pieces: the restart
// lambdas ScreenContentComposable, SessionCardComposable, SheetComposable and TitleComposable, the
// navigation graph's call of messagesScreen (QdNavHost: open a session, chat with a user, a
// user's profile, search, system notifications, VIP, recharge), and the pager page of
// MessagesPagerContent (sessions, greets, friends, moments).

private val Brand = Color(0xFFC60CE7)
private val TextMain = Color(0xFF222222)
private val TextSub = Color(0xFF999999)
private val Divider = Color(0xFFF0F0F0)
private val UnreadRed = Color(0xFFFF3B30)

/** Read by the compiled pieces only to have this class initialised. */
@JvmField val initMarker = 0

/** Read by the compiled pieces only to have this class initialised. */
@JvmField val zeroValue = 0

/** The page the pager starts on: the sessions tab. */
@JvmField val defaultIndex = 0

/** Users per row in the online users' header. */
@JvmField val columnCount = 4

/** Writes [value] into a screen flag (the menu's or a dialog's visibility). */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The messages screen with its view model: the tabs of [ChatTab], the sessions from the server,
 * the greetings not answered yet, the friends lists, and the note drawn from the envelope pool.
 */
@Composable
fun messagesScreen(
    onOpenSession: (ChatSessionDto) -> Unit,
    onChatWithUser: (Long, String) -> Unit,
    onOpenProfile: (Long) -> Unit,
    onSearch: () -> Unit,
    onSystemNotifications: () -> Unit,
    onVip: () -> Unit,
    onRecharge: () -> Unit,
    modifier: Modifier?,
    viewModel: ChatListViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ChatListViewModel>()
    val uiState = vm.uiState.collectAsStateWithLifecycle()
    val state by uiState
    val scope = rememberCoroutineScope()
    val unread = state.sessions.sumOf { it.unreadCount }
    // The support chat the server named (联系客服 below): SuspendStateLambda kind 10 clears supportTarget and opens it.
    LaunchedEffect(state.supportTarget, SuspendStateLambda(uiState, vm, onOpenSession, null, 10) as suspend CoroutineScope.() -> Unit)

    Box(modifier = (modifier ?: Modifier).fillMaxSize().background(Color(0xFFF7F7F9))) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("消息", color = TextMain, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(6.dp))
                unreadBadge(unread)
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onSystemNotifications) { Text("通知", color = Brand) }
                TextButton(onClick = onSearch) { Text("搜索", color = Brand) }
                // 联系客服: the headset, a spinner while the support chat is being opened (the first commit's
                // MessagesTopBar icon, DialogIconContent kind 1).
                IconButton(onClick = { vm.openSupport() }) { DialogIconContent(state.supportOpening, 1).invoke(currentComposer, 0) }
            }
            if (state.memberUnlimited.not() && state.sendRemaining == 0 && state.quotaExhausted != null) {
                // The day's sends are used up: the member offer, or coins.
                Row(
                    modifier = Modifier.fillMaxWidth().background(Color(0xFFF0DEFF)).padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("今日次数已用完", color = TextMain, fontSize = 13.sp, modifier = Modifier.weight(1f))
                    TextButton(onClick = onVip) { Text("开通会员", color = Brand) }
                    TextButton(onClick = onRecharge) { Text("充值", color = Brand) }
                }
            }
            screenContent(
                ChatTab.entries.filter { it != ChatTab.NEARBY && it != ChatTab.CHANNEL },
                state.currentTab,
                state.isRefreshing,
                { tab -> vm.selectTab(tab) },
                { vm.refresh(false) },
                // The sessions' next page (shown while the server reports more).
                { vm.loadMore() },
                { vm.selectTab(ChatTab.GREETS) },
                { vm.dismissSendFirstPrompt() },
                state.showSendFirstPrompt,
                state.greets.size,
                state.hasMore && state.currentTab == ChatTab.SESSIONS,
                { vm.sendFirstThenDraw() },
            )
            when (state.currentTab) {
                ChatTab.SESSIONS -> sessionList(state, onOpenSession, { vm.refresh(false) }, onSystemNotifications)
                ChatTab.GREETS -> greetList(
                    state.greets,
                    // 回复: the hello goes back to the greeter, and the greeting's session opens as the session rows open
                    // theirs (mask 0x60010: ids and nickname only, no notification flags or preview).
                    { sessionId ->
                        val greet = state.greets.firstOrNull { it.sessionId == sessionId }
                        vm.acceptGreet(sessionId)
                        greet?.let { onOpenSession(ChatSessionDto(0x60010, sessionId, it.userId, it.nickname)) }
                    },
                    { sessionId -> vm.rejectGreet(sessionId) },
                    { userId -> onOpenProfile(userId) },
                )
                ChatTab.FRIENDS -> friendsList({ user -> (user as User).id?.let(onOpenProfile) }, onChatWithUser, null)
                ChatTab.MOMENTS -> emptyState("✨", "还没有瞬间消息", "发起一个瞬间，看看谁会来")
                // No page for these here: the tab row leaves them out.
                ChatTab.NEARBY, ChatTab.CHANNEL -> {}
            }
        }
        state.drawnNote?.let { note ->
            drawnNoteDialog(
                note,
                state.drawing,
                { scope.launch { vm.drawEnvelope() } },
                { vm.dismissEnvelope() },
                {
                    vm.dismissEnvelope()
                    note.userId?.let { onChatWithUser(it, note.nickname ?: "") }
                },
            )
        }
        ToastHost(state.toast, {})
    }
}

/**
 * The tab row over the pages [tabs], [selected] marked; the greets tab carries [greetCount]. A
 * refresh link (a spinner while [loading]), the send-first prompt when [showPrompt], and a
 * load-more link when [hasMore].
 */
@Composable
fun screenContent(
    tabs: List<ChatTab>,
    selected: ChatTab,
    loading: Boolean,
    onTabSelected: (ChatTab) -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onGreetsClick: () -> Unit,
    onDismiss: () -> Unit,
    showPrompt: Boolean,
    greetCount: Int,
    hasMore: Boolean,
    onPromptClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (tab in tabs) {
                val on = tab == selected
                Row(
                    modifier = Modifier
                        .testTag("tab-" + tab.name)
                        .clickable { if (tab == ChatTab.GREETS) onGreetsClick() else onTabSelected(tab) }
                        .padding(horizontal = 10.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        tab.label,
                        color = if (on) Brand else TextSub,
                        fontSize = if (on) 17.sp else 15.sp,
                        fontWeight = if (on) FontWeight.Bold else FontWeight.Normal,
                    )
                    if (tab == ChatTab.GREETS && greetCount > 0) {
                        Spacer(Modifier.width(2.dp))
                        unreadBadge(greetCount)
                    }
                }
            }
            Spacer(Modifier.weight(1f))
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Brand, strokeWidth = 2.dp)
            } else {
                TextButton(onClick = onRefresh) { Text("刷新", color = TextSub, fontSize = 13.sp) }
            }
        }
        if (showPrompt) {
            Row(
                modifier = Modifier.fillMaxWidth().background(Color(0xFFF0DEFF)).padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("先发一张心笺，再来抽取吧", color = TextMain, fontSize = 13.sp, modifier = Modifier.weight(1f))
                TextButton(onClick = onPromptClick) { Text("去发送", color = Brand) }
                TextButton(onClick = onDismiss) { Text("取消", color = TextSub) }
            }
        }
        if (hasMore) {
            TextButton(onClick = onLoadMore, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Text("加载更多", color = TextSub, fontSize = 13.sp)
            }
        }
    }
}

/** A red count pill; nothing for 0, "99+" above 99. */
@Composable
fun unreadBadge(count: Int) {
    if (count <= 0) return
    Box(
        modifier = Modifier.clip(RoundedCornerShape(9.dp)).background(UnreadRed).padding(horizontal = 5.dp, vertical = 1.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(if (count > 99) "99+" else count.toString(), color = Color.White, fontSize = 11.sp)
    }
}

/** The sessions: a spinner on the first load, a note when there are none, else one card each. */
@Composable
fun sessionList(
    state: MessagesUiState,
    onOpen: (ChatSessionDto) -> Unit,
    onRefresh: () -> Unit,
    onSystemNotifications: () -> Unit,
) {
    when {
        state.sessions.isEmpty() && state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Brand)
        }
        state.sessions.isEmpty() -> emptyState("💬", "还没有消息", "去认识新朋友吧", "刷新" to onRefresh)
        else -> LazyColumn(modifier = Modifier.fillMaxSize().background(Color.White)) {
            // The online users head the list (MessagesListContent's order); one opens a chat with that user.
            item("online_header") {
                app.ui.actions.OnlineHeaderLambda(state, { session -> onOpen(session as ChatSessionDto) }, onRefresh, onRefresh, 10)
                    .invoke(this, currentComposer, 0)
            }
            items(state.sessions, key = { it.sessionId ?: it.hashCode().toLong() }) { session ->
                // The system notifications' session opens their list, the others their chat.
                val open = if (session.isNotification == true) onSystemNotifications else ({ onOpen(session) })
                sessionCard(session, open, { onOpen(session) }, { onOpen(session) })
            }
        }
    }
}

/** One session: avatar, name, the latest message and its time, the unread count, a pin mark. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun sessionCard(
    session: ChatSessionDto,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onAvatarClick: () -> Unit,
) {
    val name = session.otherUserNickname ?: ""
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("session-" + session.sessionId)
            .background(if (session.isPinned == true) Color(0xFFFAF5FD) else Color.White)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        avatar(name, Modifier.clickable(onClick = onAvatarClick))
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(name, color = TextMain, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
                if (session.isPinned == true) {
                    Spacer(Modifier.width(6.dp))
                    Text("置顶", color = Brand, fontSize = 11.sp)
                }
            }
            Text(session.latestMessage ?: "", color = TextSub, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(session.latestTime ?: "", color = TextSub, fontSize = 11.sp)
            unreadBadge(session.unreadCount)
        }
    }
    Box(Modifier.fillMaxWidth().height(1.dp).background(Divider))
}

/** The session card under its other name. */
@Composable
fun ChatSessionItem(session: ChatSessionDto, onClick: () -> Unit, onLongClick: () -> Unit, onAvatarClick: () -> Unit) {
    sessionCard(session, onClick, onLongClick, onAvatarClick)
}

/**
 * The greetings not answered yet ([GreetRequestDto]s, one a session), each in the first commit's greeting row
 * (action.FeedItemContent kind 6, through quota.QuotaScreenLambda kind 4): "回复" answers the greeting ([onAccept])
 * and "忽略" declines it ([onIgnore]), both by its session id; the avatar opens the sender ([onAvatar], by user id).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun greetList(greets: List<*>, onAccept: (Long) -> Unit, onIgnore: (Long) -> Unit, onAvatar: (Long) -> Unit) {
    val list = greets.filterIsInstance<GreetRequestDto>()
    if (list.isEmpty()) {
        emptyState("👋", "还没有新的招呼", "有人和你打招呼时会出现在这里")
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(Color.White),
        content = QuotaScreenLambda(list, onAvatar, onIgnore, onAccept, 4) as LazyListScope.() -> Unit,
    )
}

/**
 * The friends: the users followed, the followers and the mutual follows ([FriendTab]), from
 * [FriendTabsViewModel]. A row opens the user ([onOpenUser]); "私信" chats with them.
 */
@Composable
fun friendsList(onOpenUser: (Any) -> Unit, onChatWithUser: (Long, String) -> Unit, modifier: Modifier?) {
    val vm = hiltViewModel<FriendTabsViewModel>()
    val tab by vm.tabState.collectAsStateWithLifecycle()
    val paged by vm.uiState.collectAsStateWithLifecycle()
    Column(modifier = (modifier ?: Modifier).fillMaxSize().background(Color.White)) {
        Row(modifier = Modifier.padding(horizontal = 8.dp)) {
            for (t in FriendTab.entries) {
                TextButton(onClick = {
                    if (t != tab) {
                        vm.tabState.value = t
                        vm.refresh()
                    }
                }) { Text(t.label, color = if (t == tab) Brand else TextSub) }
            }
        }
        val users = paged.items.filterIsInstance<User>()
        if (users.isEmpty()) {
            emptyState("🤝", "还没有好友", "关注感兴趣的人，互关后就是好友")
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(users) { user ->
                    friendRow(user, { onOpenUser(user) }, { onOpenUser(user) }, { user.id?.let { onChatWithUser(it, user.nickname ?: "") } })
                }
            }
        }
    }
}

/** One friend: avatar, name, an online mark, and "私信". */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun friendRow(user: User, onClick: () -> Unit, onLongClick: () -> Unit, onChatClick: () -> Unit) {
    val name = user.nickname ?: ""
    Row(
        modifier = Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        avatar(name, Modifier)
        Spacer(Modifier.width(12.dp))
        Text(name, color = TextMain, fontSize = 15.sp, modifier = Modifier.weight(1f))
        if (user.isOnline == true) {
            Text("在线", color = Color(0xFF34C759), fontSize = 12.sp)
            Spacer(Modifier.width(8.dp))
        }
        TextButton(onClick = onChatClick) { Text("私信", color = Brand) }
    }
}

/**
 * The online users over the sessions: the section's title ([MessagesUiState.sectionTitle]), up to
 * [columnCount] users a row, each opening a chat ([onChat], by user id), and a link to more.
 */
@Composable
fun onlineUsersHeader(state: MessagesUiState, onChat: (Long) -> Unit, onMore: () -> Unit, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(state.sectionTitle(), color = TextMain, fontSize = 15.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            TextButton(onClick = onMore) { Text("更多", color = TextSub, fontSize = 13.sp) }
        }
        when {
            state.onlineLoading -> CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Brand, strokeWidth = 2.dp)
            state.onlineError != null -> TextButton(onClick = onRetry) { Text(state.onlineError + "，点击重试", color = TextSub, fontSize = 13.sp) }
            else -> for (row in state.onlineUsers.chunked(columnCount)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (user in row) {
                        Column(
                            modifier = Modifier.weight(1f).clickable { user.id?.let(onChat) }.padding(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            avatar(user.nickname ?: "", Modifier)
                            Text(user.nickname ?: "", color = TextMain, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                    repeat(columnCount - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * The note drawn from the envelope pool: its writer and message; "回信" answers the writer
 * ([onSend]), "再抽一张" draws again ([onDrawAgain], a spinner while [drawing]), "关闭" dismisses.
 */
@Composable
fun drawnNoteDialog(note: EnvelopeDto, drawing: Boolean, onDrawAgain: () -> Unit, onDismiss: () -> Unit, onSend: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(note.nickname ?: "心笺") },
        text = {
            Column {
                Text(note.message ?: "", color = TextMain, fontSize = 15.sp)
                note.city?.let { Text(it, color = TextSub, fontSize = 12.sp) }
            }
        },
        confirmButton = { TextButton(onClick = onSend) { Text("回信", color = Brand) } },
        dismissButton = {
            Row {
                if (drawing) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Brand, strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = onDrawAgain) { Text("再抽一张", color = TextSub) }
                }
                TextButton(onClick = onDismiss) { Text("关闭", color = TextSub) }
            }
        },
    )
}

/** Writing a note (心笺) for the envelope pool: the text, then "发送" hands it to [onSend]. */
@Composable
fun sendNoteDialog(onDismiss: () -> Unit, onSend: (String) -> Unit) {
    var text by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("写心笺") },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { if (it.length <= 200) text = it },
                placeholder = { Text("写下想对陌生人说的话", color = TextSub) },
                modifier = Modifier.fillMaxWidth().height(120.dp),
            )
        },
        confirmButton = { TextButton(onClick = { onSend(text.trim()) }, enabled = text.isNotBlank()) { Text("发送", color = Brand) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消", color = TextSub) } },
    )
}

@Composable
private fun avatar(name: String, modifier: Modifier) {
    // A plain placeholder: the name's first character on the brand colour.
    Box(
        modifier = modifier.size(44.dp).clip(CircleShape).background(Color(0xFFE9D5F5)),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.take(1), color = Color(0xFF8A04A0), fontSize = 18.sp)
    }
}

@Composable
private fun emptyState(icon: String, title: String, hint: String, action: Pair<String, () -> Unit>? = null) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(icon, fontSize = 40.sp)
        Spacer(Modifier.height(8.dp))
        Text(title, color = TextMain, fontSize = 16.sp)
        Text(hint, color = TextSub, fontSize = 13.sp)
        action?.let { (label, onClick) -> TextButton(onClick = onClick) { Text(label, color = Brand) } }
    }
}

// The sessions page in the compiled screen's form (app.chat2.MessagesPagerContent calls it, and
// app.chat.ComposableLambdaWrapper kind 3 restarts it as MessagesScreen).
/**
 * The sessions page: the online users ahead of the sessions, one card each (a tap opens the session through
 * [onSessionClick], a long press hands it to [onSessionLongPress], the avatar opens the chat through [onOpenChat]), the
 * system notifications' session opens [onSystemNotifications]; the next page loads when the end shows and there is
 * more; the list goes back to its top when [events] brings an event (a drawn envelope).
 */
@Composable
fun sessionList(
    state: MessagesUiState,
    onOnlineRetry: () -> Unit,
    onOnlineRefresh: () -> Unit,
    onSessionClick: (Any?) -> Unit,
    onOpenChat: (Any?) -> Unit,
    onSystemNotifications: () -> Unit,
    onSessionLongPress: (Any?) -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    events: kotlinx.coroutines.flow.Flow<*>,
) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    androidx.compose.runtime.LaunchedEffect(events) { events.collect { listState.scrollToItem(0) } }
    when {
        state.sessions.isEmpty() && state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Brand)
        }
        state.sessions.isEmpty() -> emptyState("💬", "还没有消息", "去认识新朋友吧", "刷新" to onRefresh)
        else -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize().background(Color.White)) {
            // An online user opens as a session for that user, through the same click as the sessions.
            item("online_header") {
                app.ui.actions.OnlineHeaderLambda(state, { session -> onSessionClick(session) }, onOnlineRetry, onOnlineRefresh, 10)
                    .invoke(this, currentComposer, 0)
            }
            items(state.sessions, key = { it.sessionId ?: it.hashCode().toLong() }) { session ->
                val open = if (session.isNotification == true) onSystemNotifications else ({ onSessionClick(session) })
                sessionCard(session, open, { onSessionLongPress(session) }, { onOpenChat(session) })
            }
            if (state.hasMore) {
                item("load_more") {
                    androidx.compose.runtime.LaunchedEffect(state.sessions.size) { onLoadMore() }
                    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                        if (state.isLoadingMore) CircularProgressIndicator(color = Brand, modifier = Modifier.size(20.dp))
                    }
                }
            }
        }
    }
}

/** The stateless messages page under the name its restart lambda (app.chat.ComposableLambdaWrapper kind 3) calls. */
@Composable
fun MessagesScreen(
    state: MessagesUiState,
    onOnlineRetry: () -> Unit,
    onOnlineRefresh: () -> Unit,
    onSessionClick: (Any?) -> Unit,
    onOpenChat: (Any?) -> Unit,
    onSystemNotifications: () -> Unit,
    onSessionLongPress: (Any?) -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    events: kotlinx.coroutines.flow.Flow<*>,
) = sessionList(state, onOnlineRetry, onOnlineRefresh, onSessionClick, onOpenChat, onSystemNotifications, onSessionLongPress, onRefresh, onLoadMore, events)

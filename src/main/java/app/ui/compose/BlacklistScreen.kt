/*
 * Lists the blocked users from the view model's paged state and lets each one be removed. Tapping
 * a row passes the user's id to onOpenUser. The row's button runs unblock, which calls the server
 * through ApiCall inside the view model's scope. On any result other than Failure or NetworkError,
 * unblock drops the matching users from the view model's list; on those two it passes a message to
 * setError. The toast text in the paged state goes to ToastHost, with invalidate as its dismiss
 * callback.
 */
package app.ui.compose

import action.UserListViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.theme.QdTypography
import app.upload.ApiCall
import cc.taltero.qiaodao.data.model.User
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError

/**
 * The blacklist (route blacklist), which NavRouteLambda calls as RechargeScreenKt.BlacklistScreen and the first
 * commit lacks, written from its caller and the view model the graph gives it (UserListViewModel, whose pages are
 * the blacklist): each blocked user with avatar and name (a tap opens the profile), and a button that takes the
 * user off the list on the server and then off the screen; a refusal shows the server's message.
 */
@Composable
fun BlacklistScreen(
    onBack: () -> Unit,
    onOpenUser: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: UserListViewModel = hiltViewModel(),
) {
    val paged by viewModel.uiState.collectAsStateWithLifecycle()
    Box(modifier = modifier.fillMaxSize().background(Color(0xFFF5F6F8))) {
        Column(modifier = Modifier.fillMaxSize()) {
            QdTopBar(title = "黑名单", onBack = onBack)
            // filterIsInstance keeps only User items, so both the empty check and the list see
            // users alone.
            val users = paged.items.filterIsInstance<User>()
            // The notice waits for hasLoaded, so it stays hidden while the state is still empty
            // before the first page arrives. The LazyColumn below is composed in either case.
            if (paged.hasLoaded && users.isEmpty()) {
                Text(
                    text = "黑名单里还没有人",
                    color = Color(0xFF8C879F),
                    style = QdTypography.body,
                    modifier = Modifier.fillMaxWidth().padding(top = 80.dp),
                )
            }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(12.dp)) {
                // A user with no id is keyed by its hashCode widened to Long, because the key must
                // not be null.
                items(users, key = { it.id ?: it.hashCode().toLong() }) { user ->
                    BlockedUserRow(user, onOpenUser) { unblock(viewModel, user) }
                }
            }
        }
        // Dismissing the toast calls invalidate on the view model.
        ToastHost(message = paged.toast, onDismiss = { viewModel.invalidate() })
    }
}

/** Takes [user] off the blacklist on the server (ApiCall's unblock call), then off the list here. */
private fun unblock(viewModel: UserListViewModel, user: User) {
    // Without an id there is nothing to send, so the tap does nothing.
    val id = user.id ?: return
    // The call runs in viewModelScope, so it belongs to the view model and keeps going even if the
    // row leaves the composition.
    viewModel.viewModelScope.launch {
        // ApiCall kind 12 gets the repository and the id. Failure and NetworkError fall back to
        // fixed text when their message is null. Every other result counts as success and removes
        // all users whose id matches.
        when (val result = ApiCall(12, viewModel.userRepository, id).execute()) {
            is Failure<*> -> viewModel.setError(result.message ?: "操作失败")
            is NetworkError<*> -> viewModel.setError(result.message ?: "网络错误")
            else -> viewModel.removeItemsWhere { (it as? User)?.id == id }
        }
    }
}

@Composable
private fun BlockedUserRow(user: User, onOpenUser: (Long) -> Unit, onRemove: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable { user.id?.let(onOpenUser) }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = user.avatar,
            contentDescription = null,
            modifier = Modifier.size(44.dp).clip(CircleShape).background(Color(0xFFE4E0F5)),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // Without a nickname, the name is 用户 followed by the id, so id 42 shows as 用户42. Weight 1f
        // lets the name take up the space left over.
        Text(text = user.nickname ?: "用户${user.id}", style = QdTypography.body, modifier = Modifier.weight(1f))
        Text(
            text = "移出黑名单",
            color = Color(0xFF7B61FF),
            style = QdTypography.bodySmall,
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFFF0ECFF))
                .clickable(onClick = onRemove)
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .testTag("unblock-${user.id}"),
        )
    }
}

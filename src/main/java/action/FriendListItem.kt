package action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.chat2.friendRow
import cc.taltero.qiaodao.data.model.User
import common.PostActionLambda

/**
 * One friend of the friends list (ListItemContent's kind 5): the friend's row opens the user
 * ([onUserClick] with the id) and its message button the chat ([onChat] with id and nickname).
 */
@Composable
fun FriendItem(user: User, onUserClick: (Long) -> Unit, onChat: (Any?, Any?) -> Any?) {
    val onClick = remember(user, onUserClick) { { user.id?.let(onUserClick); Unit } }
    val onChatClick = remember(user, onChat) { PostActionLambda(15, user, onChat) }
    friendRow(user, onClick, {}, onChatClick)
}

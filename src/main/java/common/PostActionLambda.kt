package common

import action.FriendTab
import action.FriendTabsViewModel
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.chat2.OnlineUserPagingSource
import app.upload.followUser
import app.upload.unfollowUser
import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.launch

/**
 * The list rows' merged click actions (FeedItemContent), the tag choosing the body:
 * 4: (FriendTabsViewModel, User) the follow-list row's button: on the following tab it unfollows
 *    the user and takes the row out, on the other tabs it follows the user back and reloads;
 * 14: (OnlineUserPagingSource, User) a long press on an online user takes the row out of the list;
 * 15: (User, onChat) opens the chat with the user (id, nickname);
 * 16: (EnvelopeDto, MutableState) a note's delete: the note goes into the state that asks to confirm.
 */
class PostActionLambda(private val tag: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (tag) {
            4 -> {
                val viewModel = first as FriendTabsViewModel
                val id = (second as User).id ?: return
                val following = viewModel.tabState.value == FriendTab.FOLLOWING
                viewModel.viewModelScope.launch {
                    val result = if (following) viewModel.userRepository.unfollowUser(id) else viewModel.userRepository.followUser(id)
                    when {
                        !result.isSuccess -> viewModel.setError((result as? network.response.Failure<*>)?.message ?: "操作失败")
                        following -> viewModel.removeItemsWhere { (it as? User)?.id == id }
                        else -> viewModel.refresh()
                    }
                }
            }
            14 -> {
                val id = (second as User).id
                (first as OnlineUserPagingSource).removeItemsWhere { (it as? User)?.id == id }
            }
            15 -> {
                val user = first as User
                @Suppress("UNCHECKED_CAST")
                (second as (Any?, Any?) -> Any?).invoke(user.id, user.nickname)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<Any?>).value = first as EnvelopeDto
            }
        }
    }
}

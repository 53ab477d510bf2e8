/*
 * Runs one of several coroutine jobs chosen by switchId, casting the untyped owner and payload to
 * whatever that branch needs, so a caller must pass matching types or the cast throws. The chat
 * branches read a picked Uri into a file (0) and upload then send it (1). The profile branches
 * load the user (3) and, only on success, launch concurrent loaders that include the like-sync
 * branch (2). The remaining branches drive Compose state: the press-scale animation, the release
 * delay and zoom forwarding.
 */
package app.chat

import android.net.Uri
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.ui.compose.AgreementScreen
import network.response.ApiResult
import app.userprofile.UserProfileViewModel
import app.zoom.ZoomState
import cc.taltero.qiaodao.data.model.User
import cc.taltero.qiaodao.data.model.MessageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Background jobs: switch 0 = read picked image then send, switch 1 = upload then send (flag picks flash or plain image), switch 2 = sync like count and status, switch 3 = load user profile and start its loaders, switch 4 = press-scale animation, switch 5 = release a pressed flag after a minimum press time, else = reset or forward zoom changes. */
internal class MediaActionTask(
    private val owner: Any?,
    private val payload: Any?,
    private val flag: Boolean,
    private val switchId: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(coroutineScope: CoroutineScope) {
        // Any switchId other than 0 to 5 falls to the zoom branch.
        when (switchId) {
            1 -> {
                val chat = owner as ChatViewModel
                val file = payload as File
                // The same flag also picks FLASH_IMAGE over IMAGE and sets isDestroy when sending.
                val upload = if (!flag) {
                    withContext(Dispatchers.IO) { chat.chatRepository.uploadImage(file) }
                } else {
                    withContext(Dispatchers.IO) { chat.chatRepository.uploadFlashImage(file) }
                }
                when (upload) {
                    is ApiResult.Success -> {
                        // Every upload outcome clears isUploading and uploadPreview, so the
                        // preview never outlives the attempt.
                        chat.uiState.update { it.copy(isUploading = false, uploadPreview = null) }
                        chat.sendMessage(upload.data, if (flag) MessageType.FLASH_IMAGE else MessageType.IMAGE, isDestroy = flag)
                    }
                    is ApiResult.Failure -> chat.uiState.update { it.copy(isUploading = false, uploadPreview = null, error = upload.message) }
                    is ApiResult.NetworkError -> chat.uiState.update { it.copy(isUploading = false, uploadPreview = null, error = upload.message) }
                }
            }
            2 -> {
                val profile = payload as UserProfileViewModel
                val userRepository = profile.userRepository
                val userId = profile.userId
                val likeCount = AgreementScreen.dataOrNull(
                    withContext(Dispatchers.IO) { userRepository.fetchLikeCount(userId) }
                ) as Int?
                val liked: Boolean? = if (flag) {
                    // With flag set, the like status is not fetched, so liked is false and
                    // likeStatusLoaded ends up false.
                    false
                } else {
                    AgreementScreen.dataOrNull(
                        withContext(Dispatchers.IO) { userRepository.fetchLikeStatus(userId) }
                    ) as Boolean?
                }
                // isLiked can only go from false to true, and only for another user's profile; if
                // state.isLiked is already true it stays true even when liked is false.
                profile.uiState.update { state ->
                    state.copy(
                        likesCount = likeCount ?: state.likesCount,
                        isLiked = if (!state.isSelf && !state.isLiked) liked == true else state.isLiked,
                        likeStatusLoaded = liked != null
                    )
                }
            }
            3 -> {
                val profile = payload as UserProfileViewModel
                val user = AgreementScreen.dataOrNull(
                    withContext(Dispatchers.IO) { profile.userRepository.fetchUserProfile(profile.userId) }
                ) as User?
                profile.uiState.update { state ->
                    state.copy(
                        user = user,
                        isLoading = false,
                        error = if (user == null) "资料加载失败，请重试" else null,
                        isOnline = user != null && user.online == true
                    )
                }
                // On failure none of the loaders run and only the error state remains.
                if (user != null) {
                    // Each launch is a child of coroutineScope, so these loaders run concurrently
                    // with each other and with loadUser below.
                    coroutineScope.launch { profile.loadPosts(flag) }
                    coroutineScope.launch { profile.refreshFollow() }
                    coroutineScope.launch { profile.refreshLike() }
                    coroutineScope.launch { profile.refreshGifts() }
                    coroutineScope.launch { profile.refreshCoins() }
                    // Runs the like-sync branch with a null owner, because that branch reads only
                    // payload and flag.
                    coroutineScope.launch { MediaActionTask(null, profile, flag, 2).run(this) }
                    profile.loadUser()
                }
            }
            4 -> {
                (owner as Animatable<Float, AnimationVector1D>).animateTo(if (flag) 1f else 0.8f, payload as AnimationSpec<Float>)
                return
            }
            0 -> {
                val chat = owner as ChatViewModel
                val file = withContext(Dispatchers.IO) { chat.downloadImage(payload as Uri) }
                if (file != null) chat.sendImageFile(file, flag)
                else chat.uiState.update { it.copy(uploadPreview = null, error = "读取图片失败") }
            }
            5 -> {
                val pressed = owner as MutableState<Boolean>
                // Acts only on release (flag false) while the pressed flag is still set.
                if (!flag && pressed.value) {
                    // Keep the pressed state visible for at least 560 ms.
                    val remaining = 560L - (SystemClock.uptimeMillis() - (payload as MutableLongState).longValue)
                    // Pressed at 1000 ms and released at 1200 ms leaves 360 ms to wait; released
                    // at 1700 ms gives -140, which is clamped to 0.
                    delay(if (remaining >= 0L) remaining else 0L)
                    pressed.value = false
                }
            }
            else -> {
                val zoom = owner as ZoomState
                // flag false resets scale to 1 and direction to zero and returns without
                // collecting.
                if (!flag) {
                    zoom.scaleValue.floatValue = 1f
                    zoom.directionValue.value = Offset.Zero
                    return
                }
                // snapshotFlow emits the current ratio (max 4, last 2 gives 2f) and then only
                // changed values; collect suspends until the coroutine is cancelled.
                snapshotFlow { zoom.getMaxScale() / zoom.getLastScale() }.collect { (payload as (Float) -> Unit)(it) }
            }
        }
    }
}

/*
 * Runs one of several suspend jobs through a single suspend-function object. Each constructor
 * packs its arguments into the four generic fields (receiver, position, payload, extra) and fixes
 * stateIndex. invoke dispatches on that index to a private method that casts the fields back. The
 * jobs are list paging, quota purchase, album upload, flow collection into a shared channel, chat
 * gift sending, a hand-off to the profile gift send, and list scrolling. Most branches report
 * through the owning view model's uiState and return Unit. A mismatched constructor and index
 * makes the casts fail.
 */
package app.upload

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.album.AlbumViewModel
import app.chat.ChatViewModel
import app.common.dataOrNull
import quota.QuotaViewModel
import network.response.ApiResult
import app.store.QuotaOption
import app.util.mimeTypeOf
import cc.taltero.qiaodao.core.network.toErrorResult
import cc.taltero.qiaodao.core.network.toResult
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.MessageType
import cc.taltero.qiaodao.data.model.QuotaPurchaseResultDto
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 多个挂起任务共用的协程体，按 [stateIndex] 选择要执行的任务。
 */
@Suppress("UNCHECKED_CAST")
class GiftActionCoroutine(
    val receiver: Any?,
    val position: Int,
    val payload: Any?,
    val extra: Any?,
    val stateIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Quota purchase: count goes to position, the option to payload and the callback to extra,
     * selecting branch 1.
     */
    constructor(
        viewModel: QuotaViewModel,
        option: QuotaOption,
        count: Int,
        onResult: (Boolean) -> Unit
    ) : this(viewModel, count, option, onResult, 1)

    /**
     * Album upload: receiver stays null, the view model goes to payload, the Uri to extra and the
     * image index to position.
     */
    constructor(viewModel: AlbumViewModel, index: Int, uri: Uri) : this(null, index, viewModel, uri, 2)

    /**
     * Paged list: page becomes position, while type and query go to payload and extra in that
     * order. fetchPage passes them back as the first two getList arguments.
     */
    constructor(repository: ListRepository, type: String, query: String, page: Int) :
        this(repository, page, type, query, 0)

    /**
     * Chat gift: the count becomes position, which sendGift sends as giftCount.
     */
    constructor(viewModel: ChatViewModel, gift: GiftDto, count: Int) : this(viewModel, count, null, gift, 4)

    /**
     * Every value other than 0 to 5 falls through to scrollToMonth. Each branch casts the fields
     * in its own way, so stateIndex must match the constructor used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (stateIndex) {
        0 -> fetchPage()
        1 -> purchaseQuota()
        2 -> uploadAlbumImage()
        3 -> collectFlow()
        4 -> sendGift()
        // Builds a new UserProfileGiftSend from receiver, extra and position, runs it in the same
        // scope and returns its result.
        5 -> app.userprofile.UserProfileGiftSend(receiver as app.userprofile.UserProfileViewModel, extra as GiftDto, position, null).invoke(scope)
        else -> scrollToMonth()
    }

    // 请求一页数据，每页 10 条；取消时继续抛出，其余异常转为错误结果。
    private suspend fun fetchPage(): Any? =
        try {
            (receiver as ListRepository).api.getList(payload as String, extra as String, position, 10).toResult()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation propagating instead of letting the catch below turn it
            // into an error result.
            throw e
        } catch (e: Throwable) {
            // Any other Throwable comes back as a value, so branch 0 returns a result rather than
            // throwing.
            e.toErrorResult()
        }

    private suspend fun purchaseQuota(): Any? {
        val viewModel = receiver as QuotaViewModel
        val option = payload as QuotaOption
        val onResult = extra as (Boolean) -> Unit
        val uiState = viewModel.uiState
        // The call receives the option id and the count held in position. All three branches clear
        // purchasing before calling onResult.
        when (val result = viewModel.purchaseQuota(option.id, position)) {
            is ApiResult.Success -> {
                uiState.update {
                    // The cast assumes a successful purchase carries QuotaPurchaseResultDto.
                    val data = result.data as QuotaPurchaseResultDto
                    // The message joins a fixed prefix, grantedCount, a fixed part and
                    // option.name. With grantedCount 3, the 3 sits between the two fixed parts.
                    it.copy(
                        purchasing = false,
                        balance = data.balance,
                        message = "\u5df2\u83b7\u5f97 " + data.grantedCount + " \u6b21" + option.name
                    )
                }
                // The callback runs after the state update, so a caller reacting to true already
                // sees the new balance.
                onResult(true)
            }
            is ApiResult.Error -> {
                // The flag below is true when the message contains any one of three fixed
                // substrings. Every other error message leaves it false.
                val message = result.message
                // 余额类错误单独标记，便于界面引导充值
                val insufficient = message.contains("\u4f59\u989d\u4e0d\u8db3") ||
                    message.contains("\u91d1\u5e01\u4e0d\u8db3") ||
                    message.contains("\u661f\u5e01\u4e0d\u8db3")
                uiState.update {
                    it.copy(purchasing = false, message = result.message, insufficientBalance = insufficient)
                }
                onResult(false)
            }
            is ApiResult.NetworkError -> {
                // Unlike Error, this branch shows a fixed message instead of result.message and
                // leaves balance unchanged.
                uiState.update {
                    it.copy(
                        purchasing = false,
                        message = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u5148\u6838\u5bf9\u661f\u5e01\u4f59\u989d\u548c\u6b21\u6570\uff0c\u518d\u51b3\u5b9a\u662f\u5426\u91cd\u8bd5"
                    )
                }
                onResult(false)
            }
        }
        return Unit
    }

    private suspend fun uploadAlbumImage(): Any? {
        val viewModel = payload as AlbumViewModel
        val uiState = viewModel.uiState
        // The copy runs on the IO dispatcher. A null result ends the job with only the slot reset
        // and a message.
        val file = withContext(Dispatchers.IO) { viewModel.copyToCacheFile(extra as Uri) }
        if (file == null) {
            // The slot at position is reset to not uploading so its uploading state does not stay
            // set.
            viewModel.updateImage(position) { it.copy(uploading = false) }
            uiState.update { it.copy(message = "\u8bfb\u53d6\u56fe\u7247\u5931\u8d25") }
            return Unit
        }
        val repository = viewModel.repository
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody(mimeTypeOf(file).toMediaType())
        )
        when (val result = withContext(Dispatchers.IO) { repository.uploadImage(part) }) {
            is ApiResult.Success -> {
                viewModel.updateImage(position) { it.copy(uploading = false, url = result.data) }
                uiState.update { it.copy(message = "\u4e0a\u4f20\u6210\u529f") }
                // The reload is launched in viewModelScope as a separate job, so this coroutine
                // returns without waiting for it.
                viewModel.viewModelScope.launch { viewModel.loadImages() }
            }
            is ApiResult.Error -> {
                // Error and NetworkError are handled alike: the slot stops uploading, keeps its
                // old url and shows result.message.
                viewModel.updateImage(position) { it.copy(uploading = false) }
                uiState.update { it.copy(message = result.message) }
            }
            is ApiResult.NetworkError -> {
                viewModel.updateImage(position) { it.copy(uploading = false) }
                uiState.update { it.copy(message = result.message) }
            }
        }
        // 上传结束后删除临时文件
        withContext(Dispatchers.IO) { file.delete() }
        return Unit
    }

    // 收集第 position 个数据流；最后一个结束的收集者负责关闭通道。
    private suspend fun collectFlow(): Any? {
        // The counter is shared by every collector of the same channel, and each collector
        // decrements it once.
        val remaining = payload as AtomicInteger
        val channel = extra as g9.h_2
        val flows = receiver as Array<Flow<*>>
        try {
            flows[position].collect(i9.m_2(channel, position))
        } finally {
            // Because this runs in finally, the decrement also happens when collection throws or
            // is cancelled. With the counter at 2, the first finisher leaves 1 and only the second
            // reaches 0.
            if (remaining.decrementAndGet() == 0) {
                android.support.v4.media.session.b_2.k(channel)
            }
        }
        return Unit
    }

    private suspend fun sendGift(): Any? {
        val gift = extra as GiftDto
        val viewModel = receiver as ChatViewModel
        // A fresh id is made per send and stored with the local row alongside the server id.
        val clientMessageId = UUID.randomUUID().toString()
        try {
            when (val result = viewModel.messageRepository.sendMessage(
                receiverId = viewModel.userId,
                content = gift.name ?: "",
                type = MessageType.GIFT,
                clientMessageId = clientMessageId,
                giftId = gift.id,
                giftCount = position,
                giftIcon = gift.iconUrl
            )) {
                is ApiResult.Success -> {
                    viewModel.uiState.update { it.copy(showGiftPanel = false, playingGift = gift) }
                    viewModel.messageStore.insert(
                        userId = viewModel.userId,
                        content = gift.name ?: "",
                        type = "gift",
                        serverId = (result.data as MessageDto).id,
                        clientMessageId = clientMessageId,
                        giftId = gift.id,
                        giftCount = position,
                        giftIcon = gift.iconUrl
                    )
                    // The local store is reloaded first. The list from userRepository then
                    // replaces the messages only if loading succeeds.
                    viewModel.reloadLocalMessages()
                    val userRepository = viewModel.userRepository
                    val userId = viewModel.userId
                    val messages = withContext(Dispatchers.IO) { userRepository.loadMessages(userId) }.dataOrNull()
                    if (messages != null) {
                        viewModel.uiState.update { it.copy(messages = messages) }
                    }
                }
                is ApiResult.Error -> viewModel.uiState.update { it.copy(toastMessage = result.message) }
                is ApiResult.NetworkError -> viewModel.uiState.update { it.copy(toastMessage = result.message) }
            }
            // The coin balance is refreshed after every result, success or error. Only a non-null
            // value overwrites the stored balance.
            val balance = viewModel.userRepository.fetchCoinBalance().dataOrNull()
            if (balance != null) {
                viewModel.uiState.update { it.copy(coinBalance = balance) }
            }
        } finally {
            // The finally clause clears sendingGift even when sending or a refresh throws.
            viewModel.uiState.update { it.copy(sendingGift = false) }
        }
        return Unit
    }

    private suspend fun scrollToMonth(): Any? {
        val month = extra as p0.r_2
        val yearRange = payload as y8.d_2
        val year = position
        val listState = receiver as w.u_2
        // Each year takes 12 slots, and field b is offset by 1. For example, with field a 2020,
        // year 2022 and b 3, the index is 2*12+3-1 = 26.
        val index = (year - yearRange.a) * 12 + month.b - 1  // 计算月份在列表中的索引
        w.u_2.l(listState, index)
        return Unit
    }

    /** The album screen's call (app.ui.actions.UiActionLambda) with the compiled completion, which is unused. */
    constructor(viewModel: AlbumViewModel, index: Int, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, index, uri)

    /** The quota sheet's call (quota.QuotaScreenLambda): the action type is the option bought. */
    constructor(
        viewModel: QuotaViewModel,
        type: app.quota.ui.ActionType,
        count: Int,
        onResult: (Boolean) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, QuotaOption(type.code, type.label), count, onResult)

    /**
     * The profile page's gift send as its Java caller builds it (app.topic.TopicActionLambda case 9): the price
     * goes to position and the gift to extra; stateIndex 5 hands on to the page's send (app.userprofile.UserProfileGiftSend).
     */
    constructor(
        viewModel: app.userprofile.UserProfileViewModel,
        gift: GiftDto,
        price: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, price, null, gift, 5)
}

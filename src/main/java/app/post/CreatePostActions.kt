package app.post

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import androidx.lifecycle.viewModelScope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/*
 * The create-post screen's actions on VoiceRecordViewModel (the view model keeps the recorder, the
 * player, the recorded file and uiStateFlow; these are the screen's calls on it): the text, the
 * picked images, the voice clip, and publishing. A post needs at least one image or a voice clip;
 * publishing uses one of the day's posts of the feed quota, or, when it is used up, one bought
 * with coins.
 */

private const val MAX_IMAGES = 9
private const val MAX_CONTENT = 500
private const val MAX_RECORD_SECONDS = 60
private const val PUBLISH_ACTION = "发布动态"
const val EMPTY_POST_TOAST = "至少上传 1 张图片或录制一段语音"

private val VoiceRecordViewModel.state: CreatePostUiState
    get() = uiStateFlow.value as CreatePostUiState

private fun VoiceRecordViewModel.update(transform: (CreatePostUiState) -> CreatePostUiState) {
    while (true) {
        val current = uiStateFlow.value
        if (uiStateFlow.compareAndSet(current, transform(current as CreatePostUiState))) return
    }
}

private fun CreatePostUiState.with(
    content: String = this.content,
    images: List<Uri> = this.images,
    hasVoice: Boolean = this.hasVoice,
    voiceDuration: Int = this.voiceDuration,
    recordingSeconds: Int = this.recordingSeconds,
    isRecording: Boolean = this.isRecording,
    isPlayingVoice: Boolean = this.isPlayingVoice,
    isSubmitting: Boolean = this.isSubmitting,
    submitted: Boolean = this.submitted,
    toast: String? = this.toast,
    identityPrompt: auth.IdentityPrompt? = this.identityPrompt,
    showQuotaSheet: Boolean = this.showQuotaSheet,
) = CreatePostUiState(
    content, images, hasVoice, voiceDuration, recordingSeconds, isRecording, isPlayingVoice,
    isSubmitting, submitted, toast, identityPrompt, showQuotaSheet,
)

/** The text as typed, cut at 500 characters. */
fun VoiceRecordViewModel.onContentChange(text: String) {
    update { it.with(content = text.take(MAX_CONTENT)) }
}

/** Adds picked images after the ones there, each once, up to nine. */
fun VoiceRecordViewModel.addImages(uris: List<Uri>) {
    update { it.with(images = (it.images + uris).distinct().take(MAX_IMAGES)) }
}

fun VoiceRecordViewModel.removeImage(uri: Uri) {
    update { it.with(images = it.images - uri) }
}

/**
 * Records from the microphone into a cache file; the seconds count up and the recording stops by
 * itself at 60. Nothing happens while recording or when a clip is already there.
 */
fun VoiceRecordViewModel.startRecording() {
    val current = state
    if (current.isRecording || current.hasVoice) return
    stopPlayback()
    val file = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
    @Suppress("DEPRECATION")
    val mediaRecorder = MediaRecorder()
    try {
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setOutputFile(file.path)
        mediaRecorder.prepare()
        mediaRecorder.start()
    } catch (t: Throwable) {
        runCatching { mediaRecorder.release() }
        file.delete()
        update { it.with(toast = "录音失败，请检查麦克风权限") }
        return
    }
    recorder = mediaRecorder
    recordFile = file
    update { it.with(isRecording = true, recordingSeconds = 0) }
    recordJob = viewModelScope.launch {
        while (true) {
            delay(1000)
            update { it.with(recordingSeconds = it.recordingSeconds + 1) }
            if (state.recordingSeconds >= MAX_RECORD_SECONDS) {
                stopRecording()
                break
            }
        }
    }
}

/** Plays the recorded clip, or stops it when it is playing. */
fun VoiceRecordViewModel.toggleVoicePlayback() {
    if (state.isPlayingVoice) {
        stopPlayback()
        return
    }
    val file = recordFile ?: return
    val mediaPlayer = MediaPlayer()
    try {
        mediaPlayer.setDataSource(file.path)
        mediaPlayer.setOnCompletionListener { stopPlayback() }
        mediaPlayer.prepare()
        mediaPlayer.start()
    } catch (t: Throwable) {
        runCatching { mediaPlayer.release() }
        update { it.with(toast = "播放失败") }
        return
    }
    player = mediaPlayer
    update { it.with(isPlayingVoice = true) }
}

/** Drops the recorded clip (and its file). */
fun VoiceRecordViewModel.deleteVoice() {
    stopPlayback()
    recordFile?.delete()
    recordFile = null
    update { it.with(hasVoice = false, voiceDuration = 0) }
}

/**
 * Publishes the post: refused with a toast when it has neither an image nor a voice clip, and
 * held back by the identity gate's prompt when the account may not post yet. Otherwise one post
 * of the feed quota is used (the quota sheet opens when none is left) and the post goes out.
 */
fun VoiceRecordViewModel.submit() {
    val current = state
    if (current.isSubmitting || current.isRecording) return
    if (current.images.isEmpty() && !current.hasVoice) {
        update { it.with(toast = EMPTY_POST_TOAST) }
        return
    }
    val prompt = identityGate.check(PUBLISH_ACTION)
    if (prompt != null) {
        update { it.with(identityPrompt = prompt) }
        return
    }
    update { it.with(isSubmitting = true) }
    viewModelScope.launch {
        when (val quota = consumePostQuota()) {
            is Success -> if (quota.data) publish() else update { it.with(isSubmitting = false, showQuotaSheet = true) }
            is Failure -> update { it.with(isSubmitting = false, toast = quota.message) }
            is NetworkError -> update { it.with(isSubmitting = false, toast = quota.message) }
        }
    }
}

/** Buys one post of the feed quota with coins, then publishes. */
fun VoiceRecordViewModel.publishWithCoins() {
    if (state.isSubmitting) return
    update { it.with(isSubmitting = true, showQuotaSheet = false) }
    viewModelScope.launch {
        when (val bought = systemRepository.queryPopups("post", 1)) {
            is Success -> publish()
            is Failure -> update { it.with(isSubmitting = false, toast = bought.message) }
            is NetworkError -> update { it.with(isSubmitting = false, toast = bought.message) }
        }
    }
}

fun VoiceRecordViewModel.dismissIdentityPrompt() {
    update { it.with(identityPrompt = null) }
}

fun VoiceRecordViewModel.dismissQuotaSheet() {
    update { it.with(showQuotaSheet = false) }
}

fun VoiceRecordViewModel.clearToast() {
    update { it.with(toast = null) }
}

/** One post of the day's feed quota: true when it was used, false when none is left. */
private suspend fun VoiceRecordViewModel.consumePostQuota(): network.response.ApiResult<Boolean> =
    withContext(Dispatchers.IO) {
        try {
            when (val result = ApiResponseMapper.toResult(systemRepository.systemApi.consumeFeedQuota())) {
                is Success -> Success(result.data.ok, result.popup)
                is Failure -> Failure(result.message, result.code, result.httpStatus, result.popup)
                is NetworkError -> NetworkError(result.message, result.cause)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiResponseMapper.fromException(t)
        }
    }

/**
 * Copies the picked images into cache files, uploads them with the clip and creates the post; the
 * copies are deleted afterwards whatever the outcome.
 */
private suspend fun VoiceRecordViewModel.publish() {
    val current = state
    val copies = withContext(Dispatchers.IO) { current.images.mapNotNull { copyToCache(it) } }
    if (copies.size != current.images.size) {
        deleteCopies(copies)
        update { it.with(isSubmitting = false, toast = "图片读取失败") }
        return
    }
    val voice = if (current.hasVoice) recordFile else null
    val result = feedRepository.publishFeed(
        current.content.trim(),
        copies,
        voice,
        if (voice != null) current.voiceDuration else null,
    )
    deleteCopies(copies)
    when (result) {
        is Success -> {
            deleteVoice()
            update { it.with(isSubmitting = false, submitted = true) }
        }
        is Failure -> update { it.with(isSubmitting = false, toast = result.message) }
        is NetworkError -> update { it.with(isSubmitting = false, toast = result.message) }
    }
}

private fun VoiceRecordViewModel.deleteCopies(copies: List<File>) {
    viewModelScope.launch(Dispatchers.IO) { copies.forEach { runCatching { it.delete() } } }
}

private fun VoiceRecordViewModel.copyToCache(uri: Uri): File? = runCatching {
    val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.contains('.') } ?: "image.jpg"
    val file = File(context.cacheDir, "post_${System.nanoTime()}_$name")
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file
}.getOrNull()

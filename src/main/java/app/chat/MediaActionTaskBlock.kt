package app.chat

import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The chat screen's picked-image send (app.ui.actions.UiActionLambda, after the status line shows the
 * send): copies the image behind [uri] into the cache and sends it, as a flash image when [flash];
 * an image that can't be read clears the status and says so. [kind] 0 is the form its caller builds;
 * the completion is unused (one shrinker-merged class in the original).
 */
class MediaActionTask(
    private val viewModel: ChatViewModel,
    private val flash: Boolean,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val context = viewModel.appContext()
                val target = File(context.cacheDir, "chat_image_${System.currentTimeMillis()}.jpg")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    target.outputStream().use { input.copyTo(it) }
                    target
                }
            }.getOrNull()
        }
        if (file == null) {
            viewModel._uiState.update { it.copy(imageSendingLabel = null, toast = "读取图片失败") }
            return
        }
        viewModel.sendImage(file, flash)
    }
}

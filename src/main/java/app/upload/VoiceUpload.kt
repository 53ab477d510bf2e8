/*
 * Uploads one voice clip through the repository's chatApi as a multipart request, with the file as
 * an audio/mpeg part named voice and the start, end and position numbers as text/plain parts. The
 * response goes through toResult; cancellation is rethrown and any other throwable becomes a
 * failure result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import java.io.File
import java.util.concurrent.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class VoiceUpload(private val repository: ChatRepository, private val file: File, private val startMs: Long, private val endMs: Long, private val positionIndex: Int, private val msgId: Long?) {

    suspend operator fun invoke(): Any? = try {
        // Numbers are sent as decimal text, so startMs 1500 becomes the part body 1500; when msgId
        // is null, parentMessageId gets null instead of a part.
        repository.chatApi.uploadVoice(
            voice = this.file.let { part -> MultipartBody.Part.createFormData("voice", part.name, part.asRequestBody("audio/mpeg".toMediaType())) },
            startMs = this.startMs.toString().toRequestBody("text/plain".toMediaType()),
            endMs = this.endMs.toString().toRequestBody("text/plain".toMediaType()),
            positionIndex = this.positionIndex.toString().toRequestBody("text/plain".toMediaType()),
            parentMessageId = this.msgId?.toString()?.toRequestBody("text/plain".toMediaType())
        ).toResult()
    } catch (cause: CancellationException) {
        throw cause
    } catch (throwable: Throwable) {
        throwable.toFailureResult()
    }
}

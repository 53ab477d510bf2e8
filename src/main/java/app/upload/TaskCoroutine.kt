/*
 * Runs one of several suspend tasks chosen by kind, reading its inputs from untyped constructor
 * slots whose meaning differs per task. Network tasks build a request from those slots and call a
 * repository API. They turn the response, or any failure other than cancellation, into a result
 * object. The other tasks drain a channel into launched coroutines, run a block as the single
 * active mutation, loop over pointer gestures, or drive a Recomposer while following a scale flow.
 * Every task casts its slots, so the caller must pass the types that kind expects.
 */
package app.upload

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.CreatePostRequest
import app.ui.compose.ComposeScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import result.SuccessResult
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.awaitEachGesture

class TaskCoroutine(
    private val kind: Int,
    private val arg: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val owner: Any?
) {

    /**
     * Any kind outside 0 to 5 falls through to the recomposition task.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> submitFeedTask()
            1 -> reportTask()
            2 -> uploadIdentityTask()
            3 -> collectTask(scope)
            4 -> runExclusiveTask(scope)
            5 -> composeTask(scope)
            else -> recomposeTask(scope)
        }
    }

    private suspend fun submitFeedTask(): Any {
        return try {
            val feedApi = (owner as FeedRepository).feedApi
            val content = arg as String
            // An empty image list is sent as null, not as an empty list.
            val images = (first as List<String>).takeIf { it.isNotEmpty() }
            val privacy = (second as Ref.ObjectRef<*>).element as String?
            val allowedGroups = if (privacy != null) fourth as Int? else null
            // When third holds an id, it is sent as a one-element list together with a true flag;
            // with no id, both fields are null.
            val response = feedApi.createPost(
                CreatePostRequest(
                    content,
                    images,
                    privacy,
                    allowedGroups,
                    (third as Long?)?.let { listOf(it) },
                    if (third != null) true else null
                )
            )
            // When errorOrNull yields null, the post counts as successful and carries any popup
            // from the response body.
            ApiResponseMapper.errorOrNull(response) ?: SuccessResult(Unit, response.body()?.popup)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }

    private suspend fun reportTask(): Any {
        // This cast sits outside the try, so a wrong type here is thrown to the caller rather than
        // mapped into an error result.
        val images = first as List<*>
        return try {
            val systemApi = (owner as AccountRepository).systemApi
            // Optional keys are added only when present: images when the list is non-empty, and
            // the reported user and post ids when they are not null.
            val params = buildMap<String, Any> {
                put("description", arg as String)
                put("type", second as String)
                if (images.isNotEmpty()) {
                    put("images", images)
                }
                (third as Long?)?.let { put("reportedUserId", it) }
                (fourth as Long?)?.let { put("reportedPostId", it) }
            }
            val response = systemApi.report(params)
            ApiResponseMapper.errorOrNull(response) ?: SuccessResult(Unit, response.body()?.popup)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }

    private suspend fun uploadIdentityTask(): Any {
        // Media type for the text parts only; the file parts always use image/jpeg, whatever this
        // holds.
        val mediaType = first as MediaType?
        fun part(name: String, file: File) = okhttp3.MultipartBody.Part.createFormData(
            name,
            file.name,
            FileRequestBody("image/jpeg".toMediaTypeOrNull(), file)
        )
        return try {
            val api = (owner as UserRepository).userApi
            val nameBody = (arg as String).trim().toRequestBody(mediaType)
            // Trimmed and upper-cased with the root locale, so " id " becomes "ID" regardless of
            // the device language.
            val typeBody = (second as String).trim().uppercase(Locale.ROOT).toRequestBody(mediaType)
            val flagBody = "true".toRequestBody(mediaType)
            ApiResponseMapper.toResult(
                api.submitIdentityVerification(
                    nameBody,
                    typeBody,
                    flagBody,
                    part("front", third as File),
                    part("back", fourth as File)
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }

    private suspend fun collectTask(scope: CoroutineScope) {
        val channel = first as Channel<Any?>
        // Suspends for each item and ends only when the channel is closed.
        for (item in channel) {
            // Jump to the newest queued value if more arrived meanwhile
            val target = channel.tryReceive().getOrNull() ?: item
            // At most one extra value is taken per pass: with A, B and C queued, A is replaced by
            // B, and C arrives as the next item. Each target runs in its own coroutine so the loop
            // keeps draining.
            scope.launch {
                runItem(target, second, third as State<*>, fourth as State<*>)
            }
        }
    }

    private suspend fun runExclusiveTask(scope: CoroutineScope): Any? {
        val mutatorMutex = third as p.n0_2
        val block = fourth as suspend () -> Any?
        val mutator = p.m0(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Become the running mutation, interrupting the previous one
        while (true) {
            val oldMutator = currentMutator.get()
            // Both mutations share one priority, so this never throws
            if (oldMutator != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until this mutation is installed, then cancels the job of the one it
            // replaced.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.a?.cancel(l1.x_2("Mutation interrupted", 1))
                break
            }
        }
        // The lock makes block bodies run one after another, so a new block waits until the
        // interrupted one releases it.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation; if a newer one has
                // taken over, that one is left in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private suspend fun composeTask(scope: CoroutineScope) {
        val pointerInputScope = arg as l1.h0_2
        val pressScope = s.w0_2(pointerInputScope)
        // The gesture block runs for every gesture in turn, each time with the same press scope
        // created once above.
        pointerInputScope.awaitEachGesture {
            runInScope(scope, first, second, third, fourth, pressScope)
        }
    }

    private suspend fun recomposeTask(scope: CoroutineScope) {
        val observer = third as LifecycleObserver
        val lifecycleOwner = first as LifecycleOwner
        var extraJob: kotlinx.coroutines.Job? = null
        try {
            // The ref may hold null, in which case no scale following is started.
            val durationScale = (second as Ref.ObjectRef<*>).element as s1.z1_2?
            if (durationScale != null) {
                val scaleFlow = s1.i3_2.a((fourth as View).context.applicationContext)
                // Seeded with the flow's current value before the follower coroutine is launched.
                durationScale.a_4.floatValue = scaleFlow.value
                extraJob = scope.launch {
                    followScale(scaleFlow, durationScale)
                }
            }
            (arg as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            extraJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

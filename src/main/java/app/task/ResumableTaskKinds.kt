package app.task

import app.ui.compose.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The kinds of the shrinker-merged coroutine class ResumableTask that the built callers start, in
 * the style of the per-package copies (album.ui.SuspendTask ...). ResumableTask.kt, the first
 * commit's whole class with every case, stays out until its made-up imports are mended; its cases
 * then take these callers over.
 *
 * Kind 10 (the settings screen's log-out): logs out through the account repository, then runs the
 * callback, so the callback sees the logged-out state (ResumableTask.kt case 10).
 */
class ResumableTask(
    private val scope: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            10 -> {
                (scope as SettingsViewModel).authRepository.logout()
                (arg as () -> Unit).invoke()
            }
            else -> throw AssertionError(kind)
        }
    }
}

package app.userprofile

import androidx.compose.animation.core.Spring.StiffnessMediumLow
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageScrollJob(
    private val switchId: Int,
    private val targetPage: Int,
    private val pager: w.u_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ids 1 and 2 step one page from h(); id 3 goes to targetPage.
     */
    suspend fun run() {
        when (switchId) {
            0 -> pager.f(0)
            // Stepping past the first or last page is ignored
            1 -> try { pager.f(pager.h() + 1) } catch (_: IllegalArgumentException) {}
            // A failed backward step is swallowed too.
            2 -> try { pager.f(pager.h() - 1) } catch (_: IllegalArgumentException) {}
            3 -> pager.m(targetPage)
            else -> pager.w_3.animateTo(0f, spring(stiffness = StiffnessMediumLow, visibilityThreshold = 0.5f), sequentialAnimation = true)
        }
    }

    /** As launched by app.ui.actions.ActionRunner: [kind] over [list]; the completion is unused (one merged class). */
    constructor(list: w.u_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, 0, list)

    override suspend fun invoke(scope: CoroutineScope) = run()
}

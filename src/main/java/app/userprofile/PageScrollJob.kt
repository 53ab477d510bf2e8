package app.userprofile

import androidx.compose.animation.core.Spring.StiffnessMediumLow
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class PageScrollJob(
    private val switchId: Int,
    private val targetPage: Int,
    private val pager: w.u_2,
) {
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
}

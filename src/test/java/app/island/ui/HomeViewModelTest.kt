/*
 * Builds HomeViewModel from the app's graph for signed-in user 1001, waits until its first load
 * has finished with items, and checks the ids it was dealt: none is 1001's own note 405, all fall
 * in 401 to 404, and the list came from the server's envelope-list endpoint.
 */
package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The island tab's note deck: HomeViewModel from the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @Test
    fun dealsOtherPeoplesNotes() {
        AppUnderTest.signIn(1001L)
        val vm = AppUnderTest.viewModel(HomeViewModel::class.java)
        // Waits for items and a finished load together, so the ids are read from a settled state.
        AppUnderTest.awaitUntil { vm.uiState.value.items.isNotEmpty() && !vm.uiState.value.isLoading }
        val ids = vm.uiState.value.items.map { (it as EnvelopeDto).id }
        // The user's own note (405) is never dealt to them.
        assertFalse(ids.contains(405L))
        // The ids are the failure message, so a failed run shows what was dealt.
        assertTrue(ids.toString(), ids.all { it in 401L..404L })
        // The deck must come from the server's envelope list request.
        assertTrue(server.requests().any { it.startsWith("GET /api/envelope/list") })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}

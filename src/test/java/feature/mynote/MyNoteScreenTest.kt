/*
 * Opens the myNote route in the activity as a given user and drives the note list's delete flow
 * against the test server. Each test signs in, waits for a note from the server to show, presses
 * delete, and then confirms or cancels in the dialog. Results are checked on screen, in the view
 * model's state and in the store's envelopes. The last test makes the next request fail and checks
 * that the list and the store end as they began.
 */
package feature.mynote

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import cc.taltero.qiaodao.MainActivity
import testing.Routes
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The myNote route: the my-notes screen with its view model from the app's graph through the navigation, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyNoteScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Signs in before opening the route, so the list loads as that user. Returns the view model
     * kept by the route's back stack entry, which is the one the screen uses.
     */
    private fun viewModelSignedInAs(userId: Long): EnvelopeDetailViewModel {
        AppUnderTest.signIn(userId)
        val nav = Routes.open(compose, "myNote")
        return ViewModelProvider(nav.currentBackStackEntry!!)[EnvelopeDetailViewModel::class.java]
    }

    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    @Test
    fun deletesOwnNoteAfterConfirming() {
        viewModelSignedInAs(1001L)
        val note = "画了一只猫，想送给陌生人"
        // The list loads asynchronously, so the delete button is pressed only once the note shows.
        awaitUntil { compose.onAllNodes(hasText(note)).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("删除").performClick()
        // Matching inside the dialog keeps this 删除 apart from the list's own button.
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()

        awaitUntil { compose.onAllNodes(hasText("已删除")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodes(hasText(note)).fetchSemanticsNodes().isEmpty())
        // Envelope 405 is the note above; deletion sets its flag while the entry stays in the
        // store.
        assertTrue(server.store().envelopes[405L]!!.deleted)
        assertTrue(server.requests().any { it.contains("envelope/delete/405") })
    }

    @Test
    fun cancellingTheDialogKeepsTheNote() {
        viewModelSignedInAs(1001L)
        val note = "画了一只猫，想送给陌生人"
        awaitUntil { compose.onAllNodes(hasText(note)).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("删除").performClick()
        compose.onNode(hasText("取消") and hasAnyAncestor(isDialog())).performClick()
        // Lets the dialog close before checking that no dialog nodes remain.
        compose.waitForIdle()

        assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText(note).assertExists()
        assertFalse(server.store().envelopes[405L]!!.deleted)
    }

    @Test
    fun failedDeleteBringsTheNoteBackWithAToast() {
        val viewModel = viewModelSignedInAs(1002L)
        val note = "求推荐杭州好吃的面馆"
        awaitUntil { compose.onAllNodes(hasText(note)).fetchSemanticsNodes().isNotEmpty() }

        // Only the next request answers 500, and that request is expected to be the delete.
        server.failNextRequests(1, 500)
        compose.onNodeWithText("删除").performClick()
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()

        // The server's message comes back as the toast, and the note is listed again.
        awaitUntil { viewModel.uiState.value.toast != null }
        assertEquals("stand-in failure", viewModel.uiState.value.toast)
        compose.onNodeWithText(note).assertExists()
        // After the failure, user 1002's list holds note 402 again and nothing else.
        assertEquals(listOf(402L), viewModel.uiState.value.items.map { it.id })
        assertFalse(server.store().envelopes[402L]!!.deleted)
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

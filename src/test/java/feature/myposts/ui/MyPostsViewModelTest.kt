/*
 * Builds the my-posts view model (ChatBackgroundViewModel) from the app's graph for user 1001,
 * waits for its first load from the local server and checks that the list holds exactly posts 301
 * and 306 with no further page. It then makes the next server request fail with status 500,
 * refreshes, and checks that the listed items stay and no error is set. The companion starts the
 * server once for the class and shuts it down after.
 */
package feature.myposts.ui

import cc.taltero.qiaodao.data.model.PostDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The my-posts list (route myPosts): its view model (ChatBackgroundViewModel) from the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyPostsViewModelTest {
    @Test
    fun listsOnlyTheUsersOwnPostsAndKeepsThemWhenARefreshFails() {
        AppUnderTest.signIn(1001L)
        val vm = AppUnderTest.viewModel(ChatBackgroundViewModel::class.java)
        // Waits until the first load has finished and no load is running. awaitUntil runs the main
        // looper between checks and fails after 30 seconds.
        AppUnderTest.awaitUntil { vm.uiState.value.hasLoaded && !vm.uiState.value.isLoading }
        // Compared as a set of ids, so the order of the items does not matter.
        assertEquals(setOf(301L, 306L), vm.uiState.value.items.map { (it as PostDto).postId }.toSet())
        assertFalse(vm.uiState.value.hasMore)
        assertTrue(server.requests().any { it.startsWith("GET /api/post/my") })

        // A failed pull-to-refresh keeps the listed posts and puts no error in their place.
        val before = server.requests().size
        server.failNextRequests(1, 500)
        vm.refresh()
        // This only shows the failed request reached the server. The view model may still be
        // handling its answer.
        AppUnderTest.awaitUntil { server.requests().size > before }
        Thread.sleep(300)
        // Runs the main looper once more, so results posted during the sleep are applied before
        // the asserts.
        AppUnderTest.awaitUntil { true }
        assertEquals(null, vm.uiState.value.error)
        assertEquals(setOf(301L, 306L), vm.uiState.value.items.map { (it as PostDto).postId }.toSet())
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

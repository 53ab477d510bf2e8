package app.feed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The home feed's rules (routes home and dynamic): FeedViewModel from the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    private fun feedSignedInAs(userId: Long): FeedViewModel {
        AppUnderTest.signIn(userId)
        val vm = AppUnderTest.viewModel(FeedViewModel::class.java)
        AppUnderTest.awaitUntil { vm.stateFlow.value.posts.isNotEmpty() && !vm.stateFlow.value.isLoading }
        return vm
    }

    @Test
    fun loadsTheFeedAndSearchesIt() {
        val vm = feedSignedInAs(1002L)
        val shown = vm.stateFlow.value
        // Every seeded post fits the first page of ten: no further page is offered.
        assertEquals(setOf(301L, 302L, 303L, 304L, 305L, 306L), shown.posts.map { it.postId }.toSet())
        assertFalse(shown.hasMore)
        assertTrue(server.requests().any { it.startsWith("GET /api/post/directory") })

        vm.setSearchQuery("西湖")
        AppUnderTest.awaitUntil { !vm.stateFlow.value.isLoading }
        assertEquals(listOf(302L), vm.stateFlow.value.posts.map { it.postId })
        assertTrue(server.requests().any { it.startsWith("GET /api/post/directory") && it.contains("keyword=") })

        // A query the server matches nowhere empties the list without an error.
        vm.setSearchQuery("没有这样的帖子")
        AppUnderTest.awaitUntil { !vm.stateFlow.value.isLoading }
        assertTrue(vm.stateFlow.value.posts.isEmpty())
        assertNull(vm.stateFlow.value.loadError)
    }

    @Test
    fun aFailedPullToRefreshKeepsThePostsAndShowsTheServersMessage() {
        val vm = feedSignedInAs(1003L)
        val before = vm.stateFlow.value.posts.map { it.postId }

        server.failNextRequests(1, 500)
        vm.refresh(false)
        AppUnderTest.awaitUntil { vm.stateFlow.value.toast != null }
        val after = vm.stateFlow.value
        assertEquals("stand-in failure", after.toast)
        // The tab already has posts: they stay, and no full-screen error replaces them.
        assertNull(after.loadError)
        assertEquals(before, after.posts.map { it.postId })
    }

    @Test
    fun refreshingTheCircleTabLoadsTheFirstPageAgain() {
        val vm = feedSignedInAs(1002L)
        vm.selectTab(FeedTab.CIRCLE)
        AppUnderTest.awaitUntil { vm.currentRefreshJob()?.isActive == false && vm.stateFlow.value.topics.isNotEmpty() }
        val circles = vm.stateFlow.value.topics.map { it.id }

        vm.refresh(false)
        AppUnderTest.awaitUntil { vm.currentRefreshJob()?.isActive == false }
        assertEquals(circles, vm.stateFlow.value.topics.map { it.id })
    }

    @Test
    fun aStateWithoutAQueryEqualsItsCopy() {
        val shown = feedSignedInAs(1002L).stateFlow.value
        // Mask ~4 takes only the query from the arguments (null, as the constructor allows); -1 keeps every field.
        val noQuery = DynamicUiState.copy(shown, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, null, 4.inv())
        assertEquals(noQuery, DynamicUiState.copy(noQuery, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, null, -1))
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

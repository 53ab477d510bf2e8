package app.topic

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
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

/** The rules the topic detail (route topicDetail/{topicId}) rests on: TopicViewModel from the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TopicViewModelTest {
    private fun topic(id: String): TopicViewModel = AppUnderTest.viewModel(TopicViewModel::class.java, SavedStateHandle(mapOf("topicId" to id)))

    @Test
    fun opensTheTopicWithItsPosts() {
        AppUnderTest.signIn(1001L)
        val vm = topic("201")
        AppUnderTest.awaitUntil { vm.uiStateFlow.value.gateResolved && !vm.uiStateFlow.value.isPostsLoading }
        val state = vm.uiStateFlow.value
        assertEquals("周末去哪儿", state.topic!!.title)
        // The paywall is off in the server's config: the topic opens and its first page of posts loads.
        assertTrue(state.hasJoined)
        assertEquals(setOf(302L, 304L), state.posts.map { it.postId }.toSet())
        assertFalse(state.hasMore)
        assertTrue(server.requests().any { it.startsWith("GET /api/topics/201/posts") })
    }

    @Test
    fun followIsSentAndAFailedLikeSetsTheFlagBack() {
        AppUnderTest.signIn(1004L)
        val vm = topic("203")
        // The posts load beside the gate: wait for both, so that the failure below meets the like and nothing else.
        AppUnderTest.awaitUntil { vm.uiStateFlow.value.gateResolved && !vm.uiStateFlow.value.isPostsLoading }
        runBlocking { vm.StateUpdateLambda(0, false) }
        val store = server.store()
        synchronized(store) { assertTrue(store.topics[203L]!!.followers.contains(1004L)) }

        // The like fails on the server: the flag goes back to its previous value and the message shows.
        // (First let the app's other requests after sign-in settle, so that the failure meets the like.)
        AppUnderTest.settle()
        server.failNextRequests(1, 500)
        runBlocking { vm.StateUpdateLambda(1, false) }
        assertFalse(vm.uiStateFlow.value.isLiked)
        assertEquals("stand-in failure", vm.uiStateFlow.value.toast)
        synchronized(store) { assertFalse(store.topics[203L]!!.likedBy.contains(1004L)) }
    }

    @Test
    fun joiningAPaidCircleTakesItsPriceAndShowsTheNewBalance() {
        AppUnderTest.signIn(1003L)
        val store = server.store()
        synchronized(store) { store.topics[202L]!!.entryThreshold = 30 }
        val vm = topic("202")
        AppUnderTest.awaitUntil { vm.uiStateFlow.value.gateResolved && !vm.uiStateFlow.value.isPostsLoading }
        runBlocking { TopicJoinContinuation(vm, null, 0).invoke(this) }
        synchronized(store) {
            assertTrue(store.topics[202L]!!.members.contains(1003L))
            assertEquals(50L, store.users[1003L]!!.coins.toLong())
        }
        assertEquals("加入成功", vm.uiStateFlow.value.toast)
        assertEquals(50, vm.uiStateFlow.value.userCoins)
        assertTrue(vm.uiStateFlow.value.hasJoined)
    }

    @Test
    fun aMissingTopicIdIsRefusedWithoutARequest() {
        AppUnderTest.signIn(1002L)
        val before = server.requests().size
        val vm = topic("abc")
        val state = vm.uiStateFlow.value
        assertEquals("圈子ID不存在", state.toast)
        assertTrue(state.gateResolved)
        Thread.sleep(200)
        assertFalse(server.requests().drop(before).any { it.contains("/api/topics/") })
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

package app.topic

import androidx.lifecycle.SavedStateHandle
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

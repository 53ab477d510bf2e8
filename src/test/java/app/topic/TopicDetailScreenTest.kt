package app.topic

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.SavedStateHandle
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The topic detail (route topicDetail/{topicId}): the screen with its TopicViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TopicDetailScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    @Test
    fun showsTheTopicAndItsPostsLikesOneAndOpensItsAuthorsChat() {
        AppUnderTest.signIn(1004L)
        val vm = AppUnderTest.viewModel(TopicViewModel::class.java, SavedStateHandle(mapOf("topicId" to "201")))
        var chatWith: Long? = null
        compose.setContent {
            TopicDetailScreen(
                onBack = {}, onOpenUser = {}, onOpenComments = { _, _ -> }, onOpenChat = { chatWith = it.userId },
                onOpenTopic = {}, onCreatePost = {}, onPreviewImages = { _, _ -> }, onReport = { _, _ -> }, viewModel = vm,
            )
        }
        awaitUntil { vm.uiStateFlow.value.posts.isNotEmpty() }
        // The header and each post's topic tag show the topic's name.
        compose.onAllNodesWithText("周末去哪儿")[0].assertExists()
        compose.onNodeWithText("西湖边夜跑十公里，风很舒服").assertExists()

        // The first post (302, one like, not by this user): its comment count, then its like count (the
        // rows are invoked through their click action: the host lays the list out without size).
        compose.onAllNodesWithText("1")[1].performSemanticsAction(SemanticsActions.OnClick)
        val store = server.store()
        awaitUntil { synchronized(store) { store.posts[302L]!!.likedBy.contains(1004L) } }
        awaitUntil { vm.likeCount(vm.uiStateFlow.value.posts.first { it.postId == 302L }) == 2 }
        compose.onNodeWithText("2").assertExists()

        compose.onAllNodesWithText("私聊")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(1002L, chatWith)
        // The chat target is consumed once opened.
        awaitUntil { vm.uiStateFlow.value.chatNav == null }
        assertTrue(server.requests().any { it.startsWith("POST /api/post/like/302") })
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

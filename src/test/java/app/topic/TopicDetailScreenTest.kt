package app.topic

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import cc.taltero.qiaodao.MainActivity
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
import testing.Routes

/** The topic detail (route topicDetail/{topicId}): the screen with its TopicViewModel from the app's graph through the navigation, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TopicDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    @Test
    fun showsTheTopicAndItsPostsLikesOneAndOpensItsAuthorsChat() {
        AppUnderTest.signIn(1004L)
        val nav = Routes.open(compose, "topicDetail/201")
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[TopicViewModel::class.java]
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
        // The chat target is consumed once opened: the author's chat is open.
        awaitUntil { vm.uiStateFlow.value.chatNav == null }
        assertTrue(nav.currentDestination?.route.orEmpty().startsWith("chat/"))
        @Suppress("DEPRECATION") assertEquals("1002", nav.currentBackStackEntry?.arguments?.get("userId")?.toString())
        assertTrue(server.requests().any { it.startsWith("POST /api/post/like/302") })
    }

    @Test
    fun aPaidCircleShowsItsJoinPromptAndJoiningTakesItsPrice() {
        val store = server.store()
        synchronized(store) {
            store.systemConfig["topicPaywallEnabled"] = true
            store.topics[203L]!!.entryThreshold = 30
            store.users[1002L]!!.isMember = false
        }
        try {
            AppUnderTest.signIn(1002L)
            val nav = Routes.open(compose, "topicDetail/203")
            val vm = ViewModelProvider(nav.currentBackStackEntry!!)[TopicViewModel::class.java]
            awaitUntil { vm.uiStateFlow.value.gateResolved && vm.uiStateFlow.value.userCoins == 1200 }
            // The header with the like and follow buttons, and the prompt with the price and the balance.
            compose.onNodeWithText("点赞").assertExists()
            compose.onNodeWithText("关注").assertExists()
            compose.onNodeWithText("1200").assertExists()
            compose.onNodeWithText("支付 30 星币加入").performSemanticsAction(SemanticsActions.OnClick)

            awaitUntil { vm.uiStateFlow.value.hasJoined && vm.uiStateFlow.value.posts.isNotEmpty() }
            synchronized(store) {
                assertTrue(store.topics[203L]!!.members.contains(1002L))
                assertEquals(1170L, store.users[1002L]!!.coins)
            }
            compose.onNodeWithText("第一次做戚风蛋糕，塌了……").assertExists()
            compose.onNodeWithText("支付 30 星币加入").assertDoesNotExist()
        } finally {
            synchronized(store) { store.systemConfig["topicPaywallEnabled"] = false }
        }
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

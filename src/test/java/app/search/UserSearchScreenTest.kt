package app.search

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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

/** The userSearch route: a search by nickname reaches the server, its users are listed and one opens; the word is kept. */
@RunWith(RobolectricTestRunner::class)
class UserSearchScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun findsAUserByNicknameOpensThemAndKeepsTheWord() {
        AppUnderTest.signIn(1002)
        val nav = Routes.open(compose, "userSearch")
        compose.onNodeWithTag("user_search_field").performTextInput("山海")
        compose.onNodeWithText("搜索").performClick()
        // Once the server has answered, the field holds the word and the found user is the row under it (the history hides).
        awaitUntil { server.requests().any { it.startsWith("GET /api/user/search?keyword=") } && !shown("搜索历史") }
        awaitUntil { compose.onAllNodesWithText("山海").fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithText("山海")[1].performClick()
        compose.waitForIdle()
        assertEquals("profileHome/{userId}", nav.currentDestination?.route)
        @Suppress("DEPRECATION") assertEquals("1004", nav.currentBackStackEntry?.arguments?.get("userId")?.toString())

        // A blank search is refused on the page, without a request; the searched word stays in the history.
        nav.popBackStack(); compose.waitForIdle()
        AppUnderTest.settle() // the profile page's requests may still be coming
        val before = server.requests().size
        compose.onNodeWithTag("user_search_field").performTextReplacement("  ")
        compose.onNodeWithText("搜索").performClick()
        awaitUntil { shown("请输入昵称或唯一ID") }
        assertEquals(before, server.requests().size)
        assertTrue(shown("搜索历史") && compose.onAllNodesWithText("山海").fetchSemanticsNodes().size >= 2)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

/*
 * Opens the ranking route in MainActivity as user 1005 and follows the requests the boards send to
 * the local server. It waits for the day boards and checks the titles and the user's own bar. It
 * then switches to the week period and to the other board, waiting for the matching request each
 * time.
 */
package ranking

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** The ranking route: the boards by period from the stand-in server, and the signed-in user's own rank bar. */
@RunWith(RobolectricTestRunner::class)
class RankingScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches any logged request line that contains the path, so the method prefix and query
     * parameters do not matter.
     */
    private fun requested(path: String) = AppUnderTest.server.requests().any { path in it }

    @Test
    fun theBoardsLoadByPeriodAndShowYourOwnRank() {
        AppUnderTest.signIn(1005)
        Routes.open(compose, "ranking")
        // The screen is checked only after both the board and the user's own rank have been
        // requested for DAY.
        awaitUntil(compose::waitForIdle) { requested("god-ranking/DAY") && requested("god-ranking/user/DAY") }
        compose.onNodeWithText("神豪榜").assertExists()
        // 1005 has sent and received no gifts: the bar shows her unranked.
        compose.onNodeWithText("未上榜").assertExists()
        compose.onNodeWithText("小满").assertExists()

        compose.onNodeWithText("周榜").performClick()
        awaitUntil(compose::waitForIdle) { requested("god-ranking/WEEK") }
        compose.onNodeWithText("魅力榜").performClick()
        // Switching to the charm board keeps the week period chosen before it.
        awaitUntil(compose::waitForIdle) { requested("charm-ranking/WEEK") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

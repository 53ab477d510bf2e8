package ranking

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.AuthRepository
import app.upload.AccountRepository
import cc.taltero.qiaodao.MainActivity
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    private fun requested(path: String) = AppUnderTest.server.requests().any { path in it }

    @Test
    fun theBoardsLoadByPeriodAndShowYourOwnRank() {
        AppUnderTest.signIn(1005)
        // A sign-in stores the user with the token (AccountRepository.persistLogin); the rank bar shows her from there.
        (AppUnderTest.graph.messageRepository.get() as AccountRepository).let { thread { runBlocking { it.getCurrentUser() } } }
        awaitUntil { (AppUnderTest.graph.sessionManager.get() as AuthRepository).getCurrentUser() != null }
        Routes.open(compose, "ranking")
        awaitUntil(compose::waitForIdle) { requested("god-ranking/DAY") && requested("god-ranking/user/DAY") }
        compose.onNodeWithText("神豪榜").assertExists()
        // 1005 has sent and received no gifts: the bar shows her unranked.
        compose.onNodeWithText("未上榜").assertExists()
        compose.onNodeWithText("小满").assertExists()

        compose.onNodeWithText("周榜").performClick()
        awaitUntil(compose::waitForIdle) { requested("god-ranking/WEEK") }
        compose.onNodeWithText("魅力榜").performClick()
        awaitUntil(compose::waitForIdle) { requested("charm-ranking/WEEK") }
    }

    /** The session store outlives the test (one DataStore per process): the stored user goes with the test. */
    @After fun signOut() = runBlocking { (AppUnderTest.graph.sessionManager.get() as AuthRepository).syncToken() }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

package app.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import app.auth.AuthRepository
import app.upload.AccountRepository
import cc.taltero.qiaodao.MainActivity
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** The profile tab: the signed-in user's page with its counts from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theProfileTabShowsYouAndYourCountsFromTheServer() {
        AppUnderTest.signIn(1001)
        // A sign-in stores the user with the token (AccountRepository.persistLogin); the profile reads its id from there.
        (AppUnderTest.graph.messageRepository.get() as AccountRepository).let { thread { runBlocking { it.getCurrentUser() } } }
        awaitUntil { (AppUnderTest.graph.sessionManager.get() as AuthRepository).getCurrentUser() != null }
        Routes.open(compose, "profile")
        // 1001 follows 1002 and 1003 in the seed; the row shows the server's counts under their labels.
        val following = AppUnderTest.server.store().users[1001L]!!.following.size
        awaitUntil(compose::waitForIdle) {
            runCatching { compose.onNode(hasText("关注") and hasText(following.toString())).assertExists() }.isSuccess
        }
        assertTrue(AppUnderTest.server.requests().any { "following/count/1001" in it })
        compose.onNodeWithText("林间小鹿").assertExists()
        compose.onNodeWithText("粉丝").assertExists()
        compose.onNodeWithText("访客").assertExists()
    }

    /** The session store outlives the test (one DataStore per process): the stored user goes with the test. */
    @After fun signOut() = runBlocking { (AppUnderTest.graph.sessionManager.get() as AuthRepository).syncToken() }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

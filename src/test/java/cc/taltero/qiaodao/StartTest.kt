package cc.taltero.qiaodao

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.PrivacyStore
import app.auth.updateOnLaunch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest

/**
 * The start: MainActivity from a fresh install and signed in, and a notification's chat.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    /** Launches MainActivity (from [intent]); each test's activities are closed after it, so none runs on into the next. */
    private fun launch(intent: Intent = Intent(AppUnderTest.app, MainActivity::class.java)) =
        ActivityScenario.launch<MainActivity>(intent).also { scenarios += it }

    @After
    fun closeActivities() = scenarios.forEach { it.close() }

    private val privacy get() = AppUnderTest.graph.privacyStore.get() as PrivacyStore

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun awaitShown(matcher: SemanticsMatcher) = AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown(matcher) }

    private fun signedInAndAgreed(user: Long) {
        AppUnderTest.signIn(user)
        runBlocking { privacy.updateOnLaunch() }
    }

    @Test
    fun freshInstallShowsTheAgreementThenTheLoginPage() {
        launch()
        awaitShown(hasText(AGREE))
        compose.onNodeWithText(AGREE).performClick()
        awaitShown(hasTestTag("field-\u8bf7\u8f93\u5165\u624b\u673a\u53f7"))
        assertTrue(runBlocking { privacy.privacyStore.first() == true })
    }

    @Test
    fun declineLeavesTheApp() {
        val scenario = launch()
        awaitShown(hasText(DECLINE))
        compose.onNodeWithText(DECLINE).performClick()
        // The host doesn't take a finished activity down by itself: the activity is finishing.
        AppUnderTest.awaitUntil { var finishing = false; scenario.onActivity { finishing = it.isFinishing }; finishing }
    }

    @Test
    fun signedInTheHomeTabsShowTheServersData() {
        signedInAndAgreed(1001)
        launch()
        awaitShown(hasTestTag("home-tabs"))
        compose.onNodeWithText("我的").performClick()
        // The profile tab shows the signed-in user's nickname from the stand-in server's seed.
        awaitShown(hasText("林间小鹿"))
        assertTrue(AppUnderTest.server.requests().any { it.contains("user") })
    }

    @Test
    fun aNotificationsIntentOpensItsChat() {
        signedInAndAgreed(1001)
        // A message notification carries its chat's session (the seed's chat between 1001 and 1002).
        val session = AppUnderTest.server.store().sessionBetween(1001, 1002, null, false).id
        val intent = Intent(AppUnderTest.app, MainActivity::class.java)
            .putExtra("notif_session_id", session).putExtra("notif_user_id", 1002L).putExtra("notif_nickname", "北岛")
        val scenario = launch(intent)
        awaitShown(hasText("北岛"))
        // The chat's history from the server: the seed's last message from 北岛.
        awaitShown(hasText("西湖边", substring = true))
        // Opened once: the activity's pending chat is cleared.
        scenario.onActivity { assertEquals(null, it.deepLinkState.value) }
    }

    companion object {
        const val AGREE = "\u540c\u610f\u5e76\u63a5\u53d7"
        const val DECLINE = "\u4e0d\u540c\u610f"

        @BeforeClass
        @JvmStatic
        fun start() {
            AppUnderTest.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = AppUnderTest.stopServer()
    }
}

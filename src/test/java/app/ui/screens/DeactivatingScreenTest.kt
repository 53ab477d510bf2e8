package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.AuthRepository
import app.auth.PrivacyStore
import app.auth.updateOnLaunch
import app.upload.AccountRepository
import cc.taltero.qiaodao.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server

/**
 * From the app's start: an account whose deletion is pending is covered by the deactivating screen until the user gives
 * the deletion up; once the server carries a deletion out, the session ends and the app shows the login page.
 */
@RunWith(RobolectricTestRunner::class)
class DeactivatingScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun launchSignedIn(user: Long, then: () -> Unit = {}): ActivityScenario<MainActivity> {
        AppUnderTest.signIn(user)
        runBlocking { (AppUnderTest.graph.privacyStore.get() as PrivacyStore).updateOnLaunch() }
        then()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    @Test
    fun aPendingDeletionCoversTheAppUntilItIsGivenUp() {
        launchSignedIn(ME) {
            synchronized(server.store()) {
                server.store().user(ME).deletion = Store.Deletion().apply {
                    status = "PENDING"; appliedAt = System.currentTimeMillis(); executeAt = appliedAt + 93_784_000L + 30_000L
                }
            }
        }.use {
            // The start's status check finds the deletion: its countdown (93784 s: 1 day 2 hours, days and hours only).
            awaitUntil(compose::waitForIdle) { shown(hasText("将于 1 天 2 小时后完成注销")) }
            // The start's requests are all answered first: a 423 answer read after the give-up would cover the app again.
            AppUnderTest.settle()
            compose.onNodeWithText("放弃注销").performClick()
            compose.onNodeWithText("确定").performClick()
            awaitUntil(compose::waitForIdle) { !shown(hasText("放弃注销")) }
            awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().user(ME).deletion!!.status } == "CANCELLED" }
            awaitUntil(compose::waitForIdle) { shown(hasTestTag("home-tabs")) }
        }
    }

    @Test
    fun aCarriedOutDeletionSignsOutToTheLoginPage() {
        launchSignedIn(DELETED).use {
            awaitUntil(compose::waitForIdle) { shown(hasTestTag("home-tabs")) }
            // The next request gets 401 ACCOUNT_DELETED: the session is cleared and the app goes to the login page.
            server.deleteAccount(DELETED)
            runBlocking { (AppUnderTest.graph.accountRepository.get() as AccountRepository).getCurrentUser() }
            awaitUntil(compose::waitForIdle) { shown(hasTestTag("field-\u8bf7\u8f93\u5165\u624b\u673a\u53f7")) }
            assertEquals(null, (AppUnderTest.graph.authRepository.get() as AuthRepository).authToken.value)
        }
    }

    @Test
    fun countdownTextAndCancelButtonFollowTheState() {
        var seconds by mutableStateOf(3_720L)
        var canCancel by mutableStateOf(true)
        var cancelling by mutableStateOf(false)
        // The screen alone, in a plain activity.
        val scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { DeactivatingScreen("账号注销中", "", seconds, canCancel, cancelling, {}, {}) }
        }
        compose.onNodeWithText("将于 1 小时 2 分钟后完成注销").assertExists()

        // Under an hour the minutes never show 0.
        seconds = 30L
        compose.onNodeWithText("将于 1 分钟后完成注销").assertExists()

        // No countdown once the time is up; while cancelling the button is busy and disabled.
        seconds = 0L
        cancelling = true
        compose.onNodeWithText("完成注销", substring = true).assertDoesNotExist()
        compose.onNodeWithText("处理中...").assertIsNotEnabled()

        canCancel = false
        compose.onNodeWithText("处理中...").assertDoesNotExist()
        compose.onNodeWithText("关闭").assertExists()
        scenario.close()
    }

    companion object {
        private const val ME = 1003L
        private const val DELETED = 1005L
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

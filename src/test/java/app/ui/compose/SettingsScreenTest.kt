package app.ui.compose

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.auth.AuthRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The settings page (route settings) with SettingsViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val opened = mutableListOf<String>()

    private fun showSettings(): String {
        val token = AppUnderTest.signIn(ME)
        val viewModel = AppUnderTest.viewModel(SettingsViewModel::class.java)
        compose.setContent {
            SettingsScreen(
                onBack = {}, onAccountSecurity = { opened += "accountSecurity" }, onPrivacySettings = {},
                onMessageNotification = {}, onBlacklist = {}, onAldaTec = {}, onAbout = {}, onFeedback = {},
                onOpenAgreement = { opened += "agreement/$it" }, onDeleteAccount = {},
                onSetPassword = { opened += "setPassword" }, onLoggedOut = { opened += "login" },
                viewModel = viewModel,
            )
        }
        return token
    }

    private fun signOut() {
        compose.onNodeWithText("退出登录").performScrollTo().performClick()
        compose.onNodeWithText("确定要退出登录吗？").assertExists()
        compose.onNodeWithText("退出").performClick()
    }

    private fun session() = AppUnderTest.graph.sessionManager.get() as AuthRepository

    @Test
    fun signingOutEndsTheSessionHereAndOnTheServer() {
        synchronized(server.store()) { server.store().user(ME).password = "test1234" }
        val token = showSettings()
        compose.onNodeWithText("账号与安全").performClick()
        compose.onNodeWithText("隐私政策").performScrollTo().performClick()
        assertEquals(listOf("accountSecurity", "agreement/privacy_policy"), opened)

        signOut()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { "login" in opened }
        assertFalse(synchronized(server.store()) { server.store().tokens.containsKey(token) })
        assertTrue(server.requests().any { it.contains("auth/logout") })
        AppUnderTest.awaitUntil { session().authToken.value == null }
    }

    @Test
    fun anAccountWithoutPasswordIsOfferedToSetOneBeforeLeaving() {
        synchronized(server.store()) { server.store().user(ME).password = null }
        val token = showSettings()
        signOut()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) {
            compose.onAllNodesWithTextCount("去设置") > 0
        }
        compose.onNodeWithText("去设置").performClick()
        compose.waitForIdle()
        assertEquals(listOf("setPassword"), opened)
        // Still signed in, here and on the server.
        assertTrue(synchronized(server.store()) { server.store().tokens.containsKey(token) })
        assertEquals(token, session().authToken.value)
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    companion object {
        private const val ME = 1001L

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

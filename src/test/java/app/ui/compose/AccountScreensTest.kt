package app.ui.compose

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The account and security page and the about page (routes accountSecurity, about). */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun accountPageAsksTheServerForThePasswordAndOpensPasswordAndDeletion() {
        AppUnderTest.signIn(ME)
        synchronized(server.store()) {
            server.store().user(ME).password = "secret1"
        }
        val viewModel = AppUnderTest.viewModel(SettingsViewModel::class.java)
        val opened = mutableListOf<String>()
        compose.setContent {
            AccountSecurityScreen(onBack = {}, onChangePassword = { opened += "password" },
                onDeleteAccount = { opened += "delete" }, viewModel = viewModel)
        }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { (viewModel.uiState.value as SettingsUiState).hasPassword == true }
        compose.onNodeWithText("账号与安全").assertExists()
        assertTrue(server.requests().any { it.contains("auth/has-password") })
        compose.onNodeWithTag("settings-row-修改密码").performClick()
        compose.onNodeWithTag("settings-row-注销账号").performClick()
        assertEquals(listOf("password", "delete"), opened)
    }

    @Test
    fun aboutPageOpensTheAgreements() {
        val opened = mutableListOf<String>()
        compose.setContent { AboutScreen(onBack = {}, onOpenAgreement = { opened += it }) }
        compose.onNodeWithText("Version 3.0.4").assertExists()
        compose.onNodeWithTag("about-link-user_agreement").performClick()
        compose.onNodeWithTag("about-link-privacy_policy").performClick()
        assertEquals(listOf("user_agreement", "privacy_policy"), opened)
    }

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

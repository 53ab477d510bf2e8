package app.ui.compose

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The privacy settings and message notification screens (routes privacySettings, messageNotification) with
 * SettingsViewModel from the app's graph, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var viewModel: SettingsViewModel

    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
        viewModel = AppUnderTest.viewModel(SettingsViewModel::class.java)
    }

    private fun state() = viewModel.uiState.value as SettingsUiState

    private fun waitFor(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    private fun user() = server.store().user(ME)

    @Test
    fun hidingFromSameCityIsSavedOnTheServerAndReadBack() {
        synchronized(server.store()) {
            user().hideFromSameCity = false
            user().disableIpLocation = true
        }
        compose.setContent { privacySettingsScreen(onBack = {}, viewModel = viewModel) }
        waitFor { !state().isLoading }
        compose.onNodeWithText("隐私设置").assertExists()
        // The IP-location switch shows the server's value.
        compose.onNodeWithTag("disable-ip-location-switch").assertIsOn()
        compose.onNodeWithTag("hide-from-same-city-switch").assertIsOff().performClick()

        waitFor { synchronized(server.store()) { user().hideFromSameCity } }
        compose.onNodeWithTag("hide-from-same-city-switch").assertIsOn()
        assertTrue(server.requests().any { it.contains("user/set-hide-from-same-city") })
        // The other flag is left as it was.
        assertTrue(synchronized(server.store()) { user().disableIpLocation })

        // A new view model reads both flags back from the server.
        viewModel = AppUnderTest.viewModel(SettingsViewModel::class.java)
        waitFor { !state().isLoading }
        assertTrue(state().hideFromSameCity)
        assertTrue(state().disableIpLocation)
    }

    private fun showNotificationScreen() {
        compose.setContent { messageNotificationScreen(onBack = {}, viewModel = viewModel) }
        waitFor { !state().isLoading }
    }

    @Test
    fun switchingNotificationsOffIsSavedOnTheServer() {
        synchronized(server.store()) { user().messageNotification = true }
        showNotificationScreen()
        compose.onNodeWithText("消息通知").assertExists()
        compose.onNodeWithTag("message-notification-switch").assertIsOn().performClick()

        waitFor { synchronized(server.store()) { !user().messageNotification } }
        compose.onNodeWithTag("message-notification-switch").assertIsOff()
        assertTrue(server.requests().any { it.contains("user/set-message-notification") })
        assertFalse(state().messageNotification)
    }

    @Test
    fun refusedChangeSetsTheSwitchBackAndShowsTheServersMessage() {
        synchronized(server.store()) { user().messageNotification = true }
        showNotificationScreen()
        server.failNextRequests(1, 500)
        compose.onNodeWithTag("message-notification-switch").performClick()

        waitFor { state().toast != null }
        compose.onNodeWithTag("message-notification-switch").assertIsOn()
        compose.onNodeWithText(state().toast!!).assertExists()
        assertTrue(synchronized(server.store()) { user().messageNotification })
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

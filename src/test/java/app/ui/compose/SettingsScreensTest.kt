/*
 * Drives the privacy-settings and message-notification routes of MainActivity under Robolectric,
 * with user 1001 signed in before each test and one server shared by the whole class. Each test
 * first writes the flags it needs into the server store's user record, then opens a route through
 * open(), which also keeps that route's SettingsViewModel so state() reads the same state the
 * screen draws. The test then clicks a switch and polls through waitFor until the store or the
 * view model shows the change, and checks the server's request log for the endpoint path.
 */
package app.ui.compose

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import cc.taltero.qiaodao.MainActivity
import testing.Routes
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
    /**
     * The rule launches MainActivity for every test; the route is opened on top of it later.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set by open() and replaced once in the first test; calling state() before either throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun signIn() {
        AppUnderTest.signIn(ME)
    }

    /** Opens [route]; its view model is the route's own (hiltViewModel's, kept by the back stack entry). */
    private fun open(route: String) {
        val nav = Routes.open(compose, route)
        // ViewModelProvider on the current back stack entry returns the instance already stored
        // there, so the test and the screen share one uiState.
        viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[SettingsViewModel::class.java]
    }

    /** The privacy page's switches, in their order: 同城不可见, 隐藏归属地. */
    private fun privacySwitch(index: Int) = compose.onAllNodes(isToggleable())[index]

    /**
     * The flow's value is cast because its declared type is wider than SettingsUiState.
     */
    private fun state() = viewModel.uiState.value as SettingsUiState

    /**
     * Each poll lets Compose go idle before the condition is checked, so recompositions and queued
     * work settle between reads.
     */
    private fun waitFor(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    private fun user() = server.store().user(ME)

    @Test
    fun hidingFromSameCityIsSavedOnTheServerAndReadBack() {
        // The store is also read by server threads, so the seed writes take its lock, the same
        // monitor the later reads use.
        synchronized(server.store()) {
            user().hideFromSameCity = false
            user().disableIpLocation = true
        }
        // Seeding before opening makes the first load return these values: IP-location on,
        // same-city hiding off.
        open("privacySettings")
        waitFor { !state().isLoading }
        compose.onNodeWithText("隐私设置").assertExists()
        // The IP-location switch shows the server's value.
        privacySwitch(1).assertIsOn()
        // Switch 0 starts off because hideFromSameCity was seeded false.
        privacySwitch(0).assertIsOff().performClick()

        // Polls the store, not the UI, so the wait ends only once the server has saved the change.
        waitFor { synchronized(server.store()) { user().hideFromSameCity } }
        privacySwitch(0).assertIsOn()
        assertTrue(server.requests().any { it.contains("user/set-hide-from-same-city") })
        // The other flag is left as it was.
        assertTrue(synchronized(server.store()) { user().disableIpLocation })

        // A new view model reads both flags back from the server.
        viewModel = AppUnderTest.viewModel(SettingsViewModel::class.java)
        // The new view model loads from the server, so the true flags come from the store rather
        // than from the old state.
        waitFor { !state().isLoading }
        assertTrue(state().hideFromSameCity)
        assertTrue(state().disableIpLocation)
    }

    private fun showNotificationScreen() {
        open("messageNotification")
        waitFor { !state().isLoading }
    }

    @Test
    fun switchingNotificationsOffIsSavedOnTheServer() {
        // Seeded on so the first click turns the switch off.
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
        // Lets the screen's start-up requests finish, so the single failure below hits the toggle
        // request and not a pending load.
        AppUnderTest.settle()
        // Only the next request fails, with status 500.
        server.failNextRequests(1, 500)
        compose.onNodeWithTag("message-notification-switch").performClick()

        waitFor { state().toast != null }
        // The switch is back on, and the store below keeps true, because the refused change was
        // undone.
        compose.onNodeWithTag("message-notification-switch").assertIsOn()
        compose.onNodeWithText(state().toast!!).assertExists()
        assertTrue(synchronized(server.store()) { user().messageNotification })
    }

    companion object {
        /**
         * The signed-in user whose store record every test seeds and reads.
         */
        private const val ME = 1001L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The server outlives each test, so store changes carry over; that is why each test
            // seeds its own flags first.
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}

package app.ui.compose

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.startup.ActivityRetainedComponentImpl
import app.startup.ApplicationComponentImpl
import app.startup.SingletonEntryPoint
import app.startup.ViewModelComponentImpl
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.StandInServer

/** The privacy settings screen with SettingsViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var viewModel: SettingsViewModel

    @Before
    fun signInAndBuildViewModel() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = EntryPoints.get(app, SingletonEntryPoint::class.java) as ApplicationComponentImpl
        val session = graph.sessionManager.get() as AuthRepository
        val token = server.signIn(ME)
        runBlocking { session.updateUserSession(token, null) }
        val deadline = System.currentTimeMillis() + 5000
        while (session.authToken.value != token) {
            assertTrue("the session never read the token", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        this.graph = graph
        viewModel = newViewModel()
    }

    private lateinit var graph: ApplicationComponentImpl

    private fun newViewModel() =
        ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph), SavedStateHandle())
            .viewModelProvider42.get() as SettingsViewModel

    private fun state() = viewModel.uiState.value as SettingsUiState

    /** Waits for [condition]; on timeout the message gives the state and the server's last requests. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // The view model's coroutines resume on the main looper, which Robolectric runs only when asked.
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (System.currentTimeMillis() > deadline) {
                throw AssertionError("$what: state ${state()}, requests ${server.requests().takeLast(8)}")
            }
            Thread.sleep(20)
        }
    }

    @Test
    fun hidingFromSameCityIsSavedOnTheServerAndReadBack() {
        synchronized(server.store()) {
            server.store().user(ME).hideFromSameCity = false
            server.store().user(ME).disableIpLocation = true
        }
        compose.setContent { privacySettingsScreen(onBack = {}, viewModel = viewModel) }
        waitFor("the settings load") { !state().isLoading }
        compose.onNodeWithText("隐私设置").assertExists()
        // The IP-location switch shows the server's value.
        compose.onNodeWithTag("disable-ip-location-switch").assertIsOn()
        compose.onNodeWithTag("hide-from-same-city-switch").assertIsOff().performClick()

        waitFor("the saved setting") { synchronized(server.store()) { server.store().user(ME).hideFromSameCity } }
        compose.onNodeWithTag("hide-from-same-city-switch").assertIsOn()
        assertTrue(server.requests().any { it.contains("user/set-hide-from-same-city") })
        // The other flag is left as it was.
        assertTrue(synchronized(server.store()) { server.store().user(ME).disableIpLocation })

        // A new view model reads both flags back from the server.
        viewModel = newViewModel()
        waitFor("the second load") { !state().isLoading }
        assertTrue(state().hideFromSameCity)
        assertTrue(state().disableIpLocation)
    }

    companion object {
        private const val ME = 1001L
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer()
            System.setProperty("qiaodao.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.shutdown()
            System.clearProperty("qiaodao.baseUrl")
        }
    }
}

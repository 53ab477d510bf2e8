package testing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.upload.AccountRepository
import app.startup.ActivityRetainedComponentImpl
import app.startup.ApplicationComponentImpl
import app.startup.SingletonEntryPoint
import app.startup.SwitchingProvider
import app.startup.ViewModelComponentImpl
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The setup the screen tests share: the stand-in server on this machine with the app pointed at it
 * (startServer/stopServer from a test's @BeforeClass/@AfterClass), a session signed in on it, and a
 * screen's view model built by the app's own graph (ViewModelComponentImpl, SwitchingProvider).
 */
object AppUnderTest {
    lateinit var server: StandInServer

    fun startServer(): StandInServer {
        server = StandInServer()
        System.setProperty("qiaodao.baseUrl", server.start())
        return server
    }

    fun stopServer() {
        server.shutdown()
        System.clearProperty("qiaodao.baseUrl")
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    val graph: ApplicationComponentImpl
        get() = EntryPoints.get(app, SingletonEntryPoint::class.java) as ApplicationComponentImpl

    /** Signs [userId] in on the server and stores its token and its user (from the server) in the app's session, as a
     *  sign-in does. */
    fun signIn(userId: Long): String {
        val session = graph.sessionManager.get() as AuthRepository
        val token = server.signIn(userId)
        runBlocking { session.updateUserSession(token, null) }
        awaitUntil { session.authToken.value == token }
        runBlocking { (graph.messageRepository.get() as AccountRepository).getCurrentUser() }
        awaitUntil { session.getCurrentUser()?.id == userId }
        settle()
        return token
    }

    /** Waits until the app's requests to the server have stopped coming (what a sign-in starts in the background), so
     *  that a test's failNextRequests meets the request the test means. */
    fun settle() {
        var seen = -1
        awaitUntil { val now = server.requests().size; (now == seen).also { seen = now; Thread.sleep(200) } }
    }

    /** The view model of type [type], from the app's graph as hiltViewModel() gets it. */
    fun <T : ViewModel> viewModel(type: Class<T>, handle: SavedStateHandle = SavedStateHandle()): T {
        val viewModels = ViewModelComponentImpl(graph, ActivityRetainedComponentImpl(graph), handle)
        return type.cast((viewModels.hiltViewModelMap[type] as SwitchingProvider).get())
    }

    /** Runs the main looper (and [idle], e.g. a compose rule's waitForIdle) until [condition] holds, at most 30 s (a loaded machine is slow). */
    fun awaitUntil(idle: () -> Unit = {}, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            idle()
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }
}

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
        val session = graph.authRepository.get() as AuthRepository
        val token = server.signIn(userId)
        runBlocking { session.updateUserSession(token, null) }
        awaitUntil { session.authToken.value == token }
        runBlocking { (graph.accountRepository.get() as AccountRepository).getCurrentUser() }
        awaitUntil { session.getCurrentUser()?.id == userId }
        settle()
        return token
    }

    /** Waits until the work a sign-in starts in the background has finished, so that a test's failNextRequests meets
     *  the request the test means: no call of the app's HTTP client queued or running (the chat socket's open
     *  connection aside), no push registration running and no new request on the server, three times in a row with the
     *  main looper run in between (a finished step may start the next). */
    fun settle() {
        val calls = (graph.httpClient.get() as OkHttpClient).dispatcher
        val scopes = pushScopes()
        var quiet = 0
        var seen = -1
        awaitUntil {
            val requests = server.requests().size
            val idle = calls.queuedCallsCount() == 0 && calls.runningCalls().all { it.request().header("Upgrade") != null } &&
                scopes.all { isIdle(it) } && requests == seen
            seen = requests
            quiet = if (idle) quiet + 1 else 0
            quiet >= 3
        }
    }

    /** The coroutine scopes of the app's push registrars (HMS, Honor, Xiaomi, OPPO, vivo, Meizu), where a session's
     *  token uploads run. */
    fun pushScopes(): List<CoroutineScope> =
        listOf(graph.hmsPushClient, graph.honorPushManager, graph.xiaomiPushManager, graph.oppoPushClient, graph.vivoPushManager, graph.meizuPushReporter)
            .map { provider -> provider.get()!!.let { it.javaClass.getField("scope").get(it) as CoroutineScope } }

    /** Whether every coroutine launched on [scope] has finished. */
    fun isIdle(scope: CoroutineScope): Boolean = scope.coroutineContext.job.children.none { it.isActive }

    /** Waits until every coroutine launched on [scopes] has finished (the work whose result a test checks). */
    fun awaitIdle(scopes: List<CoroutineScope>) = awaitUntil { scopes.all { isIdle(it) } }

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

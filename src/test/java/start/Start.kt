package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.auth.PrivacyStore
import app.auth.updateOnLaunch
import cc.taltero.qiaodao.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import testing.AppUnderTest
import testing.Routes
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command: Robolectric creates the Application and launches MainActivity, with the stand-in server
 * running on this machine and the app pointed at it; it prints the text on screen and writes a screenshot of what
 * is on screen (the activity and any dialog over it).
 *
 *     mvn -B -o -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=start.StartKt \
 *         -Drobolectric.usePreinstrumentedJars=false -Dstart.user=1001 -Dstart.route=settings
 *
 * Settings (all optional; as -Dstart.NAME=VALUE, or as program arguments --NAME VALUE):
 *   user ID          sign the seeded user ID in first (stubs/server/seed.json: 1001 ...) and store the privacy
 *                    agreement, as after a first run; without it the app starts as a fresh install: the privacy
 *                    agreement, then the login page
 *   route ROUTE      then open ROUTE of the app's navigation graph (e.g. settings, "chat/0?userId=1002&nickname=Bo")
 *   chat S:U[:NAME]  start from a message notification's intent (the deep link MainActivity reads): session S with
 *                    user U (nickname NAME)
 *   wait SECONDS     how long the app may take to settle at each step (default 3)
 *   out FILE         the screenshot (default target/start.png)
 */
fun main(args: Array<String>) {
    var i = 0
    while (i < args.size) {
        val key = args[i].removePrefix("--")
        require(i + 1 < args.size) { "--$key needs a value" }
        System.setProperty("start.$key", args[i + 1])
        i += 2
    }
    val result = JUnitCore.runClasses(StartRun::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** The run itself, in Robolectric's host (native graphics, so the screenshot has pixels). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        System.getProperty("start.user")?.toLong()?.let { user ->
            AppUnderTest.signIn(user)
            runBlocking { (AppUnderTest.graph.privacyStore.get() as PrivacyStore).updateOnLaunch() }
        }
        val intent = Intent(AppUnderTest.app, MainActivity::class.java)
        System.getProperty("start.chat")?.split(":")?.let { chat ->
            intent.putExtra("notif_session_id", chat[0].toLong())
            intent.putExtra("notif_user_id", chat[1].toLong())
            intent.putExtra("notif_nickname", chat.getOrNull(2))
        }
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        settle()
        System.getProperty("start.route")?.let { route ->
            // The route's screen in the app's navigation graph, in this activity (view models from its graph).
            Routes.open(scenario, route) { settle() }
        }
        println("== on screen")
        compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
            }
            .filter { it.isNotBlank() }
            .forEach { println(it) }
        val out = File(System.getProperty("start.out") ?: "target/start.png")
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(shot)
            // Every window on screen in its order (the activity's, then dialogs and popups over it), each placed by its gravity.
            val windows = WindowManagerGlobal.getInstance()
            val params = ReflectionHelpers.getField<List<WindowManager.LayoutParams>>(windows, "mParams")
            ReflectionHelpers.getField<List<View>>(windows, "mViews").forEachIndexed { i, view ->
                if (!view.isShown) return@forEachIndexed
                if (params[i].flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params[i].dimAmount * 255).toInt(), 0, 0, 0))
                }
                val at = Rect()
                Gravity.apply(params[i].gravity, view.width, view.height, Rect(0, 0, shot.width, shot.height), params[i].x, params[i].y, at)
                canvas.save()
                canvas.translate(at.left.toFloat(), at.top.toFloat())
                view.draw(canvas)
                canvas.restore()
            }
            out.absoluteFile.parentFile.mkdirs()
            out.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== screenshot: ${out.absolutePath}")
        scenario.close()
    }

    /** Lets the app run (main looper, compose, the stand-in server's answers) for the --wait time. */
    private fun settle() {
        val end = System.currentTimeMillis() + (System.getProperty("start.wait")?.toDouble() ?: 3.0).times(1000).toLong()
        // The compose clock is moved by hand, so a screen with a running animation still settles.
        compose.mainClock.autoAdvance = false
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(50)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val server = AppUnderTest.startServer()
            System.setProperty("qiaodao.socketUrl", server.socketUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            AppUnderTest.stopServer()
            System.clearProperty("qiaodao.socketUrl")
        }
    }
}

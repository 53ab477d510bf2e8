/*
 * Signs in as user 1003 and fills the create-topic form's two text fields by index. It hands the
 * cover and threshold straight to the route's view model, then submits. It polls the server store
 * until a topic with the typed title exists. The view model comes from the current back stack
 * entry, so it is the same instance the screen uses.
 */
package app.topic

import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import app.topic.create.CreateTopicViewModel
import app.ui.compose.selectThreshold
import cc.taltero.qiaodao.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The createTopic route: a topic with name, introduction, cover and threshold is created on the server. */
@RunWith(RobolectricTestRunner::class)
class CreateTopicScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aFilledFormCreatesTheTopicOnTheServer() {
        AppUnderTest.signIn(1003L)
        val nav = Routes.open(compose, "createTopic")
        // Fields are found by their set-text action in screen order: index 0 takes the name and
        // index 1 the introduction.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("周末骑行")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("一起骑车去郊外看看风景吧")
        // The cover comes from the image chooser and the threshold from its picker: the page's view model takes both.
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[CreateTopicViewModel::class.java]
        // The cover is written into the app's files dir from decoded bytes, so Uri.fromFile points
        // at a real file that can be read.
        val cover = File(AppUnderTest.app.filesDir, "cover.png").apply {
            writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        }
        // Both updates run on the UI thread, where the chooser and picker callbacks would deliver
        // them; selectThreshold is an extension imported from app.ui.compose.
        compose.runOnUiThread { vm.updateCover(Uri.fromFile(cover)); vm.selectThreshold(5) }
        compose.onNodeWithTag("create-topic-submit").performClick()
        val store = server.store()
        // Polls under the store lock until a topic with the typed title appears, so the first call
        // on the next line cannot fail.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.topics.values.any { it.title == "周末骑行" } } }
        val topic = synchronized(store) { store.topics.values.first { it.title == "周末骑行" } }
        assertEquals(1003L, topic.userId)
        assertEquals("一起骑车去郊外看看风景吧", topic.content)
        // Exactly one image URL, matching the single cover given.
        assertEquals(1, topic.imageUrls.size)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

package app.post

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import cc.taltero.qiaodao.MainActivity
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

/** The postNote route: a written note is sent to the stand-in server under the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class PostNoteScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aWrittenNoteIsSentToTheServer() {
        AppUnderTest.signIn(1003)
        Routes.open(compose, "postNote")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("今晚的月亮很圆")
        compose.onNodeWithText("✓").performClick()
        val store = server.store()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.envelopes.values.any { it.message == "今晚的月亮很圆" } } }
        assertEquals(1003L, synchronized(store) { store.envelopes.values.first { it.message == "今晚的月亮很圆" }.userId })
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

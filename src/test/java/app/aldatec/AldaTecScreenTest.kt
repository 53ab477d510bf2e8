/*
 * Robolectric tests of the youth-mode page against the test server. One test turns the mode on by
 * entering the same password twice. The other starts with the mode already on and a known
 * password, and turns it off with that password. Each test waits on the user's youthMode flag in
 * the server's store, read under its lock, then checks the server's request log for the matching
 * enable or disable path.
 */
package app.aldatec

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes

/** Youth mode (route aldaTec): turned on behind its password, set twice, and saved on the server. */
@RunWith(RobolectricTestRunner::class)
class AldaTecScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun turningYouthModeOnSetsItsPasswordOnTheServer() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "aldaTec")
        compose.onNodeWithText("开启青少年模式").performClick()
        // The password is typed twice, the second time to confirm it.
        repeat(2) {
            // performTextReplacement replaces any leftover text in the first editable field, so
            // each pass enters exactly 2468.
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("2468")
            compose.onNodeWithText("确定").performClick()
            // Lets the confirm step settle before the second pass looks for a field.
            compose.waitForIdle()
        }
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().user(ME).youthMode } }
        assertTrue(server.requests().any { it.contains("youth-mode/enable") })
    }

    @Test
    fun turningYouthModeOffTakesItsPassword() {
        AppUnderTest.signIn(ME)
        // Seeded under the store's lock so the page opens with the mode on and this password set.
        synchronized(server.store()) { server.store().user(ME).apply { youthMode = true; youthPassword = "2468" } }
        Routes.open(compose, "aldaTec")
        // The off button shows only after the page has fetched the mode. Until then assertExists
        // throws, and runCatching turns that into false.
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("关闭青少年模式").assertExists() }.isSuccess }
        compose.onNodeWithText("关闭青少年模式").performClick()
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("2468")
        compose.onNodeWithText("确定").performClick()
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { !server.store().user(ME).youthMode } }
        assertTrue(server.requests().any { it.contains("youth-mode/disable") })
    }

    companion object {
        private const val ME = 1001L
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

/*
 * Types an id into the contact settings page and checks that the server stores it. The user's id
 * is cleared in the store first, so the wait ends only when the save request has arrived; the
 * store is read under its lock each time.
 */
package app.ui.compose

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes

/** Contact settings (route contactSettings): the WeChat id typed in is saved on the server. */
@RunWith(RobolectricTestRunner::class)
class ContactSettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aTypedWechatIdIsSavedOnTheServer() {
        AppUnderTest.signIn(ME)
        synchronized(server.store()) { server.store().user(ME).wechatId = null }
        Routes.open(compose, "contactSettings")
        // The id is typed into the first editable field on the page.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("qd_wx_2024")
        // The save button is scrolled into view before the tap, since it may lie below the visible
        // area.
        compose.onNodeWithText("保存").performScrollTo().performClick()
        // Polls until the server has any id, then checks its exact value below.
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().user(ME).wechatId != null } }
        assertEquals("qd_wx_2024", synchronized(server.store()) { server.store().user(ME).wechatId })
    }

    companion object {
        private const val ME = 1001L
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

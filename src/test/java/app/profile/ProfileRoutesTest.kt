package app.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import testing.Routes

/** The profile's own pages through their routes: myRelations and promotion, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileRoutesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** myRelations: the guard relations come from the server (guard-ranking/user/total), each row with the other user's nickname and guard value. */
    @Test
    fun theRelationsListShowsTheOtherUserAndTheGuardValue() {
        AppUnderTest.signIn(1001)
        val store = AppUnderTest.server.store()
        val value = synchronized(store) { store.guardValue(1002L, 1001L) }.toLong()
        Routes.open(compose, "myRelations")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("北岛").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("守护值 $value").assertExists()
    }

    /** promotion: "生成邀请码" asks the server for the code's image, which the page then shows (the button turns to "重新生成"). */
    @Test
    fun generatingTheInvitationCodeShowsTheServersCode() {
        AppUnderTest.signIn(1002)
        Routes.open(compose, "promotion")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("生成邀请码").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("生成邀请码").performScrollTo().performClick()
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("重新生成").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("邀请码暂时无法生成", substring = true).assertCountEquals(0)
        assertTrue(AppUnderTest.server.requests().any { "promotion/qrcode/generate" in it })
        assertTrue(synchronized(AppUnderTest.server.store()) { "invite-1002.png" in AppUnderTest.server.store().uploads })
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

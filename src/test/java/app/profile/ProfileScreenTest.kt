/*
 * Opens the profile route inside MainActivity as user 1001 and compares it with the server's
 * store. It checks the following count and the request behind it, each page the verification
 * centre links to, and the chat that contact support opens. Expected values are taken from the
 * store itself (the size of following, supportUserId, the session between the two users), so the
 * tests follow the seed instead of fixed numbers. Navigation outcomes are read from the
 * NavHostController that Routes.open returns.
 */
package app.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** The profile tab: the signed-in user's page with its counts from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theProfileTabShowsYouAndYourCountsFromTheServer() {
        AppUnderTest.signIn(1001)
        Routes.open(compose, "profile")
        // 1001 follows 1002 and 1003 in the seed; the row shows the server's counts under their labels.
        val following = AppUnderTest.server.store().users[1001L]!!.following.size
        awaitUntil(compose::waitForIdle) {
            // runCatching turns a failed assertExists into false, so it can serve as a polling
            // condition; a single node must carry both the label and the number.
            runCatching { compose.onNode(hasText("关注") and hasText(following.toString())).assertExists() }.isSuccess
        }
        assertTrue(AppUnderTest.server.requests().any { "following/count/1001" in it })
        compose.onNodeWithText("林间小鹿").assertExists()
        compose.onNodeWithText("粉丝").assertExists()
        compose.onNodeWithText("访客").assertExists()
    }

    /** 我的 → 认证中心: each of the centre's actions opens its own page. */
    @Test
    fun theVerificationCentreOpensEachOfItsPages() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "profile")
        compose.onNodeWithText("认证中心").performScrollTo().performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route == "verification" }
        listOf(
            "实名认证" to "identityVerification", "真人认证" to "videoVerification", "联系方式" to "contactSettings",
            "我的相册" to "myAlbum", "个人资料" to "personalData",
        ).forEach { (action, route) ->
            compose.onNodeWithText(action).performClick()
            awaitUntil(compose::waitForIdle) { nav.currentDestination?.route == route }
            // Popping back to verification before the next action makes every click start from the
            // centre page.
            compose.runOnUiThread { nav.popBackStack() }
            awaitUntil(compose::waitForIdle) { nav.currentDestination?.route == "verification" }
        }
    }

    @Test
    fun contactSupportOpensAChatWithTheSupportAccountTheServerNames() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "profile")
        val store = AppUnderTest.server.store()
        // Fails the test with a null error if the store names no support account.
        val support = store.supportUserId!!

        compose.onNodeWithText("联系客服").performScrollTo().performClick()

        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("chat/") == true }
        val args = nav.currentBackStackEntry!!.arguments!!
        // The chat route's arguments carry the user id as a string, so the expected values are
        // converted before comparing.
        assertEquals(support.toString(), args.getString("userId"))
        assertEquals(store.users[support]!!.nickname, args.getString("nickname"))
        // The session id must match the one the store holds between 1001 and the support account.
        assertEquals(store.sessionBetween(1001, support, null, false).id.toString(), args.getString("sessionId"))
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

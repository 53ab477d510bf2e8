/*
 * Checks the account deletion notice's countdown with the compose clock under manual control. The
 * test taps the apply button while 13 s remain and expects a refusal message and no navigation,
 * then advances the clock by 13 s and expects the tap to open deleteAccountConfirm. After popping
 * back, it checks that the deletion agreement link opens the user_agreement page.
 */
package app.ui.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.Routes

/** The account deletion notice (route deleteAccount): applying is refused until the notice has been shown for its wait. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountNoticeScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun applyingWorksOnlyAfterTheWait() {
        AppUnderTest.signIn(ME)
        // Stops the compose clock from advancing on its own, so the countdown stays at 13 s until
        // the test moves it.
        compose.mainClock.autoAdvance = false
        val nav = Routes.open(compose, "deleteAccount")
        compose.mainClock.advanceTimeByFrame()

        // An early tap is refused with the notice's message.
        compose.onNodeWithText("申请注销 (13s)").performClick()
        // One frame lets the refusal message appear without moving the countdown on.
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("请阅读完注销须知后再申请").assertExists()
        // The refused tap leaves the page where it was.
        assertEquals("deleteAccount", nav.currentDestination?.route)

        // Moves the clock past the full 13 s wait; the button label then loses its seconds count,
        // and the clock runs on its own again.
        compose.mainClock.advanceTimeBy(13_000)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("申请注销").performClick()
        compose.waitForIdle()
        assertEquals("deleteAccountConfirm", nav.currentDestination?.route)

        compose.runOnUiThread { nav.popBackStack() }
        // The link sits below the fold, so it is scrolled to before the tap.
        compose.onNodeWithText("《注销协议》").performScrollTo().performClick()
        compose.waitForIdle()
        // The deletion agreement opens the agreement page with type user_agreement.
        assertEquals("user_agreement", nav.currentBackStackEntry?.arguments?.getString("type"))
    }

    companion object {
        private const val ME = 1002L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}

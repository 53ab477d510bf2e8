package app.ui.compose

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account deletion notice (route deleteAccount): applying is refused until the notice has been shown for its wait. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountNoticeScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun applyingWorksOnlyAfterTheWait() {
        var applied = 0
        var agreementOpened = 0
        compose.mainClock.autoAdvance = false
        compose.setContent {
            DeleteAccountNoticeScreen(onBack = {}, onApply = { applied++ }, onOpenAgreement = { agreementOpened++ })
        }
        compose.mainClock.advanceTimeByFrame()

        // An early tap is refused with the notice's message.
        compose.onNodeWithText("申请注销 (13s)").performClick()
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("请阅读完注销须知后再申请").assertExists()
        assertEquals(0, applied)

        compose.mainClock.advanceTimeBy(13_000)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("申请注销").performClick()
        compose.waitForIdle()
        assertEquals(1, applied)

        compose.onNodeWithText("《注销协议》").performScrollTo().performClick()
        assertEquals(1, agreementOpened)
    }
}

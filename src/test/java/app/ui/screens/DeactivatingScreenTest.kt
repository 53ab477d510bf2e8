package app.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screen of an account whose deletion is pending: its countdown, giving up the deletion, closing. */
@RunWith(RobolectricTestRunner::class)
class DeactivatingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun givingUpTheDeletionAndClosing() {
        var cancels = 0
        var closes = 0
        compose.setContent {
            DeactivatingScreen("账号注销中", "冷静期内可随时放弃注销", 93_784L, true, false, { cancels++ }, { closes++ })
        }
        // 93784 s is 1 day, 2 hours and 3 minutes: with days left only days and hours are shown.
        compose.onNodeWithText("将于 1 天 2 小时后完成注销").assertExists()
        compose.onNodeWithText("放弃注销").performClick()
        compose.onNodeWithText("关闭").performClick()
        assertEquals(1, cancels)
        assertEquals(1, closes)
    }

    @Test
    fun countdownTextAndCancelButtonFollowTheState() {
        var seconds by mutableStateOf(3_720L)
        var canCancel by mutableStateOf(true)
        var cancelling by mutableStateOf(false)
        compose.setContent {
            DeactivatingScreen("账号注销中", "", seconds, canCancel, cancelling, {}, {})
        }
        compose.onNodeWithText("将于 1 小时 2 分钟后完成注销").assertExists()

        // Under an hour the minutes never show 0.
        seconds = 30L
        compose.onNodeWithText("将于 1 分钟后完成注销").assertExists()

        // No countdown once the time is up; while cancelling the button is busy and disabled.
        seconds = 0L
        cancelling = true
        compose.onNodeWithText("完成注销", substring = true).assertDoesNotExist()
        compose.onNodeWithText("处理中...").assertIsNotEnabled()

        canCancel = false
        compose.onNodeWithText("处理中...").assertDoesNotExist()
        compose.onNodeWithText("关闭").assertExists()
    }
}

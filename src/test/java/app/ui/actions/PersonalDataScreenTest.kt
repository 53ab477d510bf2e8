package app.ui.actions

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** personalData: the edit screen shows your profile from the server; a new nickname is saved to the server. */
@RunWith(RobolectricTestRunner::class)
class PersonalDataScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aNewNicknameIsSavedToTheServer() {
        AppUnderTest.signIn(1001)
        val name = AppUnderTest.server.store().users[1001L]!!.nickname
        Routes.open(compose, "personalData")
        awaitUntil(compose::waitForIdle) {
            runCatching { compose.onNode(hasSetTextAction() and hasText(name)).assertExists() }.isSuccess
        }
        compose.onNodeWithText("编辑资料").assertExists()
        compose.onNode(hasSetTextAction() and hasText(name)).performTextReplacement("小鹿新名")
        compose.onNodeWithText("保存修改").performClick()
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.store().users[1001L]!!.nickname == "小鹿新名" }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

package agreement

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.Routes

/** The civility pact (route civilityPact): its letter and its first clause are on screen. */
@RunWith(RobolectricTestRunner::class)
class CivilityPactScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun thePactShowsItsLetterAndClauses() {
        AppUnderTest.signIn(1001)
        Routes.open(compose, "civilityPact")
        compose.onAllNodesWithText("文明公约").onFirst().assertExists()
        compose.onNodeWithText("亲爱的撩友们：").assertExists()
        // The clauses come below the letter in the lazy list: scroll to the first one.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("未成年保护", substring = true))
        compose.onAllNodesWithText("未成年保护", substring = true).onFirst().assertExists()
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

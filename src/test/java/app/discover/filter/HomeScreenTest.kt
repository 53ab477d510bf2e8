package app.discover.filter

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The home tab: the discover grid from the stand-in server, and the filter sheet narrowing it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun requested(part: String) = AppUnderTest.server.requests().any { "discover-profiles" in it && part in it }

    @Test
    fun theGridShowsOtherPeopleAndTheFilterNarrowsIt() {
        AppUnderTest.signIn(1002)
        Routes.open(compose, "home")
        awaitUntil(compose::waitForIdle) { requested("") }
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("林间小鹿").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithTag("discover_filter").performClick()
        compose.onNodeWithText("女生").performClick()
        compose.onNodeWithTag("discover_apply").performClick()
        awaitUntil(compose::waitForIdle) { requested("gender=female") }
        compose.onNodeWithText("山海").assertDoesNotExist()
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

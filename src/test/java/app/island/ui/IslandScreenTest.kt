package app.island.ui

import androidx.compose.ui.test.hasText
import app.auth.AuthRepository
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import cc.taltero.qiaodao.MainActivity
import org.junit.Assert.assertEquals
import testing.Routes
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The island route (opened from the home tab) with IslandViewModel from the app's graph through the navigation, against the stand-in server: a note opened, its sender; after the last note, none new; the user's own notes, one deleted. */
@RunWith(RobolectricTestRunner::class)
class IslandScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensAnEnvelopeAndShowsItsSender() {
        val (nav, vm) = openIsland(1001L)

        compose.onNodeWithText("拆一封心笺").performClick()

        awaitUntil { vm.state.value.current != null }
        val note = vm.state.value.current!!
        // Another user's note, drawn on the server, shown with its sender; a tap on it opens the sender's page.
        assertTrue(note.userId != 1001L && server.store().envelopes[note.id]!!.drawnBy.contains(1001L))
        assertTrue(compose.onAllNodes(hasText(note.getDisplayNickname(), substring = true)).fetchSemanticsNodes().isNotEmpty())
        // The card comes first; the note is also at the top of the opened notes below it.
        compose.onAllNodesWithText(note.message!!)[0].performClick()
        compose.waitForIdle()
        assertEquals("profileHome/{userId}", nav.currentDestination?.route)
        @Suppress("DEPRECATION") assertEquals(note.userId.toString(), nav.currentBackStackEntry?.arguments?.get("userId")?.toString())
    }

    @Test
    fun afterTheLastOfOtherPeoplesNotesNoNewOneIsOffered() {
        val (nav, vm) = openIsland(1002L)
        // The other four users' notes are drawn one by one, each once.
        repeat(4) {
            val before = vm.state.value.current?.id
            compose.onNodeWithText(if (before == null) "拆一封心笺" else "再拆一封").performClick()
            awaitUntil { vm.state.value.current?.id != before && !vm.state.value.drawing }
        }
        val store = server.store()
        assertEquals(setOf(401L, 403L, 404L, 405L), synchronized(store) { store.envelopes.values.filter { it.drawnBy.contains(1002L) }.map { it.id }.toSet() })
        // The last one stays shown; the next draw finds none left.
        val last = vm.state.value.current!!
        compose.onNodeWithText("再拆一封").performClick()
        awaitUntil { compose.onAllNodes(hasText("暂时没有新的心笺，稍后再来看看")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(last.id, vm.state.value.current?.id)
    }

    @Test
    fun listsTheUsersOwnNotesAndDeletesOne() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "home")
        compose.runOnUiThread { nav.navigate("island") }
        // 1001's own note (405) is listed when the island opens.
        awaitUntil { compose.onAllNodesWithText("画了一只猫，想送给陌生人").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("删除").performClick()
        compose.waitForIdle()
        // The confirmation's 删除 comes after the row's.
        compose.onAllNodesWithText("删除").onLast().performClick()
        awaitUntil { compose.onAllNodesWithText("画了一只猫，想送给陌生人").fetchSemanticsNodes().isEmpty() }
        assertTrue(synchronized(server.store()) { server.store().envelopes[405L]!!.deleted })
    }

    /** Signs [userId] in (with a saved profile), opens the island from the home tab and waits for its first envelope. */
    private fun openIsland(userId: Long): Pair<NavHostController, IslandViewModel> {
        AppUnderTest.signIn(userId)
        val me = Json.decodeFromString(User.serializer(), """{"id":$userId,"nickname":"me"}""")
        runBlocking { (AppUnderTest.graph.authRepository.get() as AuthRepository).saveUser(me) }
        val nav = Routes.open(compose, "home")
        compose.runOnUiThread { nav.navigate("island") }
        compose.waitForIdle()
        val vm = ViewModelProvider(nav.currentBackStackEntry!!)[IslandViewModel::class.java]
        awaitUntil { vm.state.value.signedIn && compose.onAllNodes(hasText("拆一封心笺")).fetchSemanticsNodes().isNotEmpty() }
        return nav to vm
    }

    private fun awaitUntil(c: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, c)

    companion object {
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

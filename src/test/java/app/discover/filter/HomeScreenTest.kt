package app.discover.filter

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.NavHostController
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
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

    private fun greeted(userId: Long) = synchronized(AppUnderTest.server.store()) { AppUnderTest.server.store().users[userId]!!.greeted.toSet() }

    private fun openGridAs(userId: Long): NavHostController {
        AppUnderTest.signIn(userId)
        val nav = Routes.open(compose, "home")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("打招呼").fetchSemanticsNodes().isNotEmpty() }
        return nav
    }

    private fun awaitChatThenBack(nav: NavHostController) {
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route.orEmpty().startsWith("chat/") }
        compose.runOnUiThread { nav.popBackStack() }
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("打招呼").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun afterOneGreetingTheOthersCanBeGreeted() {
        val nav = openGridAs(1002)
        compose.onAllNodesWithText("打招呼")[0].performClick()
        awaitChatThenBack(nav)
        // The greeted card says so, and the others' buttons greet again.
        compose.onNodeWithText("已打招呼").assertExists()
        compose.onNodeWithText("打招呼中").assertDoesNotExist()
        // (The next card's button sits under the filter button in the host's small window: invoked through its action.)
        compose.onAllNodesWithText("打招呼")[0].assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil(compose::waitForIdle) { greeted(1002L).size == 2 }
    }

    @Test
    fun aUsedUpGreetingQuotaIsUnlockedWithCoins() {
        val store = AppUnderTest.server.store()
        // The greeting quota's purchase dialog: one greeting for the config's 10 coins, paid on the server, then sent.
        val nav = openCoinUnlockAs1003(80)
        // (Invoked through its click action: the host lays the tall dialog out beyond its window.)
        compose.onNodeWithTag("quota_confirm").performSemanticsAction(SemanticsActions.OnClick)
        awaitChatThenBack(nav)
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("POST /api/quota/purchase") })
        synchronized(store) {
            val me = store.users[1003L]!!
            assertEquals(70L, me.coins)
            assertEquals(1, me.greeted.size)
            assertEquals(0, me.quotaBought["greet"])
        }
    }

    @Test
    fun aRefusedCoinUnlockShowsItsToastThenClearsIt() {
        val store = AppUnderTest.server.store()
        val before = greeted(1003L)
        openCoinUnlockAs1003(5)
        // The server refuses 10 coins out of 5; the toast shows for 2 s of the compose clock, so it moves a frame at a time
        // until the toast shows and its clear (QuotaViewModel's, ViewModelActionRef 2) takes it away.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("quota_confirm").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil({ compose.mainClock.advanceTimeByFrame() }) { compose.onAllNodesWithText("金币不足").fetchSemanticsNodes().isNotEmpty() }
        awaitUntil({ compose.mainClock.advanceTimeByFrame() }) { compose.onAllNodesWithText("金币不足").fetchSemanticsNodes().isEmpty() }
        compose.mainClock.autoAdvance = true
        assertEquals(before, greeted(1003L))
        assertEquals(5L, synchronized(store) { store.users[1003L]!!.coins })
    }

    @Test
    fun loadingMoreAddsEachNextPageBelowTheShownOnes() {
        val store = AppUnderTest.server.store()
        // 45 more people, so the grid's pages of 20 run to a third page.
        val added = synchronized(store) { (1..45).map { store.newUser("1390000%04d".format(it)).apply { nickname = "路人$it" }.id } }
        try {
            AppUnderTest.signIn(1002)
            val vm = AppUnderTest.viewModel(DiscoverViewModel::class.java)
            val ids = { vm.uiState.value.people.map { (it as cc.taltero.qiaodao.data.model.DiscoverPerson).id } }
            awaitUntil { vm.loadJob?.isCompleted == true && vm.uiState.value.hasLoaded }
            val firstPage = ids()
            repeat(2) {
                vm.load(false, false)
                awaitUntil { vm.loadJob?.isCompleted == true }
            }
            assertEquals(firstPage, ids().take(firstPage.size))
            assertTrue(ids().containsAll(added))
            assertEquals(false, vm.uiState.value.hasMore)
        } finally {
            synchronized(store) { added.forEach { store.users.remove(it) } }
        }
    }

    /** 1003 with the day's greetings used up and [coins] coins: 打招呼 on the grid, then 星币解锁 opens the purchase dialog. */
    private fun openCoinUnlockAs1003(coins: Long): NavHostController {
        synchronized(AppUnderTest.server.store()) {
            AppUnderTest.server.store().users[1003L]!!.quotaUse["greet"] = arrayOf(Store.today(), 99)
            AppUnderTest.server.store().users[1003L]!!.coins = coins
        }
        val nav = openGridAs(1003)
        compose.onAllNodesWithText("打招呼")[0].performClick()
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("今日打招呼次数已用完").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("星币解锁").performClick()
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithTag("quota_confirm").fetchSemanticsNodes().isNotEmpty() }
        return nav
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}

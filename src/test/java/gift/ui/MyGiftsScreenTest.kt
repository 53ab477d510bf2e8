package gift.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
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

/** The gift record screen (myGifts) with GiftRecordViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyGiftsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val opened = mutableListOf<Any?>()

    /** Signs [userId] in and shows the screen; it finds the graph's view model in its store, as hiltViewModel() does. */
    private fun show(userId: Long, beforeLoad: () -> Unit = {}): GiftRecordViewModel {
        AppUnderTest.signIn(userId)
        beforeLoad()
        val viewModel = AppUnderTest.viewModel(GiftRecordViewModel::class.java)
        val store = ViewModelStore()
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[GiftRecordViewModel::class.java]
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MyGiftsScreenKt.MyGiftsScreen({}, { id: Any? -> opened.add(id) }, Modifier, viewModel, currentComposer, 0)
            }
        }
        return viewModel
    }

    @Test
    fun theSentTabListsTheGiftsSentAndOpensTheRecipient() {
        val viewModel = show(1002)
        awaitUntil(compose::waitForIdle) { viewModel.stateFlow.value.hasLoaded }
        compose.onNodeWithText("暂无礼物记录").assertExists()
        compose.onNodeWithText("多和聊友互动，说不定就有惊喜").assertExists()

        compose.onNodeWithText("送出的礼物").performClick()
        awaitUntil(compose::waitForIdle) { viewModel.tabFlow.value == GiftTab.SENT && viewModel.stateFlow.value.items.size == 2 }
        assertTrue(server.requests().any { it.contains("gift/records/sent") })
        // Newest first: the coffee to 林间小鹿 three hours ago, two of them at 30 coins each.
        compose.onNodeWithText("林间小鹿").assertExists()
        compose.onNodeWithText("×2 · 价值60星币").assertExists()
        compose.onNodeWithText("小熊").assertExists()
        compose.onNodeWithText("价值${price(503)}星币").assertExists()

        compose.onNodeWithText("林间小鹿").performClick()
        assertEquals(listOf<Any?>(1001L), opened)
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorAndRetryLoadsTheList() {
        val before = server.requests().size
        val viewModel = show(1001) { server.failNextRequests(1, 500) }
        awaitUntil(compose::waitForIdle) { viewModel.stateFlow.value.error != null }
        compose.onNodeWithText("重试").assertExists().performClick()
        awaitUntil(compose::waitForIdle) { viewModel.stateFlow.value.items.size == 1 }
        // Received: the sender's side, "收到" 北岛 "的咖啡".
        compose.onNodeWithText("北岛").assertExists()
        compose.onNodeWithText("的咖啡").assertExists()
        assertEquals(2, server.requests().drop(before).count { it.contains("gift/records/received") })
    }

    private fun price(giftId: Long) = synchronized(server.store()) { server.store().gifts.getValue(giftId).coinAmount }

    companion object {
        private val server get() = AppUnderTest.server

        @JvmStatic
        @BeforeClass
        fun start() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stop() = AppUnderTest.stopServer()
    }
}

package app.decoration

import androidx.lifecycle.viewModelScope
import app.compose.navigation.AppTaskLambda
import app.decoration.ui.DecorationItem
import app.decoration.ui.PurchasedRow
import app.decoration.ui.PurchasedUiState
import app.decoration.ui.PurchasedViewModel
import app.flow.SuspendBlock
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The purchased items page through PurchasedViewModel from the app's graph against the stand-in server: the
 * signed-in user's valid frames load; wearing one (the page's wear action) marks it worn on the server and on the
 * page, taking it off (the sheet's 取消穿戴) leaves none worn.
 */
@RunWith(RobolectricTestRunner::class)
class PurchasedItemsTest {
    private fun state(vm: PurchasedViewModel) = vm.uiState.value as PurchasedUiState

    private fun wornOnServer() = synchronized(server.store()) {
        server.store().decorationPurchases.filter { it["userId"] == ME && it["isWearing"] == true }.map { it["itemId"] }
    }

    private fun frame(vm: PurchasedViewModel) = state(vm).frames.map { it as PurchasedRow }.single()

    @Test
    fun wearingAndTakingOffAFrameGoesThroughTheServer() {
        synchronized(server.store()) {
            val until = System.currentTimeMillis() + 7 * 86_400_000L
            server.store().decorationPurchases.add(mutableMapOf<String, Any?>(
                "purchaseId" to 77001L, "userId" to ME, "itemId" to 801L, "type" to "avatar-frame", "isWearing" to false,
                "purchaseDate" to Store.format(until - 7 * 86_400_000L), "createdAt" to Store.format(until - 7 * 86_400_000L), "expireMillis" to until,
                "expireDate" to Store.format(until), "validityDays" to 7))
        }
        AppUnderTest.signIn(ME)
        val vm = AppUnderTest.viewModel(PurchasedViewModel::class.java)
        AppUnderTest.awaitUntil { state(vm).framesLoaded && state(vm).frames.isNotEmpty() }
        assertEquals("星光头像框", frame(vm).name)
        assertFalse(frame(vm).isWearing)

        vm.viewModelScope.launch { SuspendBlock(vm, DecorationItem.AVATAR_FRAME, frame(vm), null, 12).invoke(this) }
        AppUnderTest.awaitUntil { frame(vm).isWearing }
        assertEquals("已穿戴 星光头像框", state(vm).toast)
        assertEquals(listOf<Any?>(801L), wornOnServer())

        val row = frame(vm)
        vm.viewModelScope.launch { AppTaskLambda(vm, DecorationItem.AVATAR_FRAME, row, "取消穿戴", null, 20).invoke(this) }
        AppUnderTest.awaitUntil { !frame(vm).isWearing }
        assertEquals("取消穿戴成功：星光头像框", state(vm).toast)
        assertTrue(wornOnServer().isEmpty())
    }

    companion object {
        private const val ME = 1004L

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

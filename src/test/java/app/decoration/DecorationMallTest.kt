package app.decoration

import androidx.lifecycle.viewModelScope
import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationKind
import app.decoration.ui.DecorationUiState
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.PurchaseConfirm
import app.upload.BuyDecorationCoroutine
import cc.taltero.qiaodao.data.model.DecorationItemDto
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/**
 * The decoration mall through its view model from the app's graph against the stand-in server: the frames on
 * sale and the balance load; buying one (the confirm sheet's buy) takes its price in coins on the server and the
 * item turns owned with its manage sheet open; a purchase over the balance is refused by the server.
 */
@RunWith(RobolectricTestRunner::class)
class DecorationMallTest {
    private fun state(vm: DecorationViewModel) = vm.mutableUiState.value as DecorationUiState

    private fun coins(user: Long) = synchronized(server.store()) { server.store().user(user).coins }

    private fun purchasesOf(user: Long) = synchronized(server.store()) {
        server.store().decorationPurchases.count { it["userId"] == user }
    }

    /** Signs [user] in, opens the mall and waits for the frames on sale and the balance. */
    private fun openMall(user: Long): DecorationViewModel {
        AppUnderTest.signIn(user)
        val vm = AppUnderTest.viewModel(DecorationViewModel::class.java)
        AppUnderTest.awaitUntil { state(vm).framePaging.loaded && state(vm).coins.toLong() == coins(user) }
        return vm
    }

    /** What the confirm sheet's buy does: the confirm drops, busy shows, the purchase runs in the view model's scope. */
    private fun buy(vm: DecorationViewModel, item: DecorationItemDto, validity: DecorationKind) {
        val confirm = PurchaseConfirm(item, validity, DecorationViewModel.getValidityDays(item, validity))
        vm.viewModelScope.launch { BuyDecorationCoroutine(vm, DecorationItem.AVATAR_FRAME, item.id!!, confirm, null).invoke(this) }
    }

    private fun frame(vm: DecorationViewModel, id: Long) =
        state(vm).framePaging.items.map { it as DecorationItemDto }.first { it.id == id }

    @Test
    fun browsingAndBuyingAFrameTakesItsCoins() {
        val vm = openMall(RICH)
        assertEquals(listOf(801L, 802L), state(vm).framePaging.items.map { (it as DecorationItemDto).id })
        val before = coins(RICH)

        buy(vm, frame(vm, 801L), DecorationKind.D7)
        AppUnderTest.awaitUntil { state(vm).manage != null && state(vm).coins.toLong() == before - 30 }
        assertEquals(before - 30, coins(RICH))
        assertEquals(1, purchasesOf(RICH))
        assertNull(state(vm).toast)
        assertTrue(frame(vm, 801L).isPurchased == true)
        assertEquals(state(vm).manage!!.purchaseId, frame(vm, 801L).purchaseId)
    }

    @Test
    fun aPurchaseOverTheBalanceIsRefused() {
        val vm = openMall(POOR)
        val before = coins(POOR)

        buy(vm, frame(vm, 802L), DecorationKind.D30)
        AppUnderTest.awaitUntil { state(vm).toast != null }
        assertEquals("星币不足", state(vm).toast)
        assertNull(state(vm).manage)
        assertEquals(before, coins(POOR))
        assertEquals(0, purchasesOf(POOR))
    }

    companion object {
        private const val RICH = 1002L
        private const val POOR = 1003L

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

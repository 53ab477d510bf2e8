package app.vip

import app.vip.ui.MembershipViewModel
import cc.taltero.qiaodao.data.model.VipTierDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The VIP screen's view model from the app's graph loads the membership tiers the server sells. */
@RunWith(RobolectricTestRunner::class)
class MembershipTiersTest {
    @Test
    fun theTiersComeFromTheServer() {
        AppUnderTest.signIn(1001L)
        val vm = AppUnderTest.viewModel(MembershipViewModel::class.java)
        AppUnderTest.awaitUntil { !vm.uiStateFlow.value.isLoading }
        assertNull(vm.uiStateFlow.value.errorMessage)
        val sold = synchronized(server.store()) { server.store().vipTiers.map { (it["id"] as Number).toLong() } }
        assertEquals(sold, vm.uiStateFlow.value.benefits.map { (it as VipTierDto).id })
    }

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

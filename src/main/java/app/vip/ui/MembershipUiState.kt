package app.vip.ui

import cc.taltero.qiaodao.data.model.User
import cc.taltero.qiaodao.data.model.VipTierDto

/**
 * State of the membership (VIP) screen: the signed-in user, the VIP tiers on offer (benefits, as
 * loaded from the price list), the selected tier, loading, whether the membership screen is
 * shown at all (isVisible, from the system config), the shake count of the agreement hint
 * (blinkCount), an error and a toast, whether an action is running (isBusy) and the title of the
 * last action that finished; the agreement sheet on show, if any, and the count of pay taps.
 *
 * The screen (VipScreenKt) reads the same values as fields under its own names: tiers,
 * selectedTierId, isOpen, isProcessing (isPurchasing), shakeTrigger, alertMessage, toastMessage.
 */
data class MembershipUiState(
    @JvmField val user: User?,
    val benefits: List<Any?>,
    val tierId: Long,
    @JvmField val isLoading: Boolean,
    val isExpired: Boolean,
    val isVisible: Boolean,
    val blinkCount: Int,
    val errorMessage: String?,
    val isBusy: Boolean,
    val toast: String?,
    val title: String?,
    @JvmField val agreement: VipAgreementSheet? = null,
    @JvmField val clickCount: Int = 0,
) {
    @JvmField val tiers: List<*> = benefits
    @JvmField val selectedTierId: Long = tierId
    @JvmField val isOpen: Boolean = isVisible
    @JvmField val isProcessing: Boolean = isBusy
    @JvmField val isPurchasing: Boolean = isBusy
    @JvmField val shakeTrigger: Int = blinkCount
    @JvmField val alertMessage: String? = errorMessage
    @JvmField val toastMessage: String? = toast

    /** The tier on offer whose id is the selected one, or null. */
    fun selectedTier(): VipTierDto? = benefits.firstOrNull { (it as? VipTierDto)?.id == tierId } as VipTierDto?

    companion object {
        /**
         * The compiled copy with a default mask, as the screen's callbacks call it: a clear bit takes the
         * value given for its place (bit 0 user, 1 tiers, 2 selected tier id, 4 busy/purchasing, 5 open,
         * 6 click count, 7 agreement sheet, 8 loading, 9 toast, 10 alert; bits 9 and 10 both take the
         * one message given).
         */
        @JvmStatic
        fun copy(
            s: MembershipUiState, user: User?, tiers: List<Any?>?, selectedTierId: Long?, isBusy: Boolean,
            isOpen: Boolean, clickCount: Int, agreement: VipAgreementSheet?, isLoading: Boolean,
            message: String?, mask: Int,
        ): MembershipUiState = s.copy(
            user = if (mask and 1 == 0) user else s.user,
            benefits = if (mask and 2 == 0) tiers ?: emptyList() else s.benefits,
            tierId = if (mask and 4 == 0 && selectedTierId != null) selectedTierId else s.tierId,
            isBusy = if (mask and 16 == 0) isBusy else s.isBusy,
            isVisible = if (mask and 32 == 0) isOpen else s.isVisible,
            clickCount = if (mask and 64 == 0) clickCount else s.clickCount,
            agreement = if (mask and 128 == 0) agreement else s.agreement,
            isLoading = if (mask and 256 == 0) isLoading else s.isLoading,
            toast = if (mask and 512 == 0) message else s.toast,
            errorMessage = if (mask and 1024 == 0) message else s.errorMessage,
        )

        /** The same copy under the name the pay callback (ActionRunner) calls. */
        @JvmStatic
        fun `copy$default`(
            s: MembershipUiState, user: User?, tiers: List<Any?>?, selectedTierId: Long?, isBusy: Boolean,
            isOpen: Boolean, clickCount: Int, agreement: VipAgreementSheet?, isLoading: Boolean,
            message: String?, mask: Int,
        ): MembershipUiState = copy(s, user, tiers, selectedTierId, isBusy, isOpen, clickCount, agreement, isLoading, message, mask)
    }
}

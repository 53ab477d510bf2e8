package app.vip.ui

import cc.taltero.qiaodao.data.model.User

/**
 * State of the membership (VIP) screen: the signed-in user, the VIP tiers on offer (benefits, as
 * loaded from the price list), the selected tier, loading, whether the membership screen is
 * shown at all (isVisible, from the system config), the shake count of the agreement hint
 * (blinkCount), an error and a toast, whether an action is running (isBusy) and the title of the
 * last action that finished.
 */
data class MembershipUiState(
    val user: User?,
    val benefits: List<Any?>,
    val tierId: Long,
    val isLoading: Boolean,
    val isExpired: Boolean,
    val isVisible: Boolean,
    val blinkCount: Int,
    val errorMessage: String?,
    val isBusy: Boolean,
    val toast: String?,
    val title: String?,
)

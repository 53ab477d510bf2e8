package cc.taltero.qiaodao.data.model

import kotlinx.serialization.Serializable

/**
 * Server switches and numbers that shape the app (system-config/status). Every field may be
 * absent; each caller decides what a missing value means (most switches count a missing value as
 * on). DEFAULT, with every field absent, stands until the first config arrives.
 */
@Serializable
data class SystemConfigDto(
    // Whole app
    @JvmField val maintenance: Boolean? = null,
    @JvmField val maintenanceTitle: String? = null,
    @JvmField val maintenanceMessage: String? = null,
    @JvmField val reviewMode: Boolean? = null,
    @JvmField val gateMode: String? = null,
    @JvmField val gateEnabled: Boolean? = null,
    @JvmField val requiresActivation: Boolean? = null,
    @JvmField val payEnabled: Boolean? = null,
    @JvmField val vipEnabled: Boolean? = null,
    @JvmField val withdrawEnabled: Boolean? = null,
    @JvmField val withdrawNoThreshold: Boolean? = null,
    @JvmField val showCivility: Boolean? = null,
    // Tabs and sections
    @JvmField val chatEnabled: Boolean? = null,
    @JvmField val islandEnabled: Boolean? = null,
    @JvmField val dynamicEnabled: Boolean? = null,
    @JvmField val noteEnabled: Boolean? = null,
    @JvmField val drawEnabled: Boolean? = null,
    @JvmField val nearbyEnabled: Boolean? = null,
    @JvmField val channelEnabled: Boolean? = null,
    @JvmField val hideFilter: Boolean? = null,
    // Topics
    @JvmField val freeTopicAccess: Boolean? = null,
    @JvmField val topicPaywallEnabled: Boolean? = null,
    // Feed
    @JvmField val verifiedBadgeEnabled: Boolean? = null,
    @JvmField val vipBadgeEnabled: Boolean? = null,
    @JvmField val showJustNow: Boolean? = null,
    @JvmField val justNowCount: Int? = null,
    @JvmField val viewBoostEnabled: Boolean? = null,
    @JvmField val viewBoostMin: Int? = null,
    @JvmField val viewBoostMax: Int? = null,
    @JvmField val likeBoostEnabled: Boolean? = null,
    @JvmField val likeBoostMin: Int? = null,
    @JvmField val likeBoostMax: Int? = null,
    @JvmField val randomCountEnabled: Boolean? = null,
    @JvmField val randomCountMin: Int? = null,
    @JvmField val randomCountMax: Int? = null,
    @JvmField val doubleTapLike: Boolean? = null,
    @JvmField val timeDisplayEnabled: Boolean? = null,
    @JvmField val behaviorReport: Boolean? = null,
    @JvmField val prefetchCount: Int? = null,
    // Chat
    @JvmField val mediaEnabled: Boolean? = null,
    @JvmField val voiceEnabled: Boolean? = null,
    @JvmField val giftEnabled: Boolean? = null,
    @JvmField val flashGateRequired: Boolean? = null,
    @JvmField val flashImageEnabled: Boolean? = null,
    @JvmField val flashImageForAll: Boolean? = null,
    @JvmField val safetyTipEnabled: Boolean? = null,
    @JvmField val safetyTipText: String? = null,
    /** True when the server turns the gift gate on direct messages off. */
    @JvmField val dmGateDisabled: Boolean? = null,
) {
    /** Payments are on unless payEnabled is false. */
    fun isPayEnabled(): Boolean = payEnabled != false

    /** The VIP entry is on unless vipEnabled is false. */
    fun isVipEnabled(): Boolean = vipEnabled != false

    /** Whether the membership screen may sell: both VIP and payments are on. */
    fun membershipConfig(): Boolean = isVipEnabled() && isPayEnabled()

    companion object {
        /** Every field absent. */
        @JvmField
        val DEFAULT = SystemConfigDto()

        val defaultValue: SystemConfigDto
            get() = DEFAULT
    }
}

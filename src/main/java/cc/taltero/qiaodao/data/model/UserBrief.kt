package cc.taltero.qiaodao.data.model

import kotlinx.serialization.Serializable

/** The short user entry inside a chat message (sender, receiver) and the reply of the user-brief call. */
@Serializable
data class UserBrief(
    @JvmField val id: Long? = null,
    @JvmField val nickname: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val gender: String? = null,
)

package cc.taltero.qiaodao.data.model

import kotlinx.serialization.Serializable

/**
 * Reply to recording a visit. VisitRecordSerializer reads it; visitedUser is null when the reply
 * carries no usable visited user.
 */
@Serializable(with = VisitRecordSerializer::class)
data class VisitRecordResult(
    val visitedUser: VisitedUserDto?,
)

/*
 * ApiCall runs one user-API request, picked by an integer variant, against a single record id, and
 * returns the mapped outcome as an untyped result. Each branch calls holder.userApi and passes the
 * response through ApiResponseMapper. The unit-returning actions (0, 3, 12 and the fallback) first
 * check for an error result and otherwise build their own Success. Failures are returned as
 * values, but coroutine cancellation still propagates.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.VisitRecordRequest
import network.response.Success
import java.util.concurrent.CancellationException

/**
 * Every branch sends recordId as the target, and variant 11 wraps it in a VisitRecordRequest;
 * callers must cast the Any? result themselves.
 */
class ApiCall(
    private val variant: Int,
    private val holder: UserRepository,
    private val recordId: Long,
) {
    /** Runs the user API call picked by [variant] and maps its response or failure to a result. */
    suspend fun execute(): Any? {
        return try {
            when (variant) {
                0 -> {
                    val response = holder.userApi.addToBlacklist(recordId)
                    val error = ApiResponseMapper.toErrorResult<Unit>(response)
                    // A null from toErrorResult means no error, so the Success carries Unit plus
                    // the envelope's popup, which is null when the response has no envelope.
                    if (error != null) error else Success(Unit, response.envelope?.popup)
                }

                1 -> ApiResponseMapper.toResult(holder.userApi.checkMembershipStatus(recordId))
                2 -> ApiResponseMapper.toResult(holder.userApi.hasLikedCurrentUser(recordId))
                3 -> {
                    val response = holder.userApi.blockUser(recordId)
                    val error = ApiResponseMapper.toErrorResult<Unit>(response)
                    if (error != null) error else Success(Unit, response.envelope?.popup)
                }

                // Variants 4 and 9 differ only in includeAlbum.
                4 -> ApiResponseMapper.toResult(holder.userApi.getUser(recordId, true))
                5 -> ApiResponseMapper.toResult(holder.userApi.getFollowersCount(recordId))
                6 -> ApiResponseMapper.toResult(holder.userApi.getFollowingCount(recordId))
                7 -> ApiResponseMapper.toResult(holder.userApi.getLikesCount(recordId))
                8 -> ApiResponseMapper.toResult(holder.userApi.getTargetContactInfo(recordId))
                9 -> ApiResponseMapper.toResult(holder.userApi.getUser(recordId, false))
                10 -> ApiResponseMapper.toResult(holder.userApi.getVisitorCount(recordId))
                11 -> ApiResponseMapper.toResult(holder.userApi.recordVisit(VisitRecordRequest(recordId)))
                12 -> {
                    val response = holder.userApi.unblockUser(recordId)
                    val error = ApiResponseMapper.toErrorResult<Unit>(response)
                    if (error != null) error else Success(Unit, response.envelope?.popup)
                }

                13 -> ApiResponseMapper.toResult(holder.userApi.unfollowUser(recordId))

                else -> {
                    val response = holder.userApi.unlikeUser(recordId)
                    val error = ApiResponseMapper.toErrorResult<Unit>(response)
                    if (error != null) error else Success(Unit, response.envelope?.popup)
                }
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            // Any other failure raised by the API call or the mapping becomes a returned failure
            // value instead of escaping execute.
            ApiResponseMapper.fromException<Any>(cause)
        }
    }
}

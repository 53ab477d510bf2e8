/*
 * Picks one suspending user API call by an integer index and turns its response into an ApiResult,
 * so success, error and thrown exceptions share one return type. Cases 0 and 1 test for an error
 * result first and otherwise build a Success carrying the envelope's popup; the rest hand the
 * response straight to ApiResponseMapper.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Success
import java.util.concurrent.CancellationException

// Runs one user API call, chosen by caseIndex, and maps the response to an ApiResult.
class ApiCallCoroutine3(private val caseIndex: Int, private val api: UserRepository) {
  suspend operator fun invoke(): ApiResult<*> {
    return try {
      // Indices 0 to 13 pick a specific call; any other value, negative ones included, runs
      // hasContactInfo.
      when (caseIndex) {
        0 -> {
          val resp = api.userApi.cancelAccountDeletion()
          // A null error result means success; non-null data that is not an ApiEnvelope makes the
          // cast throw, which the Throwable catch then maps.
          when (val error = ApiResponseMapper.toErrorResult<Unit>(resp)) {
            null -> Success(Unit, (resp.data as ApiEnvelope<*>?)?.popup)
            else -> error
          }
        }
        1 -> {
          val resp = api.userApi.consumeDailyPostLimit()
          when (val error = ApiResponseMapper.toErrorResult<Unit>(resp)) {
            null -> Success(Unit, (resp.data as ApiEnvelope<*>?)?.popup)
            else -> error
          }
        }
        2 -> ApiResponseMapper.toResult(api.userApi.getAlbumList(null))
        3 -> ApiResponseMapper.toNullableResult(api.userApi.getMyContactSettings())
        4 -> ApiResponseMapper.toResult(api.userApi.getAccountDeletionPreview())
        5 -> ApiResponseMapper.toResult(api.userApi.getAccountDeletionStatus())
        6 -> ApiResponseMapper.toResult(api.userApi.getIdentityVerificationStatus())
        7 -> ApiResponseMapper.toResult(api.userApi.getLatestVerificationVideo())
        8 -> ApiResponseMapper.toResult(api.userApi.getPrivacySettings())
        9 -> ApiResponseMapper.toResult(api.userApi.getRecommendedPresence())
        10 -> ApiResponseMapper.toResult(api.userApi.getUserList(1, 20))
        11 -> ApiResponseMapper.toResult(api.userApi.getVideoVerificationStatus())
        12 -> ApiResponseMapper.toResult(api.userApi.getVisitStatistics())
        13 -> ApiResponseMapper.toResult(api.userApi.getAldaTecStatus())
        else -> ApiResponseMapper.toResult(api.userApi.hasContactInfo())
      }
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation propagates instead of becoming a failure result.
      throw e
    } catch (e: Throwable) {
      ApiResponseMapper.fromException<Any>(e)
    }
  }
}

/*
 * Wraps one repository call as a suspend function the view model can invoke.
 */
package quota

import app.upload.SystemRepository
import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto
import kotlin.coroutines.Continuation
import network.response.ApiResult

/**
 * QuotaViewModel.loadHandler: reads the quota purchase entry config (kind 0) from the system
 * repository.
 */
class QuotaRepositoryTask(
    private val repository: SystemRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<QuotaEntryConfigDto> {
    /**
     * The repository's result is returned as is; any kind but 0 throws AssertionError carrying
     * that kind.
     */
    override suspend fun invoke(): ApiResult<QuotaEntryConfigDto> = when (kind) {
        0 -> repository.getQuotaEntryConfig()
        else -> throw AssertionError(kind)
    }
}

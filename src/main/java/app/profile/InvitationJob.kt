package app.profile

import network.response.ApiResult
import java.util.Base64
import kotlinx.coroutines.flow.update

private suspend fun InvitationViewModel.invitationJob(mode: Int): Any? = when (mode) {
    0 -> {
        val resp = codeGenerator()
        val data = resp.dataOrNull()
        // Only a base64 PNG data URI whose decoded bytes start with the PNG signature is accepted.
        val bytes = data?.image
            ?.takeIf { it.startsWith("data:image/png;base64,") && it.length <= 4000000 }
            ?.let { image -> image.substringAfter(',', image) }
            ?.let { imageBase64 ->
                runCatching { Base64.getDecoder().decode(imageBase64) }.getOrNull()
            }?.takeIf { bytes ->
                val pngSignature = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
                // A decoded image must also exceed 32 bytes. Any failed step in this chain leaves
                // bytes null.
                bytes.size > 32 && bytes.copyOfRange(0, 8).contentEquals(pngSignature)
            }
        // A null code is always paired with codeError, so the screen gets either an image or a
        // message.
        uiState.update {
            it.copy(
                codeLoading = false,
                code = bytes,
                codeError = if (bytes == null) "邀请码暂时无法生成，请稍后重试" else null
            )
        }
    }
    1 -> {
        val result = recordsFetcher(page + 1)
        if (result is ApiResult.Success) {
            // The page advances only on success, so a failed load retries the same page next time.
            page++
            // Appends the new page, dropping records already listed.
            uiState.update { current ->
                val resp = result.data
                current.copy(
                    records = (current.records + resp.items).distinctBy { it.id },
                    recordsLoading = false,
                    recordsHasMore = resp.hasMorePages(20)
                )
            }
        } else {
            // On failure the records already listed are kept and only the error is set.
            uiState.update {
                it.copy(
                    recordsLoading = false,
                    recordsError = errorMessageOf(result)
                )
            }
        }
    }
    // Fetches page 0 without changing page or uiState.
    2 -> recordsFetcher(0)
    else -> summaryFetcher()
}

/**
 * The job as the invitation actions launch it (`new InvitationJob(viewModel, null, mode)`): 0 makes the
 * invite code, 1 appends the next page of records, 2 fetches page 0, anything else the stats.
 */
class InvitationJob(
    private val viewModel: InvitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = viewModel.invitationJob(mode)
}

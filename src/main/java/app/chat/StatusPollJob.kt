package app.chat

import network.response.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Chat background jobs: switch 0 = follow config, switch 1 = follow pending items, switch 2 = refresh pending count once, else = recording timer that stops at 60 seconds. */
internal class StatusPollJob(
    private val owner: ChatViewModel,
    private val switchId: Int
) {
    suspend fun run() {
        when (switchId) {
            0 -> {
                // The collect suspends for as long as the config flow emits, and each emission
                // copies showQuickPolite into the banner flag.
                owner.systemRepository.config.collect { owner.uiState.update { s -> s.copy(showPromoBanner = it.showQuickPolite) } }
            }
            1 -> {
                owner.agreementRepository.pending.collect { items ->
                    owner.uiState.update { s -> s.copy(showAgreementDialog = items.isNotEmpty()) }
                }
            }
            2 -> {
                when (val latestId = owner.systemRepository.refreshPending()) {
                    is ApiResult.Success -> {
                        // The result is read as any Number and truncated to Int. Results other
                        // than Success leave pendingCount unchanged.
                        owner.uiState.update { s -> s.copy(pendingCount = (latestId.data as Number).toInt()) }
                    }
                    else -> {}
                }
            }
            else -> {
                // The first second is counted only after a full 1000 ms has passed.
                delay(1000)
                while (true) {
                    // The next value is taken once, before the state is written.
                    val seconds = owner.uiState.value.recordingSeconds + 1
                    owner.uiState.update { s -> s.copy(recordingSeconds = seconds) }
                    // At 60 the timer stops recording itself and ends the loop.
                    if (seconds >= 60) {
                        owner.setRecording(false)
                        break
                    }
                    delay(1000)
                }
            }
        }
    }
}

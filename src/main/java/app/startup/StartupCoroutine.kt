package app.startup

import app.auth.awaitConsent
import app.auth.updateOnLaunch
import app.storage.CacheTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import auth.AppEvent
import auth.SystemEvent

/**
 * One of MainViewModel's jobs, chosen by [caseId]; launched as a coroutine block
 * (`launch(StartupCoroutine(viewModel, null, caseId))`, the completion argument unused).
 */
class StartupCoroutine(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any caseId outside 0–11 falls through to preloading.
        when (caseId) {
            0 -> {
                owner.privacyConsentStore.updateOnLaunch()
            }
            1 -> {
                val token = owner.sessionStore.tokenFlow.firstOrNull()
                if (!token.isNullOrBlank()) {
                    // Sync only when a stored session is also present
                    if (owner.sessionStore.userFlow.firstOrNull() != null) {
                        owner.authRepository.refreshUser()
                    }
                }
                // This is set even when there is no token, and whether or not sync ran.
                owner.mutableBusy.value = true
            }
            2 -> {
                owner.privacyConsentStore.awaitConsent()
                owner.systemRepository.loadConfig()
                val config = owner.systemRepository.config.value
                owner.loginGate.updateGate(
                    config.gateMode,
                    config.gateEnabled,
                    config.requiresActivation,
                    null,
                    null,
                    null
                )
            }
            3 -> {
                owner.privacyConsentStore.awaitConsent()
                val token = owner.sessionStore.authToken.value
                if (token.isNullOrBlank()) return
                // A failed user fetch returns early, so the gate keeps its earlier values. The account's
                // phone binding comes from the signed-in user; mode and activation from the config (2).
                val status = owner.authRepository.refreshUser().getOrNull() ?: return
                owner.loginGate.updateGate(
                    null,
                    null,
                    null,
                    !status.phone.isNullOrBlank(),
                    status.phone,
                    null
                )
            }
            4 -> {
                owner.privacyConsentStore.awaitConsent()
                val token = owner.sessionStore.authToken.value
                if (token.isNullOrBlank()) return
                // A session without a user id skips the refreshes and the socket connect, which
                // always runs last.
                if (owner.sessionStore.getCurrentUser()?.id == null) return
                owner.authRepository.refreshUser()
                owner.chatRepository.refreshUnreadCount()
                owner.systemRepository.refreshPending()
                owner.socketManager.connect()
            }
            5 -> {
                // The collect suspends for as long as the flow keeps emitting, so this case
                // returns only when the flow completes or the caller's scope is cancelled. The
                // session events (auth bus) and the service events (app bus) go to AppStateCollector.
                scope.launch { owner.authEventBus.events.collect(AppStateCollector(owner, 1)) }
                owner.appEventBus.events.filterIsInstance<SystemEvent>().collect(AppStateCollector(owner, 0))
            }
            6 -> {
                // Like case 5, this case stays suspended while collecting and reacts only to
                // AuthExpired.
                owner.appEventBus.events.collect { event ->
                    when (event) {
                        AppEvent.AuthExpired -> owner.socketManager.disconnect()
                        else -> Unit
                    }
                }
            }
            7 -> {
                val status = owner.systemRepository.fetchServiceStatus().getOrNull()
                if (status != null && status.locked) {
                    owner.mutableError.value =
                        LockdownState(
                            status.title?.takeIf { it.isNotBlank() } ?: "服务暂停",
                            status.message?.takeIf { it.isNotBlank() } ?: "系统正在维护升级，暂时无法访问，请稍后再试。"
                        )
                }
            }
            8 -> {
                if (owner.sessionStore.getCurrentUser() == null) return
                val status = owner.userRepository.fetchDeletionStatus().getOrNull() ?: return
                // Only these three states are published. Any other state leaves mutableAlert as it
                // was rather than clearing it.
                if (status.status == "PENDING" || status.status == "EXECUTING" || status.status == "FAILED") {
                    owner.mutableAlert.value = status
                }
            }
            9 -> {
                if (owner.sessionStore.getCurrentUser() == null) return
                val status = owner.userRepository.fetchAldaTec().getOrNull()
                // A failed fetch counts as not enabled, and pendingFlow is never reset to false
                // here.
                if (status?.enabled == true) {
                    owner.pendingFlow.value = true
                }
            }
            10 -> {
                owner.systemRepository.loadConfig()
                owner.chatRepository.refreshUnreadCount()
            }
            11 -> {
                // Runs the periodic check every 20 seconds
                while (true) {
                    // The delay comes before the check, so the first check runs 20 s after start.
                    // The loop ends only when the coroutine is cancelled.
                    delay(20000L)
                    owner.runPeriodicCheck()
                }
            }
            else -> {
                withContext(Dispatchers.IO, CacheTask(owner.snapshotStore, null, 1) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}

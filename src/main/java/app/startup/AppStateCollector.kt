package app.startup

import auth.AccountDeactivating
import auth.AccountDeleted
import auth.AppStarted
import auth.AuthEvent
import auth.Checking
import auth.Lockdown
import auth.LoggedIn
import auth.LoggedOut
import auth.Normal
import auth.ServiceRestored
import auth.ServiceUnavailable
import auth.SessionExpired
import auth.SessionRestored
import auth.SystemEvent
import cc.taltero.qiaodao.data.model.SystemConfigDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects app-level events for [MainViewModel].
 *
 * [kind] 0 handles [SystemEvent]s (service availability, lockdown, account deactivation);
 * any other value handles [AuthEvent]s (session and socket lifecycle).
 */
class AppStateCollector(
    val viewModel: MainViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    suspend fun handleAuthEvent(event: AuthEvent) {
        val viewModel = this.viewModel
        when (event) {
            is AppStarted -> {
                // A locked app ignores AppStarted: no waiting, no socket connection, and the
                // session stays inactive.
                if (viewModel.mutableLockdown.value == true) return
                // Wait until the stored session reports a login before connecting.
                viewModel.sessionStore.isLoggedIn.first { it }
                // Because emit suspends on the wait above, later events are not handled until a
                // login is reported.
                viewModel.socketManager.connect()
                viewModel.isSessionActive.value = true
            }
            is SessionRestored -> {
                viewModel.socketManager.connect()
                viewModel.isSessionActive.value = true
            }
            is LoggedIn -> {
                viewModel.socketManager.connect()
                viewModel.isSessionActive.value = true
            }
            is LoggedOut -> {
                viewModel.isSessionActive.value = false
                viewModel.offlineFlow.value = true
                viewModel.chatRepository.clearCache()
                viewModel.systemRepository.clear()
                viewModel.socketManager.disconnect()
            }
            // A rejected session is cleared like a sign-out; the LoggedOut that follows does the rest.
            is AccountDeleted, is SessionExpired -> viewModel.sessionStore.syncToken()
        }
    }

    /**
     * Kind 0 expects only SystemEvent values and other kinds only AuthEvent values; any other
     * value fails the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as SystemEvent
                val unavailableState = viewModel.mutableNotice
                when (event) {
                    is ServiceUnavailable -> {
                        val config: SystemConfigDto = viewModel.systemRepository.config.value
                        // Network errors always use the fixed text. Otherwise the configured
                        // maintenance title and message fall back separately, and only when null,
                        // so an empty string is kept.
                        unavailableState.value = if (event.isNetworkError) {
                            GlobalNotice(
                                "网络连接失败",
                                "无法连接到服务器，请检查网络后重试。若使用了 VPN、代理或公司网络，请先关闭再试。",
                            )
                        } else {
                            GlobalNotice(
                                config.maintenanceTitle ?: "服务维护中",
                                config.maintenanceMessage
                                    ?: "服务器正在维护升级，暂时无法连接。请稍后再试，给您带来不便敬请谅解。",
                            )
                        }
                    }
                    is ServiceRestored -> unavailableState.value = null
                    is Lockdown -> {
                        // Unlike the maintenance fields, blank event text is treated as absent
                        // here, so a title of "  " shows the default.
                        viewModel.mutableError.value = LockdownState(
                            event.title?.takeIf { it.isNotBlank() } ?: "服务暂停",
                            event.message?.takeIf { it.isNotBlank() }
                                ?: "系统正在维护升级，暂时无法访问，请稍后再试。",
                        )
                        // A lockdown replaces any service-unavailable state, so only one of the
                        // two is set.
                        unavailableState.value = null
                    }
                    is AccountDeactivating -> viewModel.mutableAlert.value = event.info
                    is Checking, is Normal -> Unit
                }
            }
            else -> handleAuthEvent(value as AuthEvent)
        }
    }

    /**
     * The compiled auth-event handling's entry with its frame ([ResumeContinuation]): runs [handleAuthEvent] for
     * [event] with a new frame over [completion]; re-entered from the resumed frame (sign bit of its label, event
     * null), it hands on the value the frame resumed with, a failure thrown again.
     */
    fun processEvent(event: AuthEvent?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        if (completion is ResumeContinuation && completion.label < 0) {
            completion.label = completion.label and Int.MAX_VALUE
            return app.chat.ResumedFrame.value(completion.result)
        }
        val frame = ResumeContinuation(this, completion)
        frame.spilledCollector = this
        val block: suspend () -> Any? = { handleAuthEvent(event as AuthEvent) }
        return block.startCoroutineUninterceptedOrReturn(frame)
    }
}

package startup

import cc.taltero.qiaodao.QiaodaoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects the session's signed-in flag for [QiaodaoApp] (DeviceInfoRegistrar makes it with [kind]
 * 8, its only kind): signed in, the message notifications start, the push device is registered
 * and every vendor's push is registered; signed out, the vendors' push is turned off. Each vendor
 * runs on its own scope, so one that fails or hangs does not hold up the others; the device
 * registration runs on [scope], the application's.
 */
class StartupCollector(
    val kind: Int,
    val app: QiaodaoApp,
    val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val enabled = value as Boolean
        if (enabled) {
            app.messageNotificationObserver.start()
            scope.launch { app.syncPushToken() }
            val hms = app.hmsPushRegistrar
            hms.scope.launch { hms.turnOnPush() }
            hms.scope.launch { hms.register() }
            val honor = app.honorPushRegistrar
            honor.scope.launch { honor.register() }
            val xiaomi = app.xiaomiPushRegistrar
            xiaomi.scope.launch { xiaomi.register() }
            val oppo = app.oppoPushRegistrar
            oppo.scope.launch { oppo.register() }
            val vivo = app.vivoPushRegistrar
            vivo.scope.launch { vivo.register() }
            val meizu = app.meizuPushRegistrar
            meizu.scope.launch { meizu.register() }
        } else {
            val hms = app.hmsPushRegistrar
            hms.scope.launch { hms.turnOffPush() }
            val honor = app.honorPushRegistrar
            honor.scope.launch { honor.unregister() }
            val xiaomi = app.xiaomiPushRegistrar
            xiaomi.scope.launch { xiaomi.unregister() }
            val oppo = app.oppoPushRegistrar
            oppo.scope.launch { oppo.unregister() }
            val vivo = app.vivoPushRegistrar
            vivo.scope.launch { vivo.unregister() }
            val meizu = app.meizuPushRegistrar
            meizu.scope.launch { meizu.unregister() }
        }
    }
}

package cc.taltero.qiaodao

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import api.DevicePushApi
import app.auth.AuthRepository
import app.auth.PrivacyStore
import app.push.HmsPushClient
import app.push.HonorPushManager
import app.push.MeizuPushReporter
import app.push.OppoPushClient
import app.push.VivoPushManager
import app.push.XiaomiPushManager
import app.startup.ApplicationComponentImpl
import app.startup.DeviceInfoRegistrar
import app.upload.UserRepository
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notify.ChatSessionObserver

/**
 * The application. With an annotation processor, Hilt would generate its base class and member
 * injector; here they are written out: the singleton graph ([ApplicationComponentImpl]) is built
 * once, on first use, through Hilt's [ApplicationComponentManager], and handed out as the
 * generated component that Hilt's managers (activities, services, receivers) and EntryPoints ask
 * the application for.
 */
class QiaodaoApp : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager {
        ApplicationComponentImpl(ApplicationContextModule(this))
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // What the application's startup work reads, filled from the graph before onCreate runs.
    internal lateinit var userRepository: UserRepository
    internal lateinit var privacyConsentStore: PrivacyStore
    internal lateinit var sessionStore: AuthRepository
    internal lateinit var messageNotificationObserver: ChatSessionObserver
    internal lateinit var hmsPushRegistrar: HmsPushClient
    internal lateinit var honorPushRegistrar: HonorPushManager
    internal lateinit var xiaomiPushRegistrar: XiaomiPushManager
    internal lateinit var oppoPushRegistrar: OppoPushClient
    internal lateinit var vivoPushRegistrar: VivoPushManager
    internal lateinit var meizuPushRegistrar: MeizuPushReporter
    internal lateinit var devicePushApi: DevicePushApi

    override fun onCreate() {
        // As in Hilt's generated base: members are injected before super.onCreate().
        val graph = generatedComponent() as ApplicationComponentImpl
        userRepository = graph.userRepository.get() as UserRepository
        privacyConsentStore = graph.privacyStore.get() as PrivacyStore
        sessionStore = graph.authRepository.get() as AuthRepository
        messageNotificationObserver = graph.chatSessionObserver.get() as ChatSessionObserver
        hmsPushRegistrar = graph.hmsPushClient.get() as HmsPushClient
        honorPushRegistrar = graph.honorPushManager.get() as HonorPushManager
        xiaomiPushRegistrar = graph.xiaomiPushManager.get() as XiaomiPushManager
        oppoPushRegistrar = graph.oppoPushClient.get() as OppoPushClient
        vivoPushRegistrar = graph.vivoPushManager.get() as VivoPushManager
        meizuPushRegistrar = graph.meizuPushReporter.get() as MeizuPushReporter
        devicePushApi = graph.devicePushApi.get() as DevicePushApi
        super.onCreate()
        // The notification observer follows the app's foreground state (the socket's presence and
        // whether a message is shown as a notification).
        ProcessLifecycleOwner.get().lifecycle.addObserver(messageNotificationObserver)
        // The startup work runs on the graph's application-wide scope: device registration, and
        // the session and push observation that waits for privacy consent.
        val scope = graph.scope.get() as CoroutineScope
        scope.launch { DeviceInfoRegistrar(this@QiaodaoApp, 0).run(this) }
        scope.launch { DeviceInfoRegistrar(this@QiaodaoApp, 1).run(this) }
    }

    /**
     * Registers this device with the push service for the signed-in user (run each time a session
     * starts, before the vendor registrars upload their tokens): the device id the vendor tokens are
     * reported under ("qd_push"/"device_id"). A failure is left for the next session.
     */
    suspend fun syncPushToken() {
        try {
            devicePushApi.register(mapOf("deviceId" to hmsPushRegistrar.getOrCreateDeviceId()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("QiaodaoApp", "push device registration failed", e)
        }
    }
}

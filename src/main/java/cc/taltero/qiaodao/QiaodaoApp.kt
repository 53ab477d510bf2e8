package cc.taltero.qiaodao

import android.app.Application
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

    override fun onCreate() {
        // As in Hilt's generated base: members are injected before super.onCreate().
        val graph = generatedComponent() as ApplicationComponentImpl
        userRepository = graph.userRepository.get() as UserRepository
        privacyConsentStore = graph.preferences.get() as PrivacyStore
        sessionStore = graph.sessionManager.get() as AuthRepository
        messageNotificationObserver = graph.localDataSource.get() as ChatSessionObserver
        hmsPushRegistrar = graph.syncHelper.get() as HmsPushClient
        honorPushRegistrar = graph.syncDelegate.get() as HonorPushManager
        xiaomiPushRegistrar = graph.pushDelegate.get() as XiaomiPushManager
        oppoPushRegistrar = graph.uploadDelegate.get() as OppoPushClient
        vivoPushRegistrar = graph.deleteDelegate.get() as VivoPushManager
        meizuPushRegistrar = graph.downloadDelegate.get() as MeizuPushReporter
        super.onCreate()
        // The startup work runs on the graph's application-wide scope: device registration, and
        // the session and push observation that waits for privacy consent.
        val scope = graph.scope.get() as CoroutineScope
        scope.launch { DeviceInfoRegistrar(this@QiaodaoApp, 0).run(this) }
        scope.launch { DeviceInfoRegistrar(this@QiaodaoApp, 1).run(this) }
    }
}

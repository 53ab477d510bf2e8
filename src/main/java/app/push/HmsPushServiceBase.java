/*
 * Gives the HMS message service a Hilt-provided push client before the service starts. onCreate
 * runs inject, which gets the generated component through componentManager and assigns the value
 * from its hmsPushClient provider to the registrar field of HmsPushService.
 */
package app.push;

import app.startup.ServiceComponentImpl;

import cc.taltero.qiaodao.core.push.HmsPushService;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HmsPushServiceBase extends HmsMessageService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // Later calls return here, so an injected registrar is not replaced.
        if (this.injected) {
            return;
        }
        this.injected = true;
        HmsPushServiceEntryPoint entryPoint = (HmsPushServiceEntryPoint) generatedComponent();
        ((HmsPushService) UnsafeCasts.unsafeCast(this)).registrar = (HmsPushClient) ((ServiceComponentImpl) entryPoint).appComponent.hmsPushClient.get();
    }

    @Override
    public void onCreate() {
        // Injection comes first so registrar is already set when the base service's creation logic
        // runs.
        inject();
        super.onCreate();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ServiceComponentManager componentManager() {
        // Double-checked creation: the volatile field lets callers skip the lock once it is set,
        // and the second check inside the lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}

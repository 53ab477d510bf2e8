/*
 * Supplies an ActivityRetainedLifecycle by calling Hilt's lifecycle module factory on each get. It
 * does no caching itself; ActivityRetainedComponentImpl adds that by wrapping it in DoubleCheck.
 */
package app.startup;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    public ActivityRetainedLifecycleProvider() {
    }

    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}

/*
 * Builds the pay activity's dependency component lazily and injects its members once, as soon as
 * the activity has a context. The constructor registers the listener that calls inject. inject
 * gets the entry point through generatedComponent and componentManager and hands it this activity,
 * so resultBus is set before onCreate runs.
 */
package com.moyu.social.wxapi;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt would generate as the base of {@link WXPayEntryActivity}: once the activity has a
 * context, its component is built over the application's graph and its members are injected.
 */
public abstract class Hilt_WXPayEntryActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected Hilt_WXPayEntryActivity() {
        addOnContextAvailableListener((Context context) -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked: the volatile field lets later calls skip the lock, and the second check
        // under the lock keeps two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        // The flag makes any later call a no-op, so members are injected at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((WXPayEntryActivity_GeneratedInjector) generatedComponent()).injectWXPayEntryActivity(UnsafeCasts.<WXPayEntryActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

package cc.taltero.qiaodao;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.startup.MainActivityContextListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt would generate as the base of {@link MainActivity}: once the activity has a context, its
 * component is built over the application's graph (app.startup.MainActivityContextListener, the first commit's
 * compiled listener, does the injection step), and its view models come from that graph.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /** The compiled pieces read this static (the class's companion, which holds nothing they use) before they act. */
    public static int defaultFlags;

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /** Set by MainActivityContextListener the first time a context is available. */
    public boolean injected = false;

    protected Hilt_MainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener(UnsafeCasts.<MainActivity>unsafeCast(this)));
    }

    @Override
    public final ActivityComponentManager componentManager() {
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Runs a one-time step when the activity's context becomes available, and uses the activity's
 * injected flag so that repeated callbacks do nothing.
 */
package app.startup;

import android.content.Context;

import cc.taltero.qiaodao.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityContextListener implements f.b_2 {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {

            // The flag is set before the component is fetched, so a second callback skips this
            // block even if the cast below throws.
            if (!activity.injected) {
                activity.injected = true;
                MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) activity.generatedComponent();
                MainActivity injectedActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
                entryPoint.getClass();
            }

    }
}

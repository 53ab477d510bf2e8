/*
 * Per-fragment component that keeps only its host ActivityComponentImpl and drops the application
 * and retained components passed to its constructor. It forwards view model factory requests to
 * that activity, so fragments use the activity's view model keys.
 */
package app.startup;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import views.ViewBuilderImpl;

public final class FragmentComponentImpl extends AbstractFragmentComponent {
    public final ActivityComponentImpl activityComponent;
    public FragmentComponentImpl(ApplicationComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // ViewBuilderImpl serves here as the fragment view builder, and it is also the activity's
        // plain view builder.
        return new ViewBuilderImpl();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

}

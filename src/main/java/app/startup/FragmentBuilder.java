/*
 * Collects the fragment through fragment(). The build() method then checks that it was set and
 * makes the fragment component from the three parent components given at construction.
 */
package app.startup;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * What Hilt generates as the activity component's FragmentCBuilder: Hilt's FragmentComponentManager
 * asks the activity's component for it and builds the fragment's component over the three parents.
 */
public final class FragmentBuilder implements FragmentComponentBuilder {
    private final ApplicationComponentImpl appComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private final ActivityComponentImpl activityComponent;
    /**
     * This field stays null until fragment() is called.
     */
    private Fragment fragment;

    public FragmentBuilder(ApplicationComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // A null fragment fails here at once rather than later at build().
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Calling build() before fragment() throws, naming Fragment as the missing requirement.
        // The fragment itself is not passed to the new component.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(appComponent, activityRetainedComponent, activityComponent);
    }
}

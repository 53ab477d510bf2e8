/*
 * Declares the fragment component type, with the fragment view model factory entry point and a
 * builder for views tied to a fragment, as implemented by FragmentComponentImpl.
 */
package app.startup;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractFragmentComponent implements
        FragmentComponent, 
        DefaultViewModelFactories.FragmentEntryPoint, 
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, 
        GeneratedComponent {
}

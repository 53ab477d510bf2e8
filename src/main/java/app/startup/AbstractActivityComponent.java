/*
 * Declares the activity-level component type. It joins ActivityComponent with member injection for
 * WXPayEntryActivity, the view model factory entry points, and builders for fragment and view
 * child components. ActivityComponentImpl supplies the methods.
 */
package app.startup;

import com.moyu.social.wxapi.WXPayEntryActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractActivityComponent implements
        ActivityInjector, 
        WXPayEntryActivity_GeneratedInjector, 
        ActivityComponent, 
        DefaultViewModelFactories.ActivityEntryPoint, 
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, 
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, 
        ViewComponentManager.ViewComponentBuilderEntryPoint, 
        GeneratedComponent {
}

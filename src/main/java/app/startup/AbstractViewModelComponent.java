/*
 * Declares the view model component type. It adds the entry point through which view model
 * factories are looked up.
 */
package app.startup;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AbstractViewModelComponent implements
        ViewModelComponent, 
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, 
        GeneratedComponent {
}

/*
 * Gathers a SavedStateHandle and a ViewModelLifecycle through chained setters, then makes a
 * ViewModelComponentImpl tied to the application and activity-retained components given at
 * construction. build() hands each stored value and its class to RechargeScreenKt.requireSet
 * before creating the component. Only the handle is passed into the new component.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import app.ui.recharge.RechargeScreenKt;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelBuilder implements ViewModelComponentBuilder {

	public final ApplicationComponentImpl applicationComponent;

	/**
	 * The activity-retained component, passed as the second argument of each
	 * ViewModelComponentImpl this builder makes.
	 */
	public final ActivityRetainedComponentImpl viewComponent;

	/**
	 * Null until savedStateHandle(...) runs. build() reads it twice, once for requireSet and once
	 * for the component.
	 */
	public SavedStateHandle savedStateHandle;

	public ViewModelLifecycle viewModelLifecycle;

	public ViewModelBuilder(ApplicationComponentImpl applicationComponent,
			ActivityRetainedComponentImpl viewComponent) {
		this.applicationComponent = applicationComponent;
		this.viewComponent = viewComponent;
	}

	@Override
	public final ViewModelComponent build() {
		SavedStateHandle s = this.savedStateHandle;
		Class m = SavedStateHandle.class;
		RechargeScreenKt.requireSet(m, s);

		ViewModelLifecycle v = this.viewModelLifecycle;
		Class m2 = ViewModelLifecycle.class;
		RechargeScreenKt.requireSet(m2, v);

		ActivityRetainedComponentImpl a = this.viewComponent;
		SavedStateHandle s2 = this.savedStateHandle;
		ApplicationComponentImpl parent = this.applicationComponent;
		ViewModelComponentImpl viewModelComponentImpl = new ViewModelComponentImpl(parent, a, s2);
		return viewModelComponentImpl;
	}

	@Override
	public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
		// Calling getClass() on a null argument throws NullPointerException, so a null is refused
		// before the field changes.
		savedStateHandle.getClass();
		this.savedStateHandle = savedStateHandle;
		return this;
	}

	@Override
	public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
		// Same null guard as the handle setter, applied before the lifecycle is stored.
		viewModelLifecycle.getClass();
		this.viewModelLifecycle = viewModelLifecycle;
		return this;
	}
}

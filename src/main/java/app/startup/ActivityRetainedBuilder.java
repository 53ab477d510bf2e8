package app.startup;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * What Hilt generates as the singleton component's ActivityRetainedCBuilder: Hilt's
 * ActivityRetainedComponentManager asks the application's graph for it and builds one retained
 * component per activity over the application component.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    private final ApplicationComponentImpl appComponent;
    private SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(appComponent);
    }
}

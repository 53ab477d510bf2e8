package app.startup;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * What Hilt generates as the singleton component's ServiceCBuilder: Hilt's ServiceComponentManager
 * asks the application's graph for it when a service injects itself.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    private final ApplicationComponentImpl appComponent;
    private Service service;

    public ServiceBuilder(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceComponentImpl(appComponent);
    }
}

/*
 * Service-level component that implements ServiceComponent together with HmsPushServiceEntryPoint
 * and HonorPushServiceEntryPoint. Its only state is the application component passed in at
 * construction.
 */
package app.startup;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.push.HmsPushServiceEntryPoint;
import app.push.HonorPushServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceComponent, HmsPushServiceEntryPoint, HonorPushServiceEntryPoint, GeneratedComponent {
    public final ApplicationComponentImpl appComponent;

    public ServiceComponentImpl(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}

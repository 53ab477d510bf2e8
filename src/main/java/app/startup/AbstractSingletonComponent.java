/*
 * Declares the application-level component type. It joins SingletonComponent with
 * SingletonEntryPoint, MeizuPushReceiverEntryPoint, the FragmentGetContextFix flag entry point,
 * and the builder entry points for activity-retained and service components.
 */
package app.startup;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.push.MeizuPushReceiverEntryPoint;

public abstract class AbstractSingletonComponent implements
        SingletonEntryPoint, 
        MeizuPushReceiverEntryPoint, 
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, 
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, 
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, 
        SingletonComponent, 
        GeneratedComponent {
}

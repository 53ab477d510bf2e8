package app.startup;

import com.moyu.social.wxapi.WXPayEntryActivity;
import com.moyu.social.wxapi.WXPayEntryActivity_MembersInjector;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import util.MapBuilder;
import views.ViewBuilderImpl;
import providers.MapFactory;
import collect.KeyMap;
import builders.BoundedCache;
import bus.ResultBus;

/**
 * Per-activity component; it keeps the parent components so that builders for child components can
 * be handed the whole chain.
 */
public final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * Passed to child builders so fragments get this exact activity component as their parent.
     */
    public final ActivityComponentImpl self = this;
    public final ApplicationComponentImpl appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl(ApplicationComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder over this activity's parents.
        return new BoundedCache(appComponent, activityRetainedComponent,self, 10);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilderImpl();
    }

    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity activity) {
        // The cast fails with ClassCastException if cacheStore yields anything other than a
        // ResultBus.
        WXPayEntryActivity_MembersInjector.injectResultBus(activity, (ResultBus) appComponent.cacheStore.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map and the ViewModelBuilder are rebuilt on every call, so nothing is shared
        // between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // This builder is made over the same parents as the one in getHiltInternalFactoryFactory.
        return new ViewModelBuilder(appComponent, activityRetainedComponent);
    }

    // Class names of the view models this component can create, each mapped to TRUE
    @Override
    public Map getViewModelKeys() {
        // 108 is twice the 54 keys put below; keep the two in step when keys are added or removed.
        MapBuilder builder = new MapBuilder(3);
        builder.entries = new Object[108];
        builder.size = 0;
        // put takes the value first and the class name second.
        Boolean value = Boolean.TRUE;
        builder.put(value, "h5.c");
        builder.put(value, "j6.b");
        builder.put(value, "l5.m0");
        builder.put(value, "l5.k1");
        builder.put(value, "j5.f");
        builder.put(value, "k6.g");
        builder.put(value, "j6.i");
        builder.put(value, "m5.i");
        builder.put(value, "n5.h");
        builder.put(value, "o5.g");
        builder.put(value, "p5.j0");
        builder.put(value, "k6.p");
        builder.put(value, "r5.n");
        builder.put(value, "q5.o");
        builder.put(value, "s5.h");
        builder.put(value, "w5.v");
        builder.put(value, "x5.d");
        builder.put(value, "u5.y");
        builder.put(value, "p6.k");
        builder.put(value, "v5.k");
        builder.put(value, "f6.g");
        builder.put(value, "w5.h0");
        builder.put(value, "j5.r");
        builder.put(value, "k4.y");
        builder.put(value, "x5.r0");
        builder.put(value, "i5.k");
        builder.put(value, "t5.q");
        builder.put(value, "y5.f");
        builder.put(value, "z5.j");
        builder.put(value, "q4.k");
        builder.put(value, "t6.g");
        builder.put(value, "i6.c");
        builder.put(value, "b6.f1");
        builder.put(value, "d6.s");
        builder.put(value, "e6.o");
        builder.put(value, "cc.taltero.qiaodao.feature.profile.ProfileViewModel");
        builder.put(value, "p5.r0");
        builder.put(value, "g6.e");
        builder.put(value, "h6.n");
        builder.put(value, "i6.k");
        builder.put(value, "f6.l0");
        builder.put(value, "k6.a0");
        builder.put(value, "k6.p0");
        builder.put(value, "a6.s");
        builder.put(value, "m6.v");
        builder.put(value, "n6.w0");
        builder.put(value, "o6.j");
        builder.put(value, "p6.r");
        builder.put(value, "p6.z");
        builder.put(value, "q6.m");
        builder.put(value, "j6.u");
        builder.put(value, "i6.m");
        builder.put(value, "i6.v");
        builder.put(value, "r6.i");
        // A view model whose class name is missing here is not offered by the Hilt factory.
        KeyMap keyMap = builder.build();
        return new MapFactory(keyMap);
    }

}

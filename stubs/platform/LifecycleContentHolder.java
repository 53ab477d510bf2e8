// Stands in for a shortened name: platform.LifecycleContentHolder = a wrapped composition (the view's composition, its latest content, the lifecycle it follows): content is set once the lifecycle is created, disposed when it is destroyed.
package platform;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class LifecycleContentHolder implements LifecycleEventObserver {
    public final Target composeView;
    public boolean disposed;
    public Function2 content;
    public Lifecycle lifecycle;

    public LifecycleContentHolder(Composition composition) {
        this.composeView = new Target(composition);
    }

    /** The view's composition, taking any composable lambda as its content. */
    public static final class Target {
        public final Composition composition;

        Target(Composition composition) {
            this.composition = composition;
        }

        public void setContent(Function2 content) {
            composition.setContent(content);
        }

        public void dispose() {
            composition.dispose();
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            composeView.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-2000640158, true, new ContentLambda(this, content, 1)));
        }
    }
}

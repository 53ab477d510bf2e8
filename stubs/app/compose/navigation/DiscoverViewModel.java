// Stands in for a misnamed class: a data store's completion handler (kotlin Function1<Throwable?, Unit>): told the cause when the store's scope ends, it records it for later updates.
package app.compose.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoverViewModel implements Function1 {
    /** The cause the scope ended with, once it has; null before (or when it ended normally). */
    public volatile Throwable cause;
    public volatile boolean completed;

    @Override
    public Object invoke(Object throwable) {
        cause = (Throwable) throwable;
        completed = true;
        return Unit.INSTANCE;
    }
}

/*
 * Shared FlowCollector whose emit casts each value to Unit and returns f8.c0_2.a at once. A value
 * of any other type throws ClassCastException.
 */
package app.task;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        return f8.c0_2.a;
    }
}

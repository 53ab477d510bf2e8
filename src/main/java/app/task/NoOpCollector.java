package app.task;

public final class NoOpCollector implements h9.h_2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, j8.c_2 continuation) {
        // The cast still executes, so emitting anything other than the unit type throws
        // ClassCastException.
        f8.c0_2 unit = (f8.c0_2) value;
        return f8.c0_2.a;
    }
}

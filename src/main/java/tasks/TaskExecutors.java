/*
 * Shared holder of one MainThreadExecutor, with pool sizes derived from the processor count: 4
 * processors give a core size of 5 and a maximum of 9.
 */
package tasks;

public final class TaskExecutors {

    public static final TaskExecutors instance = new TaskExecutors();
    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;
    public final MainThreadExecutor mainThreadExecutor;

    static {
        int processors = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = processors + 1;
        MAX_POOL_SIZE = processors * 2 + 1;
    }

    public TaskExecutors() {
        super();

        this.mainThreadExecutor = new MainThreadExecutor();
    }
}

// Stand-in for a shortened name: kotlinx.coroutines.scheduling.DefaultIoScheduler (DefaultDispatcher.c = the IO dispatcher, Dispatchers.IO).
package l9;

public final class DefaultDispatcher {
    private DefaultDispatcher() {}

    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}

// Stand-in for a wrong name: kotlinx.coroutines.scheduling.DefaultIoScheduler, internal in the library (IoDispatcher.INSTANCE = Dispatchers.IO).
package scheduling;

public final class IoDispatcher {
    private IoDispatcher() {}

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}

// Stand-in for a shortened name: kotlinx.coroutines.scheduling.DefaultIoScheduler (d_2.c = the IO dispatcher, Dispatchers.IO; as l9.DefaultDispatcher.c).
package l9;

public final class d_2 {
    private d_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}

// Stand-in for a shortened name: kotlinx.coroutines.sync.Mutex (the type of the mutex a DataStore's one-time start holds while it runs: app/task/StoreLoadContinuation's saved local).
package n9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

// Stands in for a shortened name: the Tasks API's abstract Task (a result or an exception, filled in once), as tasks.Task extends it.
package taskapi;

public abstract class TaskBase {
    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();
}

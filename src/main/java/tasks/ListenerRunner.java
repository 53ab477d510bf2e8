/*
 * Adapts a Task completion to a listener that runs on an executor. type picks the filter: 0 reacts
 * only when the task is not successful, 1 only when it is successful, and any other type,
 * including the 2 set by the OnCompleteListener constructor, reacts every time. Each match posts a
 * RunnableTask carrying this runner and the task.
 */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerRunner {

    public final Object lock;

    public final Object listener;

    public final Executor executor;
    public final int type;

    public ListenerRunner(MainThreadExecutor executor, app.ui3.ViewCallbackLambda listener, int type) {
        this.type = type;
        // Both branches store the same fields; type alone decides the later behaviour.
        switch (type) {
            case 1:
                this.lock = new Object();
                this.listener = listener;
                this.executor = executor;
                break;
            default:
                this.lock = new Object();
                this.listener = listener;
                this.executor = executor;
                break;
        }
    }

    public ListenerRunner(MainThreadExecutor executor, taskapi.OnCompleteListener onCompleteListener) {
        super();

        this.type = 2;
        this.lock = new Object();
        this.listener = onCompleteListener;
        this.executor = executor;
    }

    public final void notifyCompletion(Task task) {
        switch (type) {
            case 0:
                // isSuccessful is false both while the task is incomplete and when it has failed,
                // so a type-0 runner also fires for an unfinished task.
                if (!task.isSuccessful()) {
                    compat.RunnableTask runnableTask = new compat.RunnableTask(6, this, false, task);
                    this.executor.execute(runnableTask);
                }
                break;
            case 1:
                if (task.isSuccessful()) {
                    compat.RunnableTask runnableTask = new compat.RunnableTask(7, this, false, task);
                    this.executor.execute(runnableTask);
                }
                break;
            default:
                compat.RunnableTask runnableTask = new compat.RunnableTask(5, this, false, task);
                this.executor.execute(runnableTask);
                break;
        }
    }
}

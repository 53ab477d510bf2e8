// Stands in for a shortened name: the Tasks API's listener dispatch, the Runnable a tasks.ListenerRunner posts to its executor
// (kind 5 tells an OnCompleteListener, 6 an OnFailureListener the exception, 7 an OnSuccessListener the result).
package compat;

import taskapi.OnCompleteListener;
import taskapi.OnFailureListener;
import taskapi.OnSuccessListener;
import tasks.ListenerRunner;
import tasks.Task;

public final class RunnableTask implements Runnable {
    private final int kind;
    private final ListenerRunner runner;
    private final Task task;

    public RunnableTask(int kind, ListenerRunner runner, boolean unused, Task task) {
        this.kind = kind;
        this.runner = runner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (runner.lock) {
            Object listener = runner.listener;
            if (listener == null) {
                return;
            }
            switch (kind) {
                case 6:
                    ((OnFailureListener) listener).onFailure(task.getException());
                    break;
                case 7:
                    ((OnSuccessListener) listener).onSuccess(task.getResult());
                    break;
                default:
                    ((OnCompleteListener) listener).onComplete(task);
                    break;
            }
        }
    }
}

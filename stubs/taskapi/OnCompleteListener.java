// Stands in for a shortened name: the Tasks API's OnCompleteListener (told once a task has finished, whatever the outcome).
package taskapi;

public interface OnCompleteListener {
    void onComplete(TaskBase task);
}

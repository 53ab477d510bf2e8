// Stands in for a shortened name: the Tasks API's OnFailureListener (told a failed task's exception).
package taskapi;

public interface OnFailureListener {
    void onFailure(Exception e);
}

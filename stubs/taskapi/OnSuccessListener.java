// Stands in for a shortened name: the Tasks API's OnSuccessListener (told a finished task's result).
package taskapi;

public interface OnSuccessListener {
    void onSuccess(Object result);
}

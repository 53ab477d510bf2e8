package app.task;

public interface StoreAccess {
    h9.g_2 getData();

    /**
     * Takes the update function first and the continuation as the last argument.
     */
    Object updateData(s8.e_2 function2, j8.c_2 continuation);
}

package app.task;

public final class StoreKey implements j8.g_2 {

    /**
     * Single shared key; UpdateGuardElement.getKey always returns this instance.
     */
    public static final StoreKey INSTANCE = new StoreKey();
}

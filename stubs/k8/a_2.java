// Stands in for a shortened name: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the marker a suspending call returns).
package k8;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

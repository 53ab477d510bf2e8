// Stand-in for a shortened name: androidx.compose.animation.core's MutatorMutex (internal): a = the running mutation's slot, b = the lock that keeps mutation bodies from overlapping (app/upload/TaskCoroutine kind 4 is its mutate).
package p

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class n0_2 {
    @JvmField val a: AtomicReference<m0?> = AtomicReference(null)
    @JvmField val b: Mutex = Mutex()
}

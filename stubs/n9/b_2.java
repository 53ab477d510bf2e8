// n9.b_2 stands in for kotlinx.coroutines.sync's MutexImpl lock owner wrapper (CancellableContinuationWithOwner): only named as a type by LambdaDispatcher's mutex constructor, which keeps no member of it.
package n9;

public final class b_2 {
}

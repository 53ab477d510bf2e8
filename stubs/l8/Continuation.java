// Stands in for a misplaced name: kotlin.coroutines.jvm.internal.ContinuationImpl (base class of compiled suspend functions' frames), as l8.ContinuationImpl
package l8;

public abstract class Continuation extends ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

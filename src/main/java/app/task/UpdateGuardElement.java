/*
 * Coroutine context element, keyed by StoreKey, that names one StoreImpl and links to the element
 * of an enclosing update. checkNotNested walks that chain to reject a store that is already being
 * updated further out. Being a single element, fold applies the operation once to the initial
 * value and this.
 */
package app.task;

public final class UpdateGuardElement implements kotlin.coroutines.CoroutineContext.Element {
    public final UpdateGuardElement parent;
    public final StoreImpl store;

    public UpdateGuardElement(UpdateGuardElement updateGuardElement, StoreImpl storeImpl) {
        this.parent = updateGuardElement;
        this.store = storeImpl;
    }

    // Walks the chain of enclosing updates and rejects a nested update on the same store.
    public final void checkNotNested(StoreImpl target) {
        // Stores are compared by reference. For example, if A's parent holds store B,
        // checkNotNested(B) passes A's check, recurses into the parent and throws there.
        if (store == target) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateGuardElement updateGuardElement = parent;
        if (updateGuardElement != null) {
            updateGuardElement.checkNotNested(target);
        }
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return a.a_2.r(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return StoreKey.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return a.a_2.y(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return a.a_2.z(this, context);
    }
}

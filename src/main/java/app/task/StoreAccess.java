/*
 * Store contract: a Flow of data, plus updateData, which takes a two-argument transform and a
 * continuation.
 */
package app.task;

public interface StoreAccess {
    kotlinx.coroutines.flow.Flow getData();

    Object updateData(kotlin.jvm.functions.Function2 function2, kotlin.coroutines.Continuation continuation);
}

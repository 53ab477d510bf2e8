/*
 * Holds the suspended state of PagedListCollector.emit: on resumption invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls emit again with a null value and this object.
 */
package app.compose.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending emit of PagedListCollector.
public final class EmitContinuation extends ContinuationImpl {
	public Object result;
	public int labelBits;
	public final PagedListCollector completion;

	public EmitContinuation(PagedListCollector collector, Continuation continuation2) {
		super(continuation2);
		this.completion = collector;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.labelBits |= Integer.MIN_VALUE;
		return this.completion.emit(null, this);
	}
}

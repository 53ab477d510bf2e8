/*
 * Flow collector that, for each emitted value, unboxes it as a Number, runs the stored action and
 * returns at once without suspending; kind changes nothing, since both branches do the same.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitActionCollector implements FlowCollector {
	public final int kind;
	public final Function0 action;

	public EmitActionCollector(int kind, Function0 function0) {
		this.kind = kind;
		this.action = function0;
	}

	@Override
	public final Object emit(Object object, Continuation continuation) {
		switch (this.kind) {
			case 0:
				((Number) object).intValue();
				this.action.invoke();
				return Unit.INSTANCE;
			default:
				((Number) object).intValue();
				this.action.invoke();
				return Unit.INSTANCE;
		}
	}
}

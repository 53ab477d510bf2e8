/*
 * Reads a Compose State on each call: with variant 0 the state must hold a number, whose float
 * value is returned boxed; otherwise it must hold a Function0, which is invoked before Unit is
 * returned.
 */
package app.userprofile;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class StateValueGetter implements Function0 {
        public final int variant;
        public final State state;

        @Override
        public final Object invoke() {
            int variant = this.variant;
            if (variant != 0) {
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            }
            return ((Number) this.state.getValue()).floatValue();
        }

        public StateValueGetter(State state, int variant) {
            this.variant = variant;
            this.state = state;
        }
    }

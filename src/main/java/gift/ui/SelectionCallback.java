/*
 * Wraps a one-argument action for two uses chosen by variant: forwarding an item looked up by
 * index, or reacting to image painter state changes.
 */
package gift.ui;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import coil.compose.AsyncImagePainter.State.Error;
import coil.compose.AsyncImagePainter.State.Empty;
import coil.compose.AsyncImagePainter.State.Loading;
import coil.compose.AsyncImagePainter.State.Success;
import coil.compose.AsyncImagePainter.State;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int variant;
    public final Function1 action;

    public SelectionCallback(int variant, Function1 oneArgAction) {
        this.variant = variant;
        this.action = oneArgAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // For variant 0 the value must be an Integer index into SelectionOptions.values,
                // and the item found there is passed to the action.
                int index = (Integer) value;
                Object item = SelectionOptions.values.get(index);
                this.action.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                // Only Success reaches the action, and only when the action is not null; Empty,
                // Error and Loading return Unit without calling it.
                State event = (State) value;
                if (!(event instanceof Empty)) {
                    if (event instanceof Success) {
                        Function1 oneArgAction = this.action;
                        if (oneArgAction != null) {
                            oneArgAction.invoke(event);
                        }
                    } else if (!(event instanceof Error) && !(event instanceof Loading)) {
                        // Any other state subtype falls through the checks and raises
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

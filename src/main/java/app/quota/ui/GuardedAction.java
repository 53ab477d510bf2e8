/*
 * Wraps a callback so that it runs or is withheld depending on a locked flag fixed at
 * construction. The kind number picks both the rule and what invoke returns.
 */
package app.quota.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GuardedAction implements Function0 {
    public final int kind;
    public final boolean locked;
    public final Function0 action;

    public GuardedAction(boolean z, Function0 function0, int i) {
        this.kind = i;
        this.locked = z;
        this.action = function0;
    }

    // The kind selects whether the action runs when locked or when not locked
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.locked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Kind 1 reports the outcome: Boolean true when the action ran, false when locked
            // blocked it. Kinds 0 and 2, and any other kind, return Unit.
            case 1: {
                boolean z;
                if (this.locked) {
                    z = false;
                } else {
                    this.action.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 2:
                if (this.locked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Any other kind, for example 7, behaves exactly like kind 0 and runs the action only
            // when not locked.
            default:
                if (!this.locked) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

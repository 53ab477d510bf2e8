/*
 * Tears down a StateHolder when a disposable effect ends: dispose releases the holder and then
 * clears its observer, the same two steps in the same order for every kind.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final StateHolder state;

    public DisposeHandle(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                StateHolder holder = this.state;
                holder.release();
                holder.observer.clear();
                break;
            }
            default: {
                StateHolder holder = this.state;
                holder.release();
                holder.observer.clear();
            }
        }
    }
}

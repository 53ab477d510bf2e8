// Stand-in for a shortened name: the view saved-state base's shared empty state (AbsSavedState.EMPTY_STATE's class), the super state of a view that saved none.
package app.state;

public final class EmptySavedState extends ViewSavedState {
    public EmptySavedState() {
        super();
    }
}

// Stands in for a shortened name: the dialog navigator (androidx.navigation.compose.DialogNavigator) read through its navigator state: b() = the state, b().e.a = its back stack, b().b(entry) = markTransitionComplete(entry).
package app.compose.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

public class v_2 {
    /** The back stack: a = the StateFlow of the dialogs' entries. */
    public static final class BackStack {
        public final StateFlow a;

        BackStack(StateFlow a) {
            this.a = a;
        }
    }

    /** The navigator's state. */
    public static final class State {
        private final NavigatorState navigatorState;
        public final BackStack e;

        State(NavigatorState navigatorState) {
            this.navigatorState = navigatorState;
            this.e = new BackStack(navigatorState.getBackStack());
        }

        /** Marks the entry's transition complete. */
        public void b(NavBackStackEntry entry) {
            navigatorState.markTransitionComplete(entry);
        }
    }

    private final State state;

    public v_2(NavigatorState navigatorState) {
        this.state = new State(navigatorState);
    }

    public State b() {
        return state;
    }
}

// Stands in for a shortened name: a dialog destination of the navigation graph (androidx.navigation.compose.DialogNavigator.Destination), its content read through b().
package app.compose.navigation;

import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function3;

public class u_2 {
    private final DialogNavigator.Destination destination;

    public u_2(DialogNavigator.Destination destination) {
        this.destination = destination;
    }

    /** The destination's content: (entry, composer, changed). */
    public Function3 b() {
        return destination.getContent$navigation_compose_release();
    }
}

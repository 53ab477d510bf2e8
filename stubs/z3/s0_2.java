// Stands in for a shortened name: androidx.navigation.NavigatorProvider (as the graph builder's provider; b = getNavigator(name)), handing on to the real provider.
package z3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class s0_2 extends NavigatorProvider {
    private final NavigatorProvider provider;

    public s0_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Navigator b(String name) {
        return provider.getNavigator(name);
    }

    @Override
    public Navigator getNavigator(String name) {
        return provider.getNavigator(name);
    }
}

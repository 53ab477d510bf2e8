// Stands in for a shortened name: androidx.navigation.compose.ComposeNavigatorDestinationBuilder (c = arguments, d = deep links, h/i/j/k = enter/exit/popEnter/popExit transitions, a() = build).
package a4;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    private final ComposeNavigatorDestinationBuilder builder;
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<Object> d = new ArrayList<>();
    public Function1 h;
    public Function1 i;
    public Function1 j;
    public Function1 k;

    public j_2(ComposeNavigator navigator, String route, Function4 content) {
        builder = new ComposeNavigatorDestinationBuilder(navigator, route, content);
    }

    public NavDestination a() {
        for (Map.Entry<String, Object> entry : c.entrySet()) {
            Object value = entry.getValue();
            // z3.g_2 boxes in c are unwrapped to their a field; any other value is cast to
            // NavArgument and fails here, in a(), if it is not one.
            builder.argument(entry.getKey(), value instanceof z3.g_2 ? ((z3.g_2) value).a : (androidx.navigation.NavArgument) value);
        }
        for (Object link : d) {
            builder.deepLink(link instanceof z3.u_2 ? ((z3.u_2) link).a : (androidx.navigation.NavDeepLink) link);
        }
        builder.setEnterTransition(h);
        builder.setExitTransition(i);
        builder.setPopEnterTransition(j);
        builder.setPopExitTransition(k);
        return builder.build();
    }
}

// Stands in for a shortened name: androidx.navigation.NamedNavArgument (a = name, b = argument).
package z3;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String a, g_2 b) {
        this.a = a;
        this.b = b;
    }

    public e_2(NamedNavArgument argument) {
        this(argument.getName(), new g_2(argument.getArgument()));
    }
}

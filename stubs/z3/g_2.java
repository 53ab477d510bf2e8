// Stands in for a shortened name: androidx.navigation.NavArgument, held (a = the real argument).
package z3;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument a;

    public g_2(NavArgument a) {
        this.a = a;
    }
}

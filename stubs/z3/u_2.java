// Stands in for a shortened name: androidx.navigation.NavDeepLink, held (a = the real deep link).
package z3;

import androidx.navigation.NavDeepLink;

public final class u_2 {
    public final NavDeepLink a;

    public u_2(NavDeepLink a) {
        this.a = a;
    }
}

// Stands in for a shortened name: androidx.lifecycle.viewmodel.CreationExtras.Empty (a_2.b = the instance)
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}

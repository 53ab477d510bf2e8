// Stand-in for a shortened name: a compiler-outlined StringBuilder step placed in app.coroutine.tasks (l starts a builder with two value/label pairs). Also b = viewModel(modelClass, owner, null, factory, extras), g/h = string concatenation around a number.
package app.coroutine.tasks;

public final class l_2 {
    private l_2() {
    }

    public static StringBuilder l(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** b(modelClass, owner, factory, extras, composer) = lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras), then the two replaceable groups its callers opened end (hiltViewModel's tail). */
    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                factory, extras, composer, 0, 0);
        // hiltViewModel's outlined tail: the callers opened two replaceable groups before it, which end here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }

    /** g(value, before, after) = before + value + after. */
    public static String g(int value, String before, String after) {
        return before + value + after;
    }

    /** h(before, value, after) = before + value + after. */
    public static String h(String before, float value, String after) {
        return before + value + after;
    }
}

// Stand-in for a shortened name: a shrinker-merged class of statics: androidx.compose.ui.geometry.OffsetKt (b(x, y) = Offset(x, y), the packed value); foundation's LazyGridDslKt (a = LazyVerticalGrid).
package w3;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    private c_2() {
    }

    public static long b(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content): the callers never pass reverseLayout (false); the $changed/$default ints keep the library's
     * positions and go on unchanged.
     */
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

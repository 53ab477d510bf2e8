// Stands in for a renamed class: compose-ui's GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1<? super GraphicsLayerScope, kotlin.Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
